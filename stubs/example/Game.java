// The example: plays the game, printing what the mod registered and generated.
package example;

import com.google.gson.JsonParser;
import com.misavo.tintedcampfires.datagen.DataGenerators;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.event.GatherDataRegistryEntriesEvent;

/**
 * Runs the first main and client entrypoints from fabric.mod.json, posts three data events to a
 * bus, then prints registries, render layers and output.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints.getAsJsonArray("main").get(0).getAsString())).onInitialize();
        ((ClientModInitializer) create(entrypoints.getAsJsonArray("client").get(0).getAsString())).onInitializeClient();
        var bus = BusBuilder.builder().build();
        bus.register(DataGenerators.class);
        bus.post(new GatherDataEvent.Client());
        bus.post(new GatherDataEvent.Server());
        bus.post(new GatherDataRegistryEntriesEvent());
        System.out.println("blocks " + Registry.BLOCK + "\nitems " + Registry.ITEM + "\nlayers " + BlockRenderLayerMap.INSTANCE.layers);
        GatherDataEvent.OUTPUT.forEach((key, value) -> System.out.println(key + " " + value));
    }

    static Object create(String type) throws Exception {
        return Class.forName(type).getConstructor().newInstance();
    }
}
