// Stand-in for Minecraft's MapColor: the colours that the mod's blocks use.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_16005 = new class_3620();
    public static final class_3620 field_15979 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
}
