// Stand-in for Minecraft 1.21's StatusEffects, not the real game.
package net.minecraft;

public enum class_1294 {
    field_5909
}
