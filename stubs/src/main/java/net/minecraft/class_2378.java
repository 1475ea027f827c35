// Stand-in for Minecraft 1.21's Registry, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Repeated ids overwrite here; Minecraft rejects duplicate keys.
        registry.entries.put(id, entry);
        return entry;
    }

    public Stream<T> method_10220() {
        return entries.values().stream();
    }
}
