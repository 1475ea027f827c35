// Stand-in for Minecraft 1.21's AttributeModifiersComponent, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_9285(Map<class_5134, class_1322> modifiers) {
    public static class_9286 method_57480() {
        return new class_9286();
    }

    public static class class_9286 {
        private final Map<class_5134, class_1322> modifiers = new LinkedHashMap<>();

        /**
         * Drops the slot argument, unlike Minecraft, which stores it with each modifier.
         */
        public class_9286 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) {
            modifiers.put(attribute, modifier);
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(modifiers);
        }
    }
}
