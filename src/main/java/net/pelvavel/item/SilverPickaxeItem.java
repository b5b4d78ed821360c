package net.pelvavel.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * The silver pickaxe. Its bonus against undead comes from the silvertools item tag, which
 * SilverBonusDamageHandler reads, not from this class.
 */
public class SilverPickaxeItem extends class_1810 {
    public SilverPickaxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
