// Stand-in for Minecraft's ItemGroup (a creative tab), with its Builder, EntryCollector, Entries
// and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getTitle() {
        return title;
    }

    /**
     * Calls the supplier on every call, whereas Minecraft's ItemGroup makes the icon once and
     * keeps it.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** Runs the entry collector, as the creative screen does when it shows the tab. */
    public List<class_1799> getDisplayStacks(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        // Keeps repeated items, whereas Minecraft's entries throw when the same stack is added
        // twice.
        entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
