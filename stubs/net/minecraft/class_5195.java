// Stand-in for Minecraft's music.
package net.minecraft;

public record class_5195(String id) {
}
