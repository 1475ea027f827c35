// Stand-in for Minecraft 1.21's EnchantmentTags, not the real game.
package net.minecraft;

public interface class_9636 {
    class_6862<class_1887> field_51542 = class_6862.method_40092("enchantment", class_2960.method_60655("minecraft", "exclusive_set/damage"));
    class_6862<class_1887> field_51552 = class_6862.method_40092("enchantment", class_2960.method_60655("minecraft", "smelts_loot"));
}
