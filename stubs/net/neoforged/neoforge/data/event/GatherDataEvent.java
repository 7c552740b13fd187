// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
    public static final Map<String, Object> OUTPUT = new LinkedHashMap<>();

    /**
     * Runs the provider at once on the shared map, while NeoForge only adds it to the generator to
     * run later.
     */
    public void createProvider(Function<Map<String, Object>, Runnable> factory) { factory.apply(OUTPUT).run(); }
    public static class Client extends GatherDataEvent {}
    public static class Server extends GatherDataEvent {}
}
