/*
 * Declares sixteen campfire blocks, one per dye colour, as handles queued in BLOCKS. Each block
 * object exists only after BLOCKS is registered into a map.
 */
package com.misavo.tintedcampfires.init;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * Must stay above the handle fields: static initializers run top to bottom, and otherwise
     * campfire() would call register on a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>();

    public static final RegistryObject<Block> BLACK_CAMPFIRE = campfire("black"), BLUE_CAMPFIRE = campfire("blue"), BROWN_CAMPFIRE = campfire("brown"), GREEN_CAMPFIRE = campfire("green"),
        RED_CAMPFIRE = campfire("red"), WHITE_CAMPFIRE = campfire("white"), YELLOW_CAMPFIRE = campfire("yellow"), LIGHT_BLUE_CAMPFIRE = campfire("light_blue"),
        LIGHT_GRAY_CAMPFIRE = campfire("light_gray"), LIME_CAMPFIRE = campfire("lime"), MAGENTA_CAMPFIRE = campfire("magenta"), ORANGE_CAMPFIRE = campfire("orange"),
        PINK_CAMPFIRE = campfire("pink"), CYAN_CAMPFIRE = campfire("cyan"), GRAY_CAMPFIRE = campfire("gray"), PURPLE_CAMPFIRE = campfire("purple");

    /**
     * For example, "light_blue" queues the id tintedcampfires:light_blue_campfire, whose block is
     * built by passing that id to the Block constructor.
     */
    private static RegistryObject<Block> campfire(String colour) {
        return BLOCKS.register(colour + "_campfire", Block::new);
    }
}
