/*
 * Checks what registration and the tool materials produce: the nine clubs with their durability
 * and attack values, which material getter gives speed and which gives damage, and how the repair
 * ingredient is built.
 */
package net.syberel.simpleclubs;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.syberel.simpleclubs.item.custom.ClubItem;
import net.syberel.simpleclubs.util.ModTags;
import net.syberel.simpleclubs.util.ModToolMaterials;
import org.junit.jupiter.api.Test;

class SimpleClubsTest {
    @Test
    void onInitializeRegistersTheNineClubs() {
        new SimpleClubs().onInitialize();
        // name, max damage, attack damage, attack speed
        Object[][] clubs = {{"blaze", 20, 8.0, -3.0F}, {"breeze", 20, 7.0, -3.0F}, {"diorite", 60, 6.0, -3.3F},
                {"granite", 60, 6.0, -3.3F}, {"andesite", 60, 6.0, -3.3F}, {"tuff", 60, 6.0, -3.3F},
                {"deepslate", 65, 7.0, -3.4F}, {"stone", 60, 6.0, -3.3F}, {"wooden", 20, 3.0, -2.0F}};
        assertEquals(9, Launcher.itemsOf(SimpleClubs.MOD_ID).size());
        for (Object[] club : clubs) {
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655("simpleclubs", club[0] + "_club"));
            assertInstanceOf(ClubItem.class, item, club[0] + "_club");
            class_9285 modifiers = item.settings.attributeModifiers;
            assertEquals(club[1], item.settings.maxDamage);
            // The 1e-6 tolerance also absorbs the gap between -3.3F widened to double and -3.3
            // itself, about 5e-8.
            assertEquals((double) club[2], modifiers.modifiers().get(class_5134.field_23721).value(), 1e-6, club[0] + "_club");
            assertEquals((float) club[3], modifiers.modifiers().get(class_5134.field_23723).value(), 1e-6);
        }
    }

    @Test
    void materialsReadMiningSpeedBeforeAttackDamage() {
        // method_8027 must give the mining speed (stone 4.0, logs 2.0) and method_8028 the attack
        // damage (stone 1.0, logs 0.0), so a material that swaps the two fails here.
        assertEquals(4.0F, ModToolMaterials.STONE.method_8027());
        assertEquals(1.0F, ModToolMaterials.STONE.method_8028());
        assertEquals(2.0F, ModToolMaterials.LOGS.method_8027());
        assertEquals(0.0F, ModToolMaterials.LOGS.method_8028());
        // Launcher.main prints these two values as durability and enchantability.
        assertEquals(130, ModToolMaterials.STONE.method_8025());
        assertEquals(5, ModToolMaterials.STONE.method_8026());
    }

    @Test
    void repairIngredientIsBuiltOnceFromTheMaterialsOwnTag() {
        assertEquals(ModTags.Items.DIORITE_STONE, ModToolMaterials.DIORITE.method_8023().tag());
        assertEquals("c:stones/diorite", ModToolMaterials.DIORITE.method_8023().tag().id().toString());
        // assertSame demands the very same ingredient object on each call, not just an equal new
        // record.
        assertSame(ModToolMaterials.DIORITE.method_8023(), ModToolMaterials.DIORITE.method_8023());
    }
}
