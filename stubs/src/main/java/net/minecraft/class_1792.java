// Stand-in for Minecraft 1.21's Item, not the real game.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements FabricItem {
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        public class_9285 attributeModifiers;
        public int maxDamage;

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        /**
         * Only stores the number, while Minecraft's also sets the max stack size to one and the
         * damage to zero.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
