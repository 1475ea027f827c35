// Stand-in for Minecraft 1.21's LootPool, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        public class_44 rolls;
        public final List<class_85.class_86> entries = new ArrayList<>();

        /**
         * Accepts only constant rolls, unlike Minecraft, which takes any loot number provider.
         */
        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_85.class_86 entry) {
            entries.add(entry);
            return this;
        }
    }
}
