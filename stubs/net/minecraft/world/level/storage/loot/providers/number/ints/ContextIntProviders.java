// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number.ints;

public interface ContextIntProviders {
    static Object exactly(int value) { return value; }
}
