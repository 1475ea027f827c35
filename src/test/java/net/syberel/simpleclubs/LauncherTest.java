/*
 * Loads fabric.mod.json through Launcher and checks that its entrypoints become the mod's three
 * classes in main, client, data-generator order. It then runs them and checks that every
 * registered mod item has an English name and an item model.
 */
package net.syberel.simpleclubs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class LauncherTest {
    @Test
    void fabricModJsonStartsTheModAndEveryClubHasANameAndModel() {
        List<Object> entrypoints = Launcher.load(Launcher.readJson("fabric.mod.json"));
        assertEquals(List.of(SimpleClubs.class, SimpleClubsClient.class, SimpleClubsDataGenerator.class),
                entrypoints.stream().map(Object::getClass).toList());
        Launcher.run(entrypoints);
        JsonObject lang = Launcher.readJson("assets/simpleclubs/lang/en_us.json");
        List<String> clubs = Launcher.itemsOf(SimpleClubs.MOD_ID).keySet().stream().map(id -> id.path()).toList();
        assertEquals(9, clubs.size());
        for (String club : clubs) {
            assertTrue(lang.has("item.simpleclubs." + club), club);
            assertNotNull(getClass().getResource("/assets/simpleclubs/models/item/" + club + ".json"), club);
        }
    }
}
