// Stand-in for Minecraft 1.21's LivingEntity, not the real game.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1293 effect;

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void method_26082(class_1293 effect, class_1297 source) {
        this.effect = effect;
    }
}
