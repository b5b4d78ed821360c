// Stand-in for Minecraft's TagKey: its entries are the "values" of
// data/<namespace>/tags/<registry>/<path>.json on the classpath, read once; no file is an empty tag.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<String>> VALUES = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 entry) {
        return VALUES.computeIfAbsent(this, class_6862::read).contains(String.valueOf(entry));
    }

    /**
     * Only the first matching file on the classpath is read and values stay literal strings, so
     * #tag references never match; Minecraft merges every data pack and expands them.
     */
    private Set<String> read() {
        String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
        Set<String> values = new HashSet<>();
        InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file);
        if (in != null) {
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")
                        .forEach(value -> values.add(value.getAsString()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
