// Stand-in for Fabric Loader's client start: reads fabric.mod.json from the classpath, runs each
// "main" entrypoint and then each "client" entrypoint, and shows the creative tabs as the
// client's creative screen would, with their titles from the mod's en_us lang file.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ClientLauncher {
    private static JsonObject metadata;

    public static void main(String[] args) throws Exception {
        JsonObject language = readJson("assets/" + start().get("id").getAsString() + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Creative tab " + id + ": " + language.get(group.getTitle().key()).getAsString());
            for (class_1799 stack : group.getDisplayStacks(new class_1761.class_8128())) {
                System.out.println("  " + class_7923.field_41178.getId(stack.getItem()));
            }
        }
    }

    /** Starts the mod once, however often it is called, and returns its fabric.mod.json. */
    public static synchronized JsonObject start() throws Exception {
        if (metadata == null) {
            metadata = readJson("fabric.mod.json");
            JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        return metadata;
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(
                ClientLauncher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
