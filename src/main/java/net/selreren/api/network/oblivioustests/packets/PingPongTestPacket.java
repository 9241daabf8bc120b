/*
 * Carries one string over the channel and prints it when handled; encode writes the string and
 * decode reads it back as the packet's only field.
 */
package net.selreren.api.network.oblivioustests.packets;

import java.util.function.Supplier;

import net.selreren.api.multiplatform.annotation.packet.PacketSubscriber;
import net.selreren.api.network.MessageDirection;
import net.minecraft.class_2540;

@PacketSubscriber(modid = "oblivious_core", direction = MessageDirection.CLIENTBOUND)
public record PingPongTestPacket(String message) {

    public static void encode(PingPongTestPacket msg, class_2540 buf) {
        buf.method_10814(msg.message);
    }

    public static PingPongTestPacket decode(class_2540 buf) {
        return new PingPongTestPacket(buf.method_19772());
    }

    /**
     * Prints the decoded text as is; the context is not read.
     */
    public static void handle(PingPongTestPacket msg, Supplier<?> context) {
        System.out.println(msg.message);
    }
}
