// Stand-in for Minecraft 1.21's AttributeModifierSlot, not the real game.
package net.minecraft;

public enum class_9274 {
    field_49217
}
