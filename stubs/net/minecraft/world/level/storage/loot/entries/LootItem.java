// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

public record LootItem(Object item, List<Object> functions, List<String> conditions) {
    public static LootItem lootTableItem(Object item) { return new LootItem(item, new ArrayList<>(), new ArrayList<>()); }
    public LootItem apply(Object function) { functions.add(function); return this; }
    /**
     * Conditions are plain strings, not builders.
     */
    public LootItem when(String condition) { conditions.add(condition); return this; }
}
