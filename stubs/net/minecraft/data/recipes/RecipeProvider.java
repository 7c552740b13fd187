// Stand-in.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;

public abstract class RecipeProvider implements Runnable {
    protected final BootstrapContext<Recipe<?>> output;

    protected RecipeProvider(BootstrapContext<Recipe<?>> output, Object advancementOutput) { this.output = output; }

    protected abstract void buildRecipes();

    public void run() { buildRecipes(); }
    /**
     * Returns the item itself, where Minecraft builds an inventory-change criterion from it.
     */
    protected Object has(Item item) { return item; }
    protected Recipe<Item> shapeless(Object category, Item result) { return new Recipe<>(category, new ArrayList<>(), result, new HashMap<>()); }
}
