/*
 * Carries two booleans from server to client and prints them on arrival. encode writes testvar
 * then secondtestvar, and decode reads them back in that same order; changing one order without
 * the other would swap the values.
 */
package net.selreren.api.network.oblivioustests.packets;

import java.util.function.Supplier;

import net.selreren.api.multiplatform.annotation.packet.PacketSubscriber;
import net.selreren.api.network.MessageDirection;
import net.minecraft.class_2540;

@PacketSubscriber(modid = "oblivious_core", direction = MessageDirection.CLIENTBOUND)
public record CheckVarsS2CPacket(boolean testvar, boolean secondtestvar) {

    public static void encode(CheckVarsS2CPacket msg, class_2540 buf) {
        buf.writeBoolean(msg.testvar);
        buf.writeBoolean(msg.secondtestvar);
    }

    public static CheckVarsS2CPacket decode(class_2540 buf) {
        // Java evaluates constructor arguments left to right, so the first read fills testvar and
        // the second fills secondtestvar.
        return new CheckVarsS2CPacket(buf.readBoolean(), buf.readBoolean());
    }

    public static void handle(CheckVarsS2CPacket msg, Supplier<?> context) {
        System.out.println("client: testvar = " + msg.testvar + ", secondtestvar = " + msg.secondtestvar);
    }
}
