// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public interface UniformContainerBase {
    interface Builder<T> extends LootPoolEntryContainer.Builder<T> {}
}
