// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParamSets {
    /**
     * A string here.
     */
    Object BLOCK = "block";
}
