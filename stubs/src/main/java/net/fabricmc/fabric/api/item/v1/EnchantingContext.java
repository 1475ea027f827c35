// Stand-in for Fabric API's EnchantingContext, not the real Fabric.
package net.fabricmc.fabric.api.item.v1;

public enum EnchantingContext {
    ACCEPTABLE
}
