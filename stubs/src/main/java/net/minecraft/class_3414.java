// Stand-in for Minecraft 1.21's SoundEvent, not the real game.
package net.minecraft;

public interface class_3414 {
}
