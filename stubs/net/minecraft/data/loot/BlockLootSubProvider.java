// Stand-in.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, Object> tables = new HashMap<>();
    private final Context output;

    protected BlockLootSubProvider(Object explosionResistant, Object enabledFeatures, Context output) { this.output = output; }

    protected abstract Iterable<Block> getKnownBlocks();

    protected abstract void generate();

    public void run() {
        generate();
        for (Block block : getKnownBlocks()) {
            output.register(block.id(), Objects.requireNonNull(tables.get(block), "Missing loot table for " + block.id()));
        }
    }

    protected void add(Block block, Object table) { tables.put(block, table); }

    protected Object applyExplosionCondition(Block block, LootItem entry) { return entry.when("survives_explosion"); }

    /**
     * Returns a plain two-element list, where Minecraft builds one alternatives entry that picks
     * the block under silk touch and the other entry otherwise.
     */
    protected Object createSilkTouchDispatchTable(Block block, Object otherwise) { return List.of(LootItem.lootTableItem(block).when("silk_touch"), otherwise); }
}
