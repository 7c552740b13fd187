/*
 * Assigns each of the mod's sixteen tinted campfire blocks to the render layer returned by
 * class_1921.method_23581(), using Fabric's client block render layer map when the client
 * initializes; the game then draws those blocks with that layer.
 */
package com.misavo.tintedcampfires.client;

import com.misavo.tintedcampfires.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Does client-only work, so it must run only on the client, never on a dedicated server.
 */
public class BlockRenderRegister implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Each block is read through get() here, so it must already be available when this
        // initializer runs. A campfire block left out of this list is not given this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_CAMPFIRE.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_CAMPFIRE.get(), class_1921.method_23581());
        // Every entry passes the same layer, so only the block differs from line to line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_CAMPFIRE.get(), class_1921.method_23581());
    }
}
