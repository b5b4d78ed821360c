// Stand-in for Minecraft's BlockSoundGroup: metal and stone.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
}
