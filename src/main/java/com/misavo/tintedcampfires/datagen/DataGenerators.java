/*
 * Hooks the data-generation events to register the mod's providers: the client event adds the
 * model provider, the server event adds the block tag provider, and the registry-entries event
 * adds the recipe provider and the block loot table provider.
 */
package com.misavo.tintedcampfires.datagen;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.event.GatherDataRegistryEntriesEvent;

/**
 * The annotation lets the event bus find these static handlers without registering them by hand.
 */
@EventBusSubscriber(modid = "tintedcampfires")
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Server event) {
        event.createProvider(ModBlockTagProvider::new);
    }

    @SubscribeEvent
    public static void gatherRegistries(GatherDataRegistryEntriesEvent event) {
        event.recipe(ModRecipeProvider::new);
        // The BLOCK parameter set matches the block-break context that BlockLootSubProvider tables
        // are built for.
        event.lootTable(new LootTableProvider.SubProviderEntry(ModLootTableProvider::new, LootContextParamSets.BLOCK));
    }
}
