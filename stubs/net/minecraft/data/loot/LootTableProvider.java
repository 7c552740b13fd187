// Stand-in.
package net.minecraft.data.loot;

import java.util.function.Function;

public interface LootTableProvider {
    record SubProviderEntry(Function<LootTableSubProvider.Context, LootTableSubProvider> provider, Object paramSet) {}
}
