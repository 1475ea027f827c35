/*
 * Checks two hooks the mod registers: its additions to the combat item group and its changes to
 * loot tables. The mod's entrypoints run once before all tests. After that, each call to Launcher
 * rebuilds the combat tab or starts a new, empty loot table, so the results show only what the
 * registered listeners add.
 */
package net.syberel.simpleclubs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.syberel.simpleclubs.item.ModItems;
import net.syberel.simpleclubs.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatAndLootTest {
    private static final class_2960 BONUS_CHEST = class_2960.method_60655("minecraft", "chests/spawn_bonus_chest");

    @BeforeAll
    static void start() {
        Launcher.run(Launcher.load(Launcher.readJson("fabric.mod.json")));
    }

    @Test
    void combatTabGetsEveryClubDirectlyAfterTheNetheriteAxe() {
        // The tab starts as sword, axe, trident; the nine clubs must land at index 2, right after
        // the netherite axe, which pushes the trident to the end.
        assertEquals(List.of(Launcher.COMBAT.get(0), class_1802.field_22025, ModItems.WOODEN_CLUB, ModItems.STONE_CLUB,
                ModItems.DEEPSLATE_CLUB, ModItems.TUFF_CLUB, ModItems.ANDESITE_CLUB, ModItems.GRANITE_CLUB, ModItems.DIORITE_CLUB,
                ModItems.BREEZE_CLUB, ModItems.BLAZE_CLUB, Launcher.COMBAT.get(2)), Launcher.buildCombatTab().stacks.stream().map(stack -> stack.item).toList());
    }

    @Test
    void onlyTheBuiltinSpawnBonusChestGetsTheClubPool() {
        List<class_55.class_56> pools = Launcher.modifyLootTable(BONUS_CHEST, LootTableSource.VANILLA).pools;
        assertEquals(1, pools.size());
        // A single pool with a constant single roll.
        assertEquals(class_44.method_32448(1.0f), pools.get(0).rolls);
        List<class_85.class_86> entries = pools.get(0).entries;
        List<class_141> countOne = List.of(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
        // The wooden club weighs 7 against 1 for the stone-club tag, and each entry yields exactly
        // one item behind its own 25% or 15% chance condition.
        assertEquals(List.of(ModItems.WOODEN_CLUB, ModTags.Items.STONE_CLUBS), entries.stream().map(entry -> entry.content).toList());
        assertEquals(7, entries.get(0).weight);
        assertEquals(countOne, entries.get(0).functions);
        assertEquals(List.of(class_219.method_932(0.25f)), entries.get(0).conditions);
        assertEquals(1, entries.get(1).weight);
        assertEquals(countOne, entries.get(1).functions);
        assertEquals(List.of(class_219.method_932(0.15f)), entries.get(1).conditions);

        // A data-pack table with the same id, or another built-in table, gets no pool.
        assertTrue(Launcher.modifyLootTable(BONUS_CHEST, LootTableSource.DATA_PACK).pools.isEmpty());
        assertTrue(Launcher.modifyLootTable(class_2960.method_60655("minecraft", "chests/simple_dungeon"), LootTableSource.VANILLA).pools.isEmpty());
    }
}
