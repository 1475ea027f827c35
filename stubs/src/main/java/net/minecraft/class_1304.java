// Stand-in for Minecraft 1.21's EquipmentSlot, not the real game.
package net.minecraft;

public enum class_1304 {
    field_6173
}
