// Stand-in for Minecraft's command manager: builds literal and argument nodes.
package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.BoolArgumentType;

public class class_2170 {
    public static ArgumentBuilder<class_2168> method_9247(String literal) {
        return new ArgumentBuilder<>(literal, null);
    }

    public static ArgumentBuilder<class_2168> method_9244(String name, BoolArgumentType type) {
        return new ArgumentBuilder<>(name, type);
    }
}
