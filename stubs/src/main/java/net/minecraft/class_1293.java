// Stand-in for Minecraft 1.21's StatusEffectInstance, not the real game.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
