/*
 * Builds fixed identifiers for item groupings in two namespaces: the mod's own, taken from
 * SimpleClubs.MOD_ID, and the shared "c" namespace. Each public constant in Items is created once,
 * during class initialization, by passing a namespace and a slash-separated path to
 * class_2960.method_60655 and wrapping the result with class_6862.method_40092 against
 * class_7924.field_41197. Nothing here reads or changes the constants afterward.
 */
package net.syberel.simpleclubs.util;

import net.syberel.simpleclubs.SimpleClubs;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * Takes the namespace as a parameter, unlike the Items helpers, and pairs it with
         * class_7924.field_41254 rather than field_41197.
         */
        private static class_6862<class_2248> createTag(String namespace, String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(namespace, name));
        }
    }

    public static class Items {
        /**
         * Fixes the namespace to SimpleClubs.MOD_ID, so "stone_clubs" becomes MOD_ID:stone_clubs.
         */
        private static class_6862<class_1792> createLocalTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(SimpleClubs.MOD_ID, name));
        }
        /**
         * Fixes the namespace to "c" and uses the path as given, so "stones/andesite" yields
         * c:stones/andesite, an entry separate from the broader c:stones.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", name));
        }

        // Tags in the mod's own namespace
        public static final class_6862<class_1792> STONE_CLUBS = createLocalTag("stone_clubs");
        public static final class_6862<class_1792> SPECIAL_CLUBS = createLocalTag("special_clubs");

        /**
         * Goes through createTag, so it lands in the shared "c" namespace rather than the mod's
         * own.
         */
        public static final class_6862<class_1792> CLUBS = createTag("tools/clubs");

        // Regular Stones
        public static final class_6862<class_1792> STONES = createTag("stones");
        public static final class_6862<class_1792> STONE = createTag("stones/stone");
        public static final class_6862<class_1792> ANDESITE_STONE = createTag("stones/andesite");
        public static final class_6862<class_1792> GRANITE_STONE = createTag("stones/granite");
        public static final class_6862<class_1792> DEEPSLATE_STONE = createTag("stones/deepslate");
        public static final class_6862<class_1792> DIORITE_STONE = createTag("stones/diorite");
        public static final class_6862<class_1792> TUFF_STONE = createTag("stones/tuff");

        // Cobblestones
        public static final class_6862<class_1792> COBBLESTONE = createTag("cobblestone");
        public static final class_6862<class_1792> ANDESITE_COBBLESTONE = createTag("cobblestone/andesite");
        public static final class_6862<class_1792> GRANITE_COBBLESTONE = createTag("cobblestone/granite");
        public static final class_6862<class_1792> DIORITE_COBBLESTONE = createTag("cobblestone/diorite");
        public static final class_6862<class_1792> TUFF_COBBLESTONE = createTag("cobblestone/tuff");
    }
}
