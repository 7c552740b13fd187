// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BLOCK and ITEM here are plain mutable maps from id string to object, unlike Minecraft's typed
 * registries.
 */
public interface Registry {
    Map<String, Object> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>();
}
