// Stand-in for Minecraft 1.21's LeafEntry, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_85 {
    /**
     * Concrete and holding any object, unlike Minecraft's abstract leaf-entry builder.
     */
    public static class class_86 {
        public final Object content;
        public int weight = 1;
        public final List<class_141> functions = new ArrayList<>();
        public final List<class_219> conditions = new ArrayList<>();

        public class_86(Object content) {
            this.content = content;
        }

        public class_86 method_437(int weight) {
            this.weight = weight;
            return this;
        }

        public class_86 method_438(class_141 function) {
            functions.add(function);
            return this;
        }

        public class_86 method_421(class_219 condition) {
            conditions.add(condition);
            return this;
        }
    }
}
