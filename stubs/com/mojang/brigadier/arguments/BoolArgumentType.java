// Stand-in for Brigadier's boolean argument: true or false, nothing else.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandContext;

public class BoolArgumentType {
    public static BoolArgumentType bool() {
        return new BoolArgumentType();
    }

    public static boolean getBool(CommandContext<?> context, String name) {
        return (Boolean) context.arguments().get(name);
    }

    public Boolean parse(String word) throws Exception {
        if (word.matches("true|false")) return word.equals("true");
        // Throws a plain Exception here; Brigadier throws CommandSyntaxException.
        throw new Exception("Not true or false: " + word);
    }
}
