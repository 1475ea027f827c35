/*
 * Defines a fixed set of tool materials, each constant carrying a block tag, durability, mining
 * speed, attack damage, enchantability and a repair ingredient. The constructor stores these
 * values, and the getters overriding class_1832 return them unchanged. The stone-family repair
 * ingredients come from ModTags.Items, BLAZE and BREEZE use ConventionalItemTags, and LOGS uses
 * class_3489.field_15539.
 */
package net.syberel.simpleclubs.util;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

/**
 * The constructor's argument order is block tag, durability, mining speed, attack damage,
 * enchantability, then the repair ingredient supplier.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * BLAZE and BREEZE share the block tag and every numeric value; only their repair tags differ.
     */
    BLAZE(class_3481.field_49927, 280, 1.5F, 4.0F, 15, () -> class_1856.method_8106(ConventionalItemTags.BLAZE_RODS)),
    BREEZE(class_3481.field_49927, 280, 1.5F, 4.0F, 15, () -> class_1856.method_8106(ConventionalItemTags.BREEZE_RODS)),
    LOGS(class_3481.field_49930, 59, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15539)),
    STONE(class_3481.field_49928, 130, 4.0F, 1.0F, 5, () -> class_1856.method_8106(ModTags.Items.STONE)),
    DIORITE(class_3481.field_49928, 130, 4.0F, 1.0F, 5, () -> class_1856.method_8106(ModTags.Items.DIORITE_STONE)),
    ANDESITE(class_3481.field_49928, 130, 4.0F, 1.0F, 5, () -> class_1856.method_8106(ModTags.Items.ANDESITE_STONE)),
    GRANITE(class_3481.field_49928, 130, 4.0F, 1.0F, 5, () -> class_1856.method_8106(ModTags.Items.GRANITE_STONE)),
    TUFF(class_3481.field_49928, 130, 4.0F, 1.0F, 5, () -> class_1856.method_8106(ModTags.Items.TUFF_STONE)),
    /**
     * DEEPSLATE matches the other stone materials except for durability 135, enchantability 10 and
     * its repair tag.
     */
    DEEPSLATE(class_3481.field_49928, 135, 4.0F, 1.0F, 10, () -> class_1856.method_8106(ModTags.Items.DEEPSLATE_STONE));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float attackDamage;
    private final float miningSpeed;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * The third argument is stored as miningSpeed and the fourth as attackDamage, so STONE holds
     * 4.0 speed and 1.0 damage. Swapping them in a constant changes both getters.
     */
    ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, float miningSpeed, final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.attackDamage = attackDamage;
        this.miningSpeed = miningSpeed;
        this.enchantability = enchantability;
        // Resolve the repair ingredient lazily, only once
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        // Returns the third constructor argument, which is 4.0 for each stone material.
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
