// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /**
     * These keys hold only the registry's name, unlike Minecraft's, which also names the root
     * registry.
     */
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_60656("block"));
}
