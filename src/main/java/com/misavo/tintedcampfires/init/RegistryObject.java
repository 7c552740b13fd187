/*
 * Handle to one queued entry: its id is fixed at creation, while get() returns null until the
 * owning DeferredRegister is registered into a map.
 */
package com.misavo.tintedcampfires.init;

public class RegistryObject<T> {
    public final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return value;
    }
}
