// Stand-in for Minecraft 1.21's RandomChanceLootCondition, not the real game.
package net.minecraft;

public record class_219(float chance) {
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
