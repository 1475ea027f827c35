/*
 * Creates the mod's nine clubs as static fields, so the first use of ModItems runs every
 * registerItem call in declaration order under the simpleclubs namespace. Each club is a ClubItem
 * built from a material, modifiers from createAttributeModifiers and a method_7895 value, then
 * given its amplifier and hit sound by postHitEffects. The blaze and breeze clubs are anonymous
 * subclasses with their own hit handling. registerModItems adds a listener that gathers every
 * ClubItem into one item group.
 */
package net.syberel.simpleclubs.item;

import net.syberel.simpleclubs.SimpleClubs;
import net.syberel.simpleclubs.item.custom.ClubItem;
import net.syberel.simpleclubs.util.ModToolMaterials;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9236;

public class ModItems {
    /**
     * Blaze: 4 is added to the BLAZE material's method_8028 value for the field_23721 modifier,
     * and -3.0F is the field_23723 value.
     */
    public static final class_1792 BLAZE_CLUB = registerItem("blaze_club",
            new ClubItem(ModToolMaterials.BLAZE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.BLAZE, 4, -3.0F))
                    .method_7895(20)) {
                // Lives in the single item object, so all entities holding a selected blaze club
                // add to one shared count.
                private int countdown = 0;
                private void spawnParticles(class_1937 world, class_1297 entity) {
                    // Only calls where world.field_9236 is true count, so the server's ticks do
                    // not move the counter. Once it passes 60, one particle is emitted and the
                    // count restarts at 0. That is one particle per 61 qualifying calls.
                    if(world.field_9236 && ++countdown > 60) {
                        // Spawned a quarter block below method_23319, with 0.5 passed for the
                        // other two coordinates and the last three values zero.
                        world.method_8406(class_2398.field_11237,
                                entity.method_23322(0.5),
                                (entity.method_23319() - .25),
                                entity.method_23325(0.5),
                                0.0, 0.0, 0.0);
                        countdown = 0;
                    }
                }
                @Override
                public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
                    // A club carried outside the selected slot never advances the counter.
                    if(selected) {
                        spawnParticles(world, entity);
                    }
                    super.method_7888(stack, world, entity, slot, selected);
                }
                @Override
                public ClubItem postHitEffects(int amplifier, class_3414 soundEvent) {
                    // The parameters are overwritten, so every postHitEffects call on this club
                    // stores amplifier 1 and field_15102 whatever is passed.
                    amplifier = 1;
                    soundEvent = class_3417.field_15102;
                    return super.postHitEffects(amplifier, soundEvent);
                }
                @Override
                public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
                    // Math.random() * 21 lies in [0, 21). Adding 40 and truncating gives a whole
                    // number from 40 to 60. ClubItem's method_7873 then plays the hit sound.
                    target.method_56073((int) ((Math.random() * 21) + 40));
                    return super.method_7873(stack, target, attacker);
                }
            }.postHitEffects(1, class_3417.field_15102));
    /**
     * Breeze: 3 plus the BREEZE value for field_23721, -3.0F, and 20 for method_7895.
     */
    public static final class_1792 BREEZE_CLUB = registerItem("breeze_club",
            new ClubItem(ModToolMaterials.BREEZE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.BREEZE, 3, -3.0F))
                    .method_7895(20)) {
                @Override
                public ClubItem postHitEffects(int amplifier, class_3414 soundEvent) {
                    amplifier = 1;
                    // The stored sound is null; the override below never calls ClubItem's
                    // method_7873, the only code that reads hitSound.
                    soundEvent = null;
                    return super.postHitEffects(amplifier, soundEvent);
                }
                @Override
                public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
                    class_1937 world = target.method_5770();
                    class_2338 blockPos = target.method_24515();
                    // The damage source names the attacker, while the target itself is the first
                    // argument to method_8454.
                    class_1282 damageSource = target.method_48923().method_48812(attacker);
                    // The coordinates are the block position's whole numbers, not the target's
                    // exact position. super is not called, so there is no hit sound.
                    world.method_8454(target, damageSource, class_9236.field_50137,
                            blockPos.method_10263(),
                            blockPos.method_10264(),
                            blockPos.method_10260(),
                            2.0F, false,
                            class_1937.class_7867.field_51779,
                            class_2398.field_49139, class_2398.field_49140, class_3417.field_49044);
                    // Returns true without calling super, so no hit sound plays; method_59978 is
                    // inherited, so with amplifier 1 it still builds its effect from 100 and 1.
                    return true;
                }
            }.postHitEffects(1, null));
    /**
     * Diorite, granite, andesite, tuff and stone share 5, -3.3F, 60 and amplifier 2, so
     * method_59978 uses 2 * 100 = 200 and 2; tuff differs only in its sound.
     */
    public static final class_1792 DIORITE_CLUB = registerItem("diorite_club",
            new ClubItem(ModToolMaterials.DIORITE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.DIORITE, 5, -3.3F))
                    .method_7895(60))
                    .postHitEffects(2, class_3417.field_15026));
    public static final class_1792 GRANITE_CLUB = registerItem("granite_club",
            new ClubItem(ModToolMaterials.GRANITE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.GRANITE, 5, -3.3F))
                    .method_7895(60))
                    .postHitEffects(2, class_3417.field_15026));
    public static final class_1792 ANDESITE_CLUB = registerItem("andesite_club",
            new ClubItem(ModToolMaterials.ANDESITE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.ANDESITE, 5, -3.3F))
                    .method_7895(60))
                    .postHitEffects(2, class_3417.field_15026));
    public static final class_1792 TUFF_CLUB = registerItem("tuff_club",
            new ClubItem(ModToolMaterials.TUFF, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.TUFF, 5, -3.3F))
                    .method_7895(60))
                    .postHitEffects(2, class_3417.field_26974));
    /**
     * Deepslate has the largest base (6), the lowest field_23723 value (-3.4F) and 65 for
     * method_7895.
     */
    public static final class_1792 DEEPSLATE_CLUB = registerItem("deepslate_club",
            new ClubItem(ModToolMaterials.DEEPSLATE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.DEEPSLATE, 6, -3.4F))
                    .method_7895(65))
                    .postHitEffects(2, class_3417.field_28973));
    public static final class_1792 STONE_CLUB = registerItem("stone_club",
            new ClubItem(ModToolMaterials.STONE, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.STONE, 5, -3.3F))
                    .method_7895(60))
                    .postHitEffects(2, class_3417.field_15026));
    /**
     * Wooden uses LOGS with 3, -2.0F, 20 and amplifier 1; it is the only club named directly in
     * the spawn bonus loot pool.
     */
    public static final class_1792 WOODEN_CLUB = registerItem("wooden_club",
            new ClubItem(ModToolMaterials.LOGS, new class_1792.class_1793()
                    .method_57348(ClubItem.createAttributeModifiers(ModToolMaterials.LOGS, 3, -2.0F))
                    .method_7895(20))
                    .postHitEffects(1, class_3417.field_15215));

    /**
     * Scans the whole item registry, not only these fields, and takes any ClubItem, subclasses
     * included; each match goes after the stack of class_1802.field_22025.
     */
    public static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        class_7923.field_41178.method_10220().forEach(item -> {
            if(item instanceof ClubItem){
                entries.addAfter(class_1802.field_22025.method_7854(), item);
            }
        });
    }

    /**
     * Registers under simpleclubs:<name>, e.g. simpleclubs:blaze_club, and returns the registered
     * item for the field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SimpleClubs.MOD_ID, name), item);
    }

    /**
     * Calling this initializes ModItems first, so all nine registrations have run before the log
     * line.
     */
    public static void registerModItems() {
        SimpleClubs.LOGGER.info("Registering Mod Items for " + SimpleClubs.MOD_ID);

        // This only subscribes the listener; it runs whenever the class_7706.field_40202 group's
        // entries are collected.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
    }
}
