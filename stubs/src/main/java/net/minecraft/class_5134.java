// Stand-in for Minecraft 1.21's EntityAttributes, not the real game.
package net.minecraft;

public enum class_5134 {
    field_23721, field_23723
}
