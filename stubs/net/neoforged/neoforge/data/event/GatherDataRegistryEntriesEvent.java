// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.function.BiFunction;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;

public class GatherDataRegistryEntriesEvent extends GatherDataEvent {
    public void recipe(BiFunction<BootstrapContext<Recipe<?>>, BootstrapContext<Advancement>, Runnable> factory) {
        factory.apply((id, recipe) -> OUTPUT.put("recipe " + id, recipe), null).run();
    }

    public void lootTable(LootTableProvider.SubProviderEntry entry) {
        entry.provider().apply((id, table) -> OUTPUT.put("loot_table " + id, table)).run();
    }
}
