// Stand-in.
package net.minecraft.world.flag;

public enum FeatureFlags {
    REGISTRY;
    /**
     * Returns this constant, not a flag set.
     */
    public Object allFlags() { return this; }
}
