// Stand-in for Minecraft 1.21's BlockState, not the real game.
package net.minecraft;

public class class_2680 {
}
