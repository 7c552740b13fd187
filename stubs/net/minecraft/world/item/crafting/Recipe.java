// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Item;

public record Recipe<T>(Object category, List<T> ingredients, Item result, Map<String, Object> criteria) {
    public Recipe<T> requires(T item) { ingredients.add(item); return this; }
    public Recipe<T> unlockedBy(String name, Object criterion) { criteria.put(name, criterion); return this; }
    /**
     * Keyed by result id, like Minecraft's default naming.
     */
    public void save(BootstrapContext<Recipe<?>> output) { output.register(result.id(), this); }
}
