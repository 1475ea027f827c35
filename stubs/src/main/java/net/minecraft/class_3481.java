// Stand-in for Minecraft 1.21's BlockTags, not the real game.
package net.minecraft;

public class class_3481 {
    /**
     * Tags here name their registry with the plain string "block", not Minecraft's registry key.
     */
    public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
    public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_wooden_tool"));
    public static final class_6862<class_2248> field_49928 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
