// Stand-in for Minecraft 1.21's AbstractWindChargeEntity, not the real game.
package net.minecraft;

public class class_9236 {
    public static final String field_50137 = "wind charge explosion behavior";
}
