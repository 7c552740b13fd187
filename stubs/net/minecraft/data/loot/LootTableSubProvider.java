// Stand-in.
package net.minecraft.data.loot;

import net.minecraft.data.worldgen.BootstrapContext;

public interface LootTableSubProvider extends Runnable {
    interface Context extends BootstrapContext<Object> {}
}
