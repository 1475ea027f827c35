// Stand-in for Minecraft 1.21's ParticleTypes, not the real game.
package net.minecraft;

public enum class_2398 {
    field_11237, field_49139, field_49140
}
