/*
 * Keeps one state object per owner and class in a static map keyed by the pair, building it with
 * the class's no-argument constructor on first access; player and world lookups share this store.
 */
package net.selreren.api.network.variables;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class ObliviousVariables {
    private static final Map<List<Object>, Object> VARIABLES = new HashMap<>();

    public static <T> T getPlayerLifetime(class_1657 player, Class<T> type) {
        return get(player, type);
    }

    public static <T> T getMapVars(class_1937 world, Class<T> type) {
        return get(world, type);
    }

    private static <T> T get(Object owner, Class<T> type) {
        // List.of rejects null, so a null owner or type throws NullPointerException before any
        // lookup.
        return type.cast(VARIABLES.computeIfAbsent(List.of(owner, type), key -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}
