/*
 * Queues named factories under ids in the tintedcampfires namespace. A later call builds each
 * value, stores it under its id in a given map and fills the matching handle.
 */
package com.misavo.tintedcampfires.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class DeferredRegister<T> {
    /**
     * Insertion order keeps registration and getEntries in declaration order. Keys compare by
     * identity, so a repeated name makes a second entry, whose value later replaces the first
     * under the same id.
     */
    private final Map<RegistryObject<T>, Function<String, T>> entries = new LinkedHashMap<>();

    public RegistryObject<T> register(String name, Function<String, T> factory) {
        RegistryObject<T> entry = new RegistryObject<>("tintedcampfires:" + name);
        entries.put(entry, factory);
        return entry;
    }

    public Set<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }

    public void register(Map<String, Object> registry) {
        // Each call runs every factory again, so the handles and the map end up holding the newest
        // values.
        entries.forEach((entry, factory) -> registry.put(entry.id, entry.value = factory.apply(entry.id)));
    }
}
