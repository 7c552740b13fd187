/*
 * Starts the example game once, then checks the block and item maps, the render layer map and the
 * generated data in the shared output map. Every test reads that static state, so no test sets
 * anything up itself.
 */
package com.misavo.tintedcampfires;

import static net.neoforged.neoforge.data.event.GatherDataEvent.OUTPUT;
import static org.junit.Assert.assertEquals;

import com.misavo.tintedcampfires.init.ModBlocks;

import java.util.Map;

import net.minecraft.core.Registry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TintedCampfiresTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs the mod and client entrypoints and posts all data events. Passing null works
        // because main never reads its arguments.
        example.Game.main(null);
    }

    @Test
    public void registers() {
        // Sixteen is one item per dye colour, so this holds only if nothing else registers items.
        assertEquals(16, Registry.ITEM.size());
        // Blocks and items are named from the same colour list, so both maps must hold the same
        // ids.
        assertEquals(Registry.BLOCK.keySet(), Registry.ITEM.keySet());
        // The handle and the registry map must agree on the block stored under that id.
        assertEquals(ModBlocks.LIGHT_BLUE_CAMPFIRE.get(), Registry.BLOCK.get("tintedcampfires:light_blue_campfire"));
    }

    @Test
    public void layers() {
        // Each block is looked up by the value its handle holds, so this needs BLOCKS registered
        // first. A block with no layer gives null and fails.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertEquals(net.minecraft.class_1921.method_23581(),
                net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.INSTANCE.layers.get(block.get())));
    }

    @Test
    public void recipe() {
        // The expected text is the record's toString: red dye plus a vanilla campfire makes the
        // red campfire, unlocked once a campfire is held.
        assertEquals("Recipe[category=DECORATIONS, ingredients=[Item[id=minecraft:red_dye], Item[id=minecraft:campfire]], result=Item[id=tintedcampfires:"
                + "red_campfire], criteria={has_campfire=Item[id=minecraft:campfire]}]", OUTPUT.get("recipe tintedcampfires:red_campfire").toString());
    }

    @Test
    public void lootTable() {
        // A silk-touch break drops the block itself. Otherwise, if the block survives the
        // explosion, it drops two charcoal.
        assertEquals("[LootItem[item=Block[id=tintedcampfires:red_campfire], functions=[], conditions=[silk_touch]], LootItem[item=Item[id=minecraft:charcoal], "
                + "functions=[set_count 2], conditions=[survives_explosion]]]", OUTPUT.get("loot_table tintedcampfires:red_campfire").toString());
    }

    @Test
    public void model() {
        assertEquals(Map.of("parent", "minecraft:block/campfire", "textures", Map.of("fire", "tintedcampfires:block/red_campfire_fire")),
                OUTPUT.get("model tintedcampfires:red_campfire"));
    }

    @Test
    public void campfiresTag() {
        // Compares text because a List never equals a Set. Both print as [id, id, ...] and follow
        // declaration order, so the strings match only if the tag lists every block in registry
        // order.
        assertEquals(Registry.BLOCK.keySet().toString(), OUTPUT.get("tag minecraft:campfires").toString());
    }
}
