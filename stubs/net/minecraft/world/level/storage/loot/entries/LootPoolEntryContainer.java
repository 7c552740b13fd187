// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public interface LootPoolEntryContainer {
    interface Builder<T> { T when(String condition); }
}
