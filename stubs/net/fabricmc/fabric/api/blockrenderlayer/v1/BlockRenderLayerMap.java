// Stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public enum BlockRenderLayerMap {
    INSTANCE;

    public final Map<Object, Object> layers = new LinkedHashMap<>();

    /**
     * Only records pairs in a map.
     */
    public void putBlock(Object block, Object layer) { layers.put(block, layer); }
}
