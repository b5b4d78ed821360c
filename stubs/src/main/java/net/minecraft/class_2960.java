// Stand-in for Minecraft's Identifier: namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Accepts any characters, whereas Minecraft's Identifier throws on invalid ones.
     */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
