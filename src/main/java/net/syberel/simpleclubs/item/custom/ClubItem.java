/*
 * Item type behind every club: postHitEffects stores an amplifier and a sound after construction,
 * and method_7873 and method_59978 read them when a target is hit. createAttributeModifiers builds
 * the modifiers each club passes into its settings.
 */
package net.syberel.simpleclubs.item.custom;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9636;

public class ClubItem extends class_1831 {
    /**
     * Stays 0 until postHitEffects runs; at 0, method_59978 would build its effect from 0 and 0.
     */
    private int amplifier;
    private class_3414 hitSound;

    public ClubItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
    /**
     * Returns this so the call chains onto the constructor in a field initializer; overriding
     * subclasses decide what is stored.
     */
    public ClubItem postHitEffects(int amplifier, class_3414 soundEvent) {
        this.amplifier = amplifier;
        this.hitSound = soundEvent;
        return this;
    }
    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return !miner.method_7337();
    }
    @Override
    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        // Only the two tags and the three named enchantments pass; every other enchantment is
        // refused.
        if (enchantment.method_40220(class_9636.field_51542) || enchantment.method_40220(class_9636.field_51552)
                || enchantment.method_40225(class_1893.field_9101) || enchantment.method_40225(class_1893.field_9109)
                || enchantment.method_40225(class_1893.field_9121))
            return true;
        return false;
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1657 player = (class_1657) attacker;
        class_1937 world = player.method_5770();

        // The sound plays only when field_9236 is false, at the attacker's coordinates, with null
        // as the first argument; true is returned either way.
        if(!world.field_9236) {
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), hitSound, class_3419.field_15248, 1.3F, 1.0F);
        }
        return true;
    }
    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Amplifier 2 gives 200 and 2; method_7970 is then called on the stack with 1 for the
        // field_6173 slot.
        target.method_26082(new class_1293(class_1294.field_5909, amplifier * 100, amplifier, false, false), attacker);
        stack.method_7970(1, attacker, class_1304.field_6173);
    }
    public static class_9285 createAttributeModifiers(class_1832 toolMaterial, int baseAttackDamage, float attackSpeed) {
        // The field_23721 modifier is base plus the material's method_8028, e.g. 5 with a value of
        // 2 gives 7; attackSpeed is used as given.
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006,
                                (baseAttackDamage + toolMaterial.method_8028()), class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001,
                        attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }
}
