/*
 * Holds the shared packet channel and a helper that sends a message object to one server player.
 */
package net.selreren.api.network;

import dev.architectury.networking.NetworkChannel;

import net.minecraft.class_3222;

public class ModMessages {
    public static final NetworkChannel CHANNEL = NetworkChannel.create("oblivious_core:main");

    public static void sendToPlayer(class_3222 player, Object message) {
        CHANNEL.sendToPlayer(player, message);
    }
}
