// Stand-in for Minecraft 1.21's Items, not the real game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22025 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "netherite_axe"), new class_1792(new class_1792.class_1793()));
}
