// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and plays the host's side of its jobs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;

public class Launcher {
    private static final String[] KEYS = {"main", "client", "fabric-datagen"};
    private static final Class<?>[] TYPES = {ModInitializer.class, ClientModInitializer.class, DataGeneratorEntrypoint.class};
    // The game registers its own items before any mod starts.
    public static final List<class_1792> COMBAT = List.of(vanilla("netherite_sword"), class_1802.field_22025, vanilla("trident"));

    public static void main(String[] args) {
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        try {
            run(load(mod));
        } catch (IllegalStateException e) {
            System.err.println("Cannot start " + modId + ": " + e.getMessage());
            System.exit(1);
        }
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        Map<class_2960, class_1792> clubs = itemsOf(modId);
        clubs.forEach((id, item) -> {
            Map<class_5134, class_1322> modifiers = item.settings.attributeModifiers.modifiers();
            class_1832 material = ((class_1831) item).material;
            System.out.printf("%s \"%s\": attack damage %s, attack speed %s, max damage %d, durability %d, enchantability %d, repaired with #%s%n",
                    id, lang.get("item." + modId + "." + id.path()).getAsString(), modifiers.get(class_5134.field_23721).value(),
                    modifiers.get(class_5134.field_23723).value(), item.settings.maxDamage, material.method_8025(),
                    material.method_8026(), material.method_8023().tag().id());
        });

        System.out.println("Combat tab:");
        buildCombatTab().stacks.forEach(stack -> System.out.println("  " + id(stack.item)));

        String[] tables = {"chests/spawn_bonus_chest", "chests/spawn_bonus_chest", "chests/simple_dungeon"};
        LootTableSource[] sources = {LootTableSource.VANILLA, LootTableSource.DATA_PACK, LootTableSource.VANILLA};
        for (int i = 0; i < tables.length; i++) {
            class_52.class_53 table = modifyLootTable(class_2960.method_60655("minecraft", tables[i]), sources[i]);
            System.out.println("Loot table minecraft:" + tables[i] + " from " + sources[i] + ": " + table.pools.size() + " added pools");
            for (class_55.class_56 pool : table.pools) {
                System.out.println("  pool, rolls " + pool.rolls.value());
                for (class_85.class_86 entry : pool.entries) {
                    String content = entry.content instanceof class_6862<?> tag
                            ? "#" + tag.id() + " " + readJson("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json").get("values")
                            : id(entry.content).toString();
                    class_5662 count = entry.functions.get(0).count();
                    System.out.println("    " + content + ", weight " + entry.weight + ", count " + count.min() + " to " + count.max()
                            + ", chance " + entry.conditions.get(0).chance());
                }
            }
        }

        for (class_1937 world : new class_1937[] {new class_1937(false), new class_1937(true)}) {
            clubs.forEach((id, item) -> {
                world.log.clear();
                class_1309 mob = new class_1309(world, 10.5, 64, -3.5);
                class_1799 stack = hit(item, mob);
                System.out.printf("%s hits a mob in a %s world: %s; mob: %s, fire %d; stack damage %d%n", id,
                        world.field_9236 ? "client" : "server", world.log, mob.effect, mob.fireTicks, stack.damage);
            });
        }
        class_1792 blazeClub = clubs.get(class_2960.method_60655(modId, "blaze_club"));
        for (boolean selected : new boolean[] {true, false}) {
            class_1937 client = new class_1937(true);
            tick(blazeClub, new class_1657(client, 0, 64, 0, false), selected, 122);
            System.out.println("blaze club ticked 122 times on the client, selected " + selected + ": " + client.log);
        }
    }

    public static List<Object> load(JsonObject mod) {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject declared = mod.getAsJsonObject("entrypoints");
        for (int i = 0; i < KEYS.length; i++) {
            for (JsonElement name : declared.getAsJsonArray(KEYS[i])) {
                Object entrypoint;
                try {
                    // Only no-argument constructors are tried; a Fabric entrypoint string may also
                    // name a static field or method.
                    entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(KEYS[i] + " entrypoint " + name.getAsString() + " cannot be created: " + e);
                }
                if (!TYPES[i].isInstance(entrypoint)) {
                    throw new IllegalStateException(KEYS[i] + " entrypoint " + name.getAsString() + " is not a " + TYPES[i].getSimpleName());
                }
                entrypoints.add(entrypoint);
            }
        }
        return entrypoints;
    }

    /**
     * Runs every entrypoint, data generators included, in list order; Fabric runs client
     * entrypoints only on a client and data generators only in a data-generation run.
     */
    public static void run(List<Object> entrypoints) {
        for (Object entrypoint : entrypoints) {
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            } else if (entrypoint instanceof ClientModInitializer client) {
                client.onInitializeClient();
            } else {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    public static Map<class_2960, class_1792> itemsOf(String modId) {
        Map<class_2960, class_1792> items = new LinkedHashMap<>(class_7923.field_41178.entries);
        items.keySet().removeIf(id -> !id.namespace().equals(modId));
        return items;
    }

    public static FabricItemGroupEntries buildCombatTab() {
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        COMBAT.forEach(item -> combat.stacks.add(item.method_7854()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
        return combat;
    }

    public static class_52.class_53 modifyLootTable(class_2960 id, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        // Registries are passed as null, where Fabric passes a registry lookup.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(new class_5321<>(id), table, source, null));
        return table;
    }

    // A survival player's attack: postHit, then postDamageEntity, as the game calls them.
    public static class_1799 hit(class_1792 item, class_1309 target) {
        class_1657 player = new class_1657(target.world, target.x + 1, target.y, target.z, false);
        class_1799 stack = item.method_7854();
        item.method_7873(stack, target, player);
        item.method_59978(stack, target, player);
        return stack;
    }

    public static void tick(class_1792 item, class_1297 holder, boolean selected, int ticks) {
        class_1799 stack = item.method_7854();
        for (int i = 0; i < ticks; i++) {
            item.method_7888(stack, holder.world, holder, 0, selected);
        }
    }

    public static JsonObject readJson(String resource) {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static class_2960 id(Object item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }

    private static class_1792 vanilla(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
