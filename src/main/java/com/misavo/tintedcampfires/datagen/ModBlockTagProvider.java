/*
 * Data generator that lists the ids of all queued campfire blocks in declaration order and writes
 * that one list under both the campfires tag and the axe-mineable tag of the output map. It reads
 * only ids, so the blocks need not be built yet.
 */
package com.misavo.tintedcampfires.datagen;

import com.misavo.tintedcampfires.init.ModBlocks;

import java.util.List;
import java.util.Map;

public record ModBlockTagProvider(Map<String, Object> output) implements Runnable {
    @Override
    public void run() {
        List<String> campfires = ModBlocks.BLOCKS.getEntries().stream().map(block -> block.id).toList();
        output.put("tag minecraft:campfires", campfires);
        output.put("tag minecraft:mineable/axe", campfires);
    }
}
