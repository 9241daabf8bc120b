// Stand-in for Minecraft's player: the world it stands in.
package net.minecraft;

public class class_1657 {
    final class_1937 world;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338();
    }
}
