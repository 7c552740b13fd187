// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public interface SetItemCountFunction {
    /**
     * Returns a string, not a builder.
     */
    static Object setCount(Object count) { return "set_count " + count; }
}
