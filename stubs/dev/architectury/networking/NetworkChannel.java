// Stand-in for Architectury's channel: a message sent to a player is handled by its client in this process.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class NetworkChannel {
    final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

    public static NetworkChannel create(String id) {
        return new NetworkChannel();
    }

    public <T> void register(Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, BiConsumer<T, Supplier<?>> handler) {
        receivers.put(type, message -> {
            class_2540 buf = new class_2540();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> null);
        });
    }

    /**
     * Handles the message in-process and ignores the player; Architectury sends it to that
     * player's client.
     */
    public void sendToPlayer(class_3222 player, Object message) {
        receivers.get(message.getClass()).accept(message);
    }
}
