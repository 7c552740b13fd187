/*
 * Declares one item per dye colour with the same names as the campfire blocks, so item ids match
 * block ids one to one. The items are built only when ITEMS is registered.
 */
package com.misavo.tintedcampfires.init;

import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Must be declared before the handles, since static fields initialize in order and item()
     * needs ITEMS to be non-null.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>();

    public static final RegistryObject<Item> BLACK_CAMPFIRE_ITEM = item("black"), BLUE_CAMPFIRE_ITEM = item("blue"), BROWN_CAMPFIRE_ITEM = item("brown"), GREEN_CAMPFIRE_ITEM = item("green"),
        RED_CAMPFIRE_ITEM = item("red"), WHITE_CAMPFIRE_ITEM = item("white"), YELLOW_CAMPFIRE_ITEM = item("yellow"), LIGHT_BLUE_CAMPFIRE_ITEM = item("light_blue"),
        LIGHT_GRAY_CAMPFIRE_ITEM = item("light_gray"), LIME_CAMPFIRE_ITEM = item("lime"), MAGENTA_CAMPFIRE_ITEM = item("magenta"), ORANGE_CAMPFIRE_ITEM = item("orange"),
        PINK_CAMPFIRE_ITEM = item("pink"), CYAN_CAMPFIRE_ITEM = item("cyan"), GRAY_CAMPFIRE_ITEM = item("gray"), PURPLE_CAMPFIRE_ITEM = item("purple");

    /**
     * "purple" gives the id tintedcampfires:purple_campfire, the same id as the purple campfire
     * block.
     */
    private static RegistryObject<Item> item(String colour) {
        return ITEMS.register(colour + "_campfire", Item::new);
    }
}
