/*
 * Wires up the mod in one call: registers three packet types on the shared channel, each with the
 * static encode, decode and handle methods of its class, then passes the caller's command
 * dispatcher on to the debug command's registration.
 */
package net.selreren.api;

import com.mojang.brigadier.CommandDispatcher;

import net.selreren.api.multiplatform.event.commands.CommandsEvents;
import net.selreren.api.network.ModMessages;
import net.selreren.api.network.oblivioustests.DebugTestCommand;
import net.selreren.api.network.oblivioustests.packets.CheckVarsS2CPacket;
import net.selreren.api.network.oblivioustests.packets.PingPongTestPacket;
import net.selreren.api.network.oblivioustests.packets.PlayDayMusicS2CPacket;
import net.minecraft.class_2168;

public class ObliviousCore {
    public static void init(CommandDispatcher<class_2168> dispatcher) {
        ModMessages.CHANNEL.register(PlayDayMusicS2CPacket.class, PlayDayMusicS2CPacket::encode, PlayDayMusicS2CPacket::decode, PlayDayMusicS2CPacket::handle);
        ModMessages.CHANNEL.register(PingPongTestPacket.class, PingPongTestPacket::encode, PingPongTestPacket::decode, PingPongTestPacket::handle);
        ModMessages.CHANNEL.register(CheckVarsS2CPacket.class, CheckVarsS2CPacket::encode, CheckVarsS2CPacket::decode, CheckVarsS2CPacket::handle);
        // The dispatcher goes in inside the event object that command registration takes, so the
        // debug command ends up on this same dispatcher.
        DebugTestCommand.register(new CommandsEvents.RegisterCommandsEvent(dispatcher));
    }
}
