// Stand-in for Fabric Loader's ModInitializer, not the real Fabric.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
