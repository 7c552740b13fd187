/*
 * Writes one block model per campfire that inherits the vanilla campfire model and swaps its fire
 * texture, so tintedcampfires:red_campfire gets the fire texture
 * tintedcampfires:block/red_campfire_fire.
 */
package com.misavo.tintedcampfires.datagen;

import com.misavo.tintedcampfires.init.ModBlocks;

import java.util.Map;

public record ModModelProvider(Map<String, Object> output) implements Runnable {
    @Override
    public void run() {
        ModBlocks.BLOCKS.getEntries().forEach(block -> output.put("model " + block.id,
                Map.of("parent", "minecraft:block/campfire", "textures", Map.of("fire", block.id.replace(":", ":block/") + "_fire"))));
    }
}
