// Stand-in for Minecraft 1.21's RegistryEntry, not the real game.
package net.minecraft;

import java.util.Set;

public record class_6880<T>(class_5321<T> key, Set<class_6862<T>> tags) {
    public boolean method_40220(class_6862<T> tag) {
        return tags.contains(tag);
    }

    public boolean method_40225(class_5321<T> key) {
        return this.key.equals(key);
    }
}
