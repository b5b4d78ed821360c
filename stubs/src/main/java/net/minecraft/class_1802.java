// Stand-in for Minecraft's Items: the vanilla item that the mod names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
}
