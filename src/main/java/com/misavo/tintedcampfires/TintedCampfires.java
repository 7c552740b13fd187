/*
 * On mod start, builds every queued campfire block and item and stores each under its id in the
 * global block and item maps.
 */
package com.misavo.tintedcampfires;

import com.misavo.tintedcampfires.init.ModBlocks;
import com.misavo.tintedcampfires.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;

public class TintedCampfires implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.BLOCKS.register(Registry.BLOCK);
        ModItems.ITEMS.register(Registry.ITEM);
    }
}
