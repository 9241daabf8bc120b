/*
 * Registers a debug command tree rooted at "oblivious_test" on the dispatcher carried by a
 * command-registration event. Some subcommands send a test packet to the calling player through
 * ModMessages.sendToPlayer. Others hand the player to ServerEvents to toggle, set or check
 * variables. The last reads the server's PlayerVariables and MapVars values and sends them to the
 * player. Only the branches that send packets reply to the source with a confirmation line.
 */
package net.selreren.api.network.oblivioustests;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.selreren.api.multiplatform.annotation.event.EventSubscriber;
import net.selreren.api.multiplatform.annotation.event.Subscribes;
import net.selreren.api.multiplatform.event.commands.CommandsEvents;
import net.selreren.api.network.ModMessages;
import net.selreren.api.network.oblivioustests.packets.CheckVarsS2CPacket;
import net.selreren.api.network.oblivioustests.packets.PingPongTestPacket;
import net.selreren.api.network.oblivioustests.packets.PlayDayMusicS2CPacket;
import net.selreren.api.network.oblivioustests.variables.MapVars;
import net.selreren.api.network.oblivioustests.variables.PlayerVariables;
import net.selreren.api.network.variables.ObliviousVariables;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

@EventSubscriber
public class DebugTestCommand {

    /**
     * The whole tree is built in a single register call, so every subcommand sits under the root
     * and its requires predicate.
     */
    @Subscribes
    public static void register(CommandsEvents.RegisterCommandsEvent event) {
        event.dispatcher.register(

                class_2170.method_9247("oblivious_test")
                        .requires(cs -> cs.method_9259(0))

                        .then(class_2170.method_9247("music")
                                .executes(ctx -> {
                                    class_3222 sp = ctx.getSource().method_9207();
                                    ModMessages.sendToPlayer(sp, new PlayDayMusicS2CPacket());
                                    ctx.getSource().method_9226(
                                            () -> class_2561.method_43470("Packet musique envoyé"),
                                            false
                                    );
                                    // Brigadier takes the returned int as the command result, and
                                    // every branch here returns 1 whatever the send or delegate
                                    // did.
                                    return 1;
                                })
                        )

                        .then(class_2170.method_9247("ping")
                                .executes(ctx -> {
                                    class_3222 sp = ctx.getSource().method_9207();
                                    // The string travels inside PingPongTestPacket, and the
                                    // confirmation below only reports that it was sent, not that
                                    // any reply arrived.
                                    ModMessages.sendToPlayer(sp, new PingPongTestPacket("Ping du serveur vers client"));
                                    ctx.getSource().method_9226(
                                            () -> class_2561.method_43470("Ping envoyé"),
                                            false
                                    );
                                    return 1;
                                })
                        )

                        .then(class_2170.method_9247("togglemapvar")
                                .executes(ctx -> {
                                    class_3222 sp = ctx.getSource().method_9207();
                                    // This delegate gets sp.method_51469() rather than the player,
                                    // and this branch sends no confirmation.
                                    ServerEvents.toggleMapVar(sp.method_51469());
                                    return 1;
                                })
                        )

                        .then(class_2170.method_9247("setplayervar")
                                .then(class_2170.method_9244("value", BoolArgumentType.bool())
                                        .executes(ctx -> {
                                            class_3222 sp = ctx.getSource().method_9207();
                                            // The bool is read under the name "value" given to
                                            // method_9244 above, and the two names must match or
                                            // Brigadier throws when the command runs.
                                            ServerEvents.setPlayerVar(sp, BoolArgumentType.getBool(ctx, "value"));
                                            return 1;
                                        })
                                )
                        )

                        .then(class_2170.method_9247("checkvars")
                                .executes(ctx -> {
                                    class_3222 sp = ctx.getSource().method_9207();
                                    // The check is left to ServerEvents, whereas checksync below
                                    // builds its packet here.
                                    ServerEvents.checkVars(sp);
                                    return 1;
                                })
                        )

                        .then(class_2170.method_9247("checksync")
                                .executes(ctx -> {
                                    class_3222 sp = ctx.getSource().method_9207();
                                    // Both values are read on the server when the command runs:
                                    // testvar from the player's lifetime variables and
                                    // secondtestvar from the MapVars of the player's method_37908.
                                    boolean pv = ObliviousVariables.getPlayerLifetime(sp, PlayerVariables.class).testvar;
                                    boolean mv = ObliviousVariables.getMapVars(sp.method_37908(), MapVars.class).secondtestvar;
                                    // The constructor takes the player value first and the map
                                    // value second.
                                    ModMessages.sendToPlayer(sp, new CheckVarsS2CPacket(pv, mv));
                                    ctx.getSource().method_9226(
                                            () -> class_2561.method_43470("Packet de vérification envoyé au client"),
                                            false
                                    );
                                    return 1;
                                })
                        )
        );
    }
}
