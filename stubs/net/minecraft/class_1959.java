// Stand-in for Minecraft's biome: its music and its ambient loop.
package net.minecraft;

import java.util.Optional;

public record class_1959(Optional<class_5195> method_27343, Optional<class_6880<class_3414>> method_24935) {
}
