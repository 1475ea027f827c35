// Stand-in for Minecraft 1.21's ItemGroups, not the real game.
package net.minecraft;

public class class_7706 {
    public static final class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
