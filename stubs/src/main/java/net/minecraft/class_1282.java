// Stand-in for Minecraft 1.21's DamageSource, not the real game.
package net.minecraft;

public record class_1282(class_1309 attacker) {
}
