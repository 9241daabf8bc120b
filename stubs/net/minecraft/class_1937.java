// Stand-in for Minecraft's world: one biome everywhere.
package net.minecraft;

public class class_1937 {
    final class_1959 biome;

    public class_1937(class_1959 biome) {
        this.biome = biome;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880<>(biome);
    }
}
