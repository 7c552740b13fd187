/*
 * Builds one block loot table for each block registered in ModBlocks.BLOCKS. getKnownBlocks and
 * generate read the same registry entries, so the blocks that must have a table are exactly the
 * blocks that get one.
 */
package com.misavo.tintedcampfires.datagen;

import com.misavo.tintedcampfires.init.ModBlocks;
import com.misavo.tintedcampfires.init.RegistryObject;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

public class ModLootTableProvider extends BlockLootSubProvider {
    public ModLootTableProvider(LootTableSubProvider.Context output) {
        // The empty explosion-resistant set means applyExplosionCondition adds the
        // survives-explosion check for every block, and enabling all feature flags keeps no block
        // out of generation.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), output);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).toList();
    }

    @Override
    protected void generate() {
        // Each entry gets a table here, matching the list from getKnownBlocks that the base class
        // checks every known block against.
        for (RegistryObject<Block> blockHolder : ModBlocks.BLOCKS.getEntries()) {
            Block block = blockHolder.get();
            // Without silk touch the campfire drops two charcoal
            // Silk touch drops the campfire itself. Otherwise the charcoal entry drops, and only
            // if it survives an explosion.
            add(block, createSilkTouchDispatchTable(block, applyExplosionCondition(block, LootItem.lootTableItem(Items.CHARCOAL).apply(SetItemCountFunction.setCount(ContextIntProviders.exactly(2))))));
        }
    }
}
