// Stand-in for Minecraft 1.21's ItemEntry, not the real game.
package net.minecraft;

public class class_77 {
    public static class_85.class_86 method_411(class_1792 item) {
        return new class_85.class_86(item);
    }
}
