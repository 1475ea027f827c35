// Stand-in for Minecraft 1.21's SoundEvents, not the real game.
package net.minecraft;

public enum class_3417 implements class_3414 {
    field_15102, field_15026, field_26974, field_28973, field_15215, field_49044
}
