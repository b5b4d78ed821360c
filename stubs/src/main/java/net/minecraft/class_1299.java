// Stand-in for Minecraft's EntityType: the player and the undead types that the mod names; any
// other type can be made with the constructor.
package net.minecraft;

/**
 * Types carry no data and differ only by identity; Minecraft's EntityType also holds a factory,
 * spawn group and size.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>();
    public static final class_1299<class_1309> field_6051 = new class_1299<>();
    public static final class_1299<class_1309> field_6054 = new class_1299<>();
    public static final class_1299<class_1309> field_6071 = new class_1299<>();
    public static final class_1299<class_1309> field_6123 = new class_1299<>();
    public static final class_1299<class_1309> field_6050 = new class_1299<>();
    public static final class_1299<class_1309> field_23696 = new class_1299<>();
    public static final class_1299<class_1309> field_6137 = new class_1299<>();
    public static final class_1299<class_1309> field_6098 = new class_1299<>();
    public static final class_1299<class_1309> field_6076 = new class_1299<>();
    public static final class_1299<class_1309> field_6119 = new class_1299<>();
    public static final class_1299<class_1309> field_6078 = new class_1299<>();
    public static final class_1299<class_1309> field_6075 = new class_1299<>();
    public static final class_1299<class_1309> field_6048 = new class_1299<>();
    public static final class_1299<class_1309> field_49148 = new class_1299<>();
}
