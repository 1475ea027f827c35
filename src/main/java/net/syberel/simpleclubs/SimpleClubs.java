/*
 * Mod entry point that, on load, registers the club items and then hooks the loot table change
 * that can place clubs in the spawn bonus chest.
 */
package net.syberel.simpleclubs;

import net.syberel.simpleclubs.item.ModItems;
import net.syberel.simpleclubs.loot.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleClubs implements ModInitializer {
    public static final String MOD_ID = "simpleclubs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModLootTableModifiers.modifyLootTables();
    }
}
