// Stand-in for Minecraft's positioned sound.
package net.minecraft;

public record class_1109(class_3414 sound) {
    public static class_1109 method_25466(class_3414 sound) {
        return new class_1109(sound);
    }
}
