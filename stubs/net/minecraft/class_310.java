// Stand-in for Minecraft's client: its world, its player; as its own music and sound manager, it prints what it plays.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1937 field_1687;
    public class_1657 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_310 method_1538() {
        return this;
    }

    public class_310 method_1483() {
        return this;
    }

    public void method_4858(class_5195 music) {
        System.out.println("music: " + music.id());
    }

    public void method_4873(class_1109 sound) {
        System.out.println("sound: " + sound.sound().id());
    }
}
