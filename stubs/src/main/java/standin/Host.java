// Stand-in for Fabric Loader and the game, neither of which runs here. It reads each fabric.mod.json on the
// classpath, starts the entry points it names, fires each Fabric event once as the game would, and prints
// what the mods registered, read from the items and their materials.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.StandInToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Host {
    private static final Map<Class<?>, String> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put(class_1738.class, "armour");
        KINDS.put(class_1829.class, "sword");
        KINDS.put(class_1810.class, "pickaxe");
        KINDS.put(class_1743.class, "axe");
        KINDS.put(class_1821.class, "shovel");
        KINDS.put(class_1794.class, "hoe");
    }

    private Host() {
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        List<JsonObject> mods;
        List<ModInitializer> mains;
        List<ClientModInitializer> clients;
        try {
            // The game registers its own items before any mod starts.
            Class.forName(class_1802.class.getName());
            mods = modFiles();
            mains = entrypoints(mods, "main", ModInitializer.class);
            clients = entrypoints(mods, "client", ClientModInitializer.class);
        } catch (IllegalStateException | ReflectiveOperationException e) {
            System.err.println("Can't start the mods: " + e);
            System.exit(1);
            return;
        }
        mains.forEach(ModInitializer::onInitialize);
        clients.forEach(ClientModInitializer::onInitializeClient);

        // Each event fires exactly once here. In the game, the end of the client tick fires every
        // tick and the HUD render fires every frame, so their hooks run many times.
        CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
        report("command registration", CommandRegistrationCallback.EVENT);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
        report("end of client tick", ClientTickEvents.END_CLIENT_TICK);
        HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0f);
        report("HUD render", HudRenderCallback.EVENT);

        List<String> modIds = new ArrayList<>();
        for (JsonObject mod : mods) {
            modIds.add(mod.get("id").getAsString());
        }
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (modIds.contains(id.getNamespace())) {
                System.out.println(describe(id, item));
            }
        });
    }

    /**
     * Creates the entry points of one kind ("main", "client") that the given fabric.mod.json files name,
     * loading each class by its name, as Fabric Loader does.
     */
    public static <T> List<T> entrypoints(List<JsonObject> mods, String key, Class<T> type)
            throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all != null && all.has(key)) {
                // Each name is read as a plain class name. Fabric Loader also accepts an object
                // that gives an adapter and a value, and names in the form class::member, which
                // fail here.
                for (JsonElement name : all.getAsJsonArray(key)) {
                    Class<? extends T> entrypoint = Class.forName(name.getAsString()).asSubclass(type);
                    entrypoints.add(entrypoint.getDeclaredConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }

    /** Each fabric.mod.json on the classpath, parsed. */
    public static List<JsonObject> modFiles() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        if (mods.isEmpty()) {
            throw new IllegalStateException("no fabric.mod.json on the classpath");
        }
        return mods;
    }

    private static void report(String event, Event<?> fired) {
        System.out.println(event + ": " + fired.listenerCount() + " hook(s) called");
    }

    private static String describe(class_2960 id, class_1792 item) {
        String kind = KINDS.entrySet().stream().filter(k -> k.getKey().isInstance(item))
                .map(Map.Entry::getValue).findFirst().orElse("item");
        String line = id + ": " + kind + ", group " + item.getGroup();
        if (item instanceof class_1738) {
            class_1741 material = ((class_1738) item).getMaterial();
            class_1304 slot = ((class_1738) item).getSlot();
            return line + String.format(", slot %s, durability %d, protection %d, enchantability %d, toughness %s,"
                            + " knockback resistance %s, equip sound %s, repair %s", slot, material.method_7696(slot),
                    material.method_7697(slot), material.method_7699(), material.method_7700(),
                    material.method_24355(), material.method_7698().getId(), repair(material.method_7695()));
        }
        if (item instanceof StandInToolItem) {
            StandInToolItem tool = (StandInToolItem) item;
            class_1832 material = tool.getMaterial();
            return line + String.format(", durability %d, mining speed %s, attack damage %s, mining level %d,"
                            + " enchantability %d, repair %s, passed %s and %s", material.method_8025(),
                    material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(),
                    repair(material.method_8023()), tool.getAttackDamage(), tool.getAttackSpeed());
        }
        return line;
    }

    private static List<class_2960> repair(class_1856 ingredient) {
        List<class_2960> ids = new ArrayList<>();
        for (class_1792 item : ingredient.getItems()) {
            ids.add(class_2378.field_11142.getId(item));
        }
        return ids;
    }
}
