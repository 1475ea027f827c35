/*
 * Adds one pool to the built-in spawn bonus chest table as loot tables load, holding the wooden
 * club and the STONE_CLUBS tag as entries.
 */
package net.syberel.simpleclubs.loot;

import net.syberel.simpleclubs.item.ModItems;
import net.syberel.simpleclubs.util.ModTags;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_91;

public class ModLootTableModifiers {
    private static final class_2960 SPAWN_BONUS_KEY = class_2960.method_60655("minecraft", "chests/spawn_bonus_chest");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Requires isBuiltin, so a table from any other source under this key is left
            // unchanged.
            if (source.isBuiltin() && SPAWN_BONUS_KEY.equals(key.method_29177())) {
                // The wooden entry gets 7 from method_437 and a class_219 check of 0.25, and the
                // tag entry gets 0.15; each applies class_141 with a 1.0f to 1.0f range, so
                // exactly 1.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.WOODEN_CLUB)
                                .method_437(7)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                                .method_421(class_219.method_932(0.25f)))
                        .method_351(class_91.method_445(ModTags.Items.STONE_CLUBS)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)))
                                .method_421(class_219.method_932(0.15f)));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
