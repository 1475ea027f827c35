// Stand-in for Minecraft 1.21's Enchantment, not the real game.
package net.minecraft;

public class class_1887 {
}
