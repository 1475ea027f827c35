// Stand-in for Minecraft 1.21's TagEntry, not the real game.
package net.minecraft;

public class class_91 {
    public static class_85.class_86 method_445(class_6862<class_1792> tag) {
        return new class_85.class_86(tag);
    }
}
