/*
 * Generates the crafting recipes that turn a vanilla campfire into each tinted campfire.
 * buildRecipes walks the colour pairs from TINTED_CAMPFIRES and writes one shapeless recipe per
 * pair. Each recipe carries an unlock trigger for holding a campfire. FloralEntry carries one pair
 * from the list to the recipe builder.
 */
package com.misavo.tintedcampfires.datagen;

import com.misavo.tintedcampfires.init.ModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Handles only the dyed campfire recipes. Adding a colour means adding one FloralEntry to
 * TINTED_CAMPFIRES, with no change to buildRecipes.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * The Supplier delays the ModItems get() calls until recipes are built. Each get() builds a
     * new list of sixteen colour pairs.
     */
    public static final Supplier<List<FloralEntry>> TINTED_CAMPFIRES = () -> List.of(
            new FloralEntry(ModItems.BLACK_CAMPFIRE_ITEM.get(), (Item) Items.DYE.black()),
            new FloralEntry(ModItems.BLUE_CAMPFIRE_ITEM.get(), (Item) Items.DYE.blue()),
            new FloralEntry(ModItems.BROWN_CAMPFIRE_ITEM.get(), (Item) Items.DYE.brown()),
            new FloralEntry(ModItems.GREEN_CAMPFIRE_ITEM.get(), (Item) Items.DYE.green()),
            new FloralEntry(ModItems.RED_CAMPFIRE_ITEM.get(), (Item) Items.DYE.red()),
            new FloralEntry(ModItems.WHITE_CAMPFIRE_ITEM.get(), (Item) Items.DYE.white()),
            new FloralEntry(ModItems.YELLOW_CAMPFIRE_ITEM.get(), (Item) Items.DYE.yellow()),
            new FloralEntry(ModItems.LIGHT_BLUE_CAMPFIRE_ITEM.get(), (Item) Items.DYE.lightBlue()),
            new FloralEntry(ModItems.LIGHT_GRAY_CAMPFIRE_ITEM.get(), (Item) Items.DYE.lightGray()),
            new FloralEntry(ModItems.LIME_CAMPFIRE_ITEM.get(), (Item) Items.DYE.lime()),
            new FloralEntry(ModItems.MAGENTA_CAMPFIRE_ITEM.get(), (Item) Items.DYE.magenta()),
            new FloralEntry(ModItems.ORANGE_CAMPFIRE_ITEM.get(), (Item) Items.DYE.orange()),
            new FloralEntry(ModItems.PINK_CAMPFIRE_ITEM.get(), (Item) Items.DYE.pink()),
            new FloralEntry(ModItems.CYAN_CAMPFIRE_ITEM.get(), (Item) Items.DYE.cyan()),
            new FloralEntry(ModItems.GRAY_CAMPFIRE_ITEM.get(), (Item) Items.DYE.gray()),
            new FloralEntry(ModItems.PURPLE_CAMPFIRE_ITEM.get(), (Item) Items.DYE.purple())
    );

    /**
     * Takes the bootstrap contexts for recipes and their advancements, which the recipe
     * registration in DataGenerators hands in through the constructor reference.
     */
    public ModRecipeProvider(BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput) {
        super(recipeOutput, advancementOutput);
    }

    /**
     * The sixteen pairs give sixteen recipes. Each recipe is saved without an explicit id, so two
     * entries with the same campfire item would produce the same recipe id.
     */
    @Override
    protected void buildRecipes() {
        // Calling get() here reads the ModItems holders during generation and builds a fresh list
        // on each call.
        for (FloralEntry entry : TINTED_CAMPFIRES.get()) {
            // The recipe is one dye plus one vanilla campfire, shapeless, giving one tinted
            // campfire. It unlocks once the player holds a campfire.
            shapeless(RecipeCategory.DECORATIONS, entry.item())
                    .requires(entry.dye())
                    .requires(Items.CAMPFIRE)
                    .unlockedBy("has_campfire", has(Items.CAMPFIRE))
                    .save(output);
        }
    }

    /**
     * This pairs the crafted campfire item with the dye that makes it.
     */
    public record FloralEntry(Item item, Item dye) {
    }
}
