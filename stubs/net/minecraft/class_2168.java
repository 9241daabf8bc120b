// Stand-in for Minecraft's command source: a player, or none for the console, at permission level 0.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 player) {
    public boolean method_9259(int level) {
        return level <= 0;
    }

    public class_3222 method_9207() throws Exception {
        if (player == null) throw new Exception("Only a player can run this");
        return player;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcast) {
        System.out.println(feedback.get().text());
    }
}
