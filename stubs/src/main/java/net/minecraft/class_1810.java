// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

/**
 * Extends the tool item directly with no mineable tag, unlike Minecraft's PickaxeItem, a mining
 * tool.
 */
public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
