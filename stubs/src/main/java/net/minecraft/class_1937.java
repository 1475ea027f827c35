// Stand-in for Minecraft 1.21's World, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    /**
     * Particles, sounds and explosions only append a line here, on client and server alike,
     * instead of happening in a world.
     */
    public final List<String> log = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) {
        log.add("particle " + particle + " at " + x + " " + y + " " + z);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        log.add("sound " + sound + " at " + x + " " + y + " " + z);
    }

    public void method_8454(class_1297 entity, class_1282 source, Object behavior, double x, double y, double z, float power,
            boolean createFire, class_7867 type, class_2398 smallParticle, class_2398 largeParticle, class_3414 sound) {
        log.add("explosion at " + x + " " + y + " " + z + " power " + power + " by " + source.attacker().getClass().getSimpleName()
                + " " + behavior + " fire " + createFire + " " + type + " " + smallParticle + " " + largeParticle + " " + sound);
    }

    public enum class_7867 {
        field_51779
    }
}
