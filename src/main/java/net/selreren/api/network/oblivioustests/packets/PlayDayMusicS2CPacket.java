/*
 * Clientbound packet with no payload whose handler takes a value from field_1687 keyed on the
 * local player and plays its optional musicOpt and ambientOpt entries. encode writes nothing and
 * decode returns a fresh instance.
 */
package net.selreren.api.network.oblivioustests.packets;

import java.util.Optional;
import java.util.function.Supplier;

import net.selreren.api.multiplatform.annotation.packet.PacketSubscriber;
import net.selreren.api.network.MessageDirection;
import net.minecraft.class_1109;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_5195;
import net.minecraft.class_6880;

@PacketSubscriber(modid = "oblivious_core", direction = MessageDirection.CLIENTBOUND)
public class PlayDayMusicS2CPacket {

    /**
     * Nothing is written, so any field added later must be written here and read in decode in the
     * same order.
     */
    public static void encode(PlayDayMusicS2CPacket msg, class_2540 buf) {
    }

    public static PlayDayMusicS2CPacket decode(class_2540 buf) {
        return new PlayDayMusicS2CPacket();
    }

    public static void handle(PlayDayMusicS2CPacket msg, Supplier<?> context) {
        class_310 mc = class_310.method_1551();
        class_1657 player = mc.field_1724;

        // Both field_1687 and the player are dereferenced below, so the handler returns without
        // effect when either is null.
        if (mc.field_1687 == null || player == null) return;

        var biome = mc.field_1687.method_23753(player.method_24515()).comp_349();

        System.out.println("Packet client bien envoyé");
        var musicManager = mc.method_1538();
        var soundManager = mc.method_1483();

        Optional<class_5195> musicOpt = biome.method_27343();
        // The two optionals are handled separately, so an empty musicOpt still lets ambientOpt
        // play.
        musicOpt.ifPresent(musicManager::method_4858);

        Optional<class_6880<class_3414>> ambientOpt = biome.method_24935();
        ambientOpt.ifPresent(holder -> soundManager.method_4873(class_1109.method_25466(holder.comp_349())));
    }
}
