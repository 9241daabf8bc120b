// Stand-in for the game: a server and a client in one plains biome, running the commands typed.
package net.minecraft.server;

import java.util.Optional;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.*;
import net.selreren.api.ObliviousCore;

public class Main {
    /**
     * Unlike the game, starts no server: each input line runs as a command, slash-led lines as the
     * player.
     */
    public static void main(String[] args) {
        class_1959 plains = new class_1959(Optional.of(new class_5195("music.plains")),
                Optional.of(new class_6880<>(new class_3414("ambient.plains.loop"))));
        class_3222 player = new class_3222(new class_1937(plains));
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_1937(plains);
        client.field_1724 = new class_1657(client.field_1687);
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        ObliviousCore.init(dispatcher);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            try {
                dispatcher.execute(line.replaceFirst("^/", ""), new class_2168(line.startsWith("/") ? player : null));
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
