// Stand-in for Minecraft 1.21's RegistryKeys, not the real game.
package net.minecraft;

public class class_7924 {
    public static final String field_41254 = "block";
    public static final String field_41197 = "item";
}
