// Stand-in for Minecraft 1.21's PlayerEntity, not the real game.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final boolean creative;

    public class_1657(class_1937 world, double x, double y, double z, boolean creative) {
        super(world, x, y, z);
        this.creative = creative;
    }

    public boolean method_7337() {
        return creative;
    }
}
