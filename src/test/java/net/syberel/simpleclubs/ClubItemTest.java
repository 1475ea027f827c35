/*
 * Checks what single clubs do when used through Launcher. It looks at the lines written to a
 * world's log, the effect and fire ticks left on the target, and the damage on the returned stack.
 * It also checks mining for creative and survival players and which enchantments a club accepts.
 * Client worlds are built inside the tests to show which effects happen on one side only.
 */
package net.syberel.simpleclubs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.syberel.simpleclubs.item.ModItems;
import org.junit.jupiter.api.Test;

class ClubItemTest {
    /**
     * Shared server world (field_9236 false); JUnit makes a new test instance, and so a new world
     * and mob, for each test method.
     */
    private final class_1937 server = new class_1937(false);
    private final class_1309 mob = new class_1309(server, 0.5, 64, 0.5);

    @Test
    void stoneClubHitPlaysItsSoundOnTheServerOnlySlowsAndWearsTheClub() {
        class_1799 stack = Launcher.hit(ModItems.STONE_CLUB, mob);
        // The mob stands at x 0.5 and Launcher.hit puts the attacker at x + 1, so the sound is
        // logged at the attacker's 1.5.
        assertEquals(List.of("sound field_15026 at 1.5 64.0 0.5"), server.log);
        assertEquals(new class_1293(class_1294.field_5909, 200, 2, false, false), mob.effect);
        assertEquals(1, stack.damage);

        class_1937 client = new class_1937(true);
        Launcher.hit(ModItems.STONE_CLUB, new class_1309(client, 0.5, 64, 0.5));
        assertEquals(List.of(), client.log);
    }

    @Test
    void blazeClubSetsFireSlowsPlaysItsSoundAndSmokesOnlyWhenSelected() {
        Launcher.hit(ModItems.BLAZE_CLUB, mob);
        // Fire duration may vary between runs, so only the 40 to 60 tick range is checked.
        assertTrue(mob.fireTicks >= 40 && mob.fireTicks <= 60, "fire ticks " + mob.fireTicks);
        assertEquals(new class_1293(class_1294.field_5909, 100, 1, false, false), mob.effect);
        assertEquals(List.of("sound field_15102 at 1.5 64.0 0.5"), server.log);

        class_1937 client = new class_1937(true);
        class_1657 player = new class_1657(client, 0, 64, 0, false);
        Launcher.tick(ModItems.BLAZE_CLUB, player, false, 122);
        // 122 unselected ticks and 60 selected ones must give no smoke; the next selected tick
        // gives exactly one particle, 0.25 below the player's y of 64.
        Launcher.tick(ModItems.BLAZE_CLUB, player, true, 60);
        assertEquals(List.of(), client.log);
        Launcher.tick(ModItems.BLAZE_CLUB, player, true, 1);
        assertEquals(List.of("particle field_11237 at 0.0 63.75 0.0"), client.log);
    }

    @Test
    void breezeClubExplodesAtTheTargetsBlockForTheAttackerWithoutSound() {
        class_1309 target = new class_1309(server, 1.7, 64.2, -3.4);
        Launcher.hit(ModItems.BREEZE_CLUB, target);
        // The target at 1.7, 64.2, -3.4 is floored to block 1, 64, -4, because flooring -3.4 goes
        // down to -4.
        assertEquals(List.of("explosion at 1.0 64.0 -4.0 power 2.0 by class_1657 wind charge explosion behavior fire false"
                + " field_51779 field_49139 field_49140 field_49044"), server.log);
        assertEquals(new class_1293(class_1294.field_5909, 100, 1, false, false), target.effect);
    }

    @Test
    void clubsMineOnlyOutsideCreative() {
        // Creative players get false and survival players true; the state and position are passed
        // as null.
        assertFalse(ModItems.STONE_CLUB.method_7885(null, server, null, new class_1657(server, 0, 64, 0, true)));
        assertTrue(ModItems.STONE_CLUB.method_7885(null, server, null, new class_1657(server, 0, 64, 0, false)));
    }

    @Test
    void enchantableThroughATagOrAListedEnchantmentOnly() {
        class_5321<class_1887> sharpness = new class_5321<>(class_2960.method_60655("minecraft", "sharpness"));
        class_1799 stack = ModItems.STONE_CLUB.method_7854();
        EnchantingContext context = EnchantingContext.ACCEPTABLE;
        // The two true results cannot come from the FabricItem default, which answers false.
        assertTrue(ModItems.STONE_CLUB.canBeEnchantedWith(stack, new class_6880<>(sharpness, Set.of(class_9636.field_51542)), context));
        assertTrue(ModItems.STONE_CLUB.canBeEnchantedWith(stack, new class_6880<>(class_1893.field_9121, Set.of()), context));
        assertFalse(ModItems.STONE_CLUB.canBeEnchantedWith(stack, new class_6880<>(sharpness, Set.of()), context));
    }
}
