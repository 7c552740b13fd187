// Stand-in.
package net.minecraft.data.worldgen;

public interface BootstrapContext<T> {
    void register(String id, T value);
}
