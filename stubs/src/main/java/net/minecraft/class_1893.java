// Stand-in for Minecraft 1.21's Enchantments, not the real game.
package net.minecraft;

/**
 * Holds only three of Minecraft's enchantment keys.
 */
public class class_1893 {
    public static final class_5321<class_1887> field_9101 = new class_5321<>(class_2960.method_60655("minecraft", "mending"));
    public static final class_5321<class_1887> field_9109 = new class_5321<>(class_2960.method_60655("minecraft", "vanishing_curse"));
    public static final class_5321<class_1887> field_9121 = new class_5321<>(class_2960.method_60655("minecraft", "knockback"));
}
