// Stand-in for Fabric API's ConventionalItemTags, not the real Fabric.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Holds only two of Fabric's many conventional item tags.
 */
public class ConventionalItemTags {
    public static final class_6862<class_1792> BLAZE_RODS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "rods/blaze"));
    public static final class_6862<class_1792> BREEZE_RODS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "rods/breeze"));
}
