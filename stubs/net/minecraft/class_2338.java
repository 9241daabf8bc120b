// Stand-in for Minecraft's block position.
package net.minecraft;

public record class_2338() {
}
