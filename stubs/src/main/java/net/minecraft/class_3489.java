// Stand-in for Minecraft 1.21's ItemTags, not the real game.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15539 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "logs"));
}
