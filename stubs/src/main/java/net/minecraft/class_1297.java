// Stand-in for Minecraft 1.21's Entity, not the real game.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public final double x, y, z;
    public int fireTicks;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Ignores widthScale and returns the exact position, as do the next two, where Minecraft adds
     * a random offset.
     */
    public double method_23322(double widthScale) {
        return x;
    }

    public double method_23319() {
        return y;
    }

    public double method_23325(double widthScale) {
        return z;
    }

    public void method_56073(int ticks) {
        fireTicks = ticks;
    }

    public class_1937 method_5770() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_8109 method_48923() {
        return new class_8109();
    }
}
