// Stand-in for Minecraft 1.21's RegistryKey, not the real game.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
}
