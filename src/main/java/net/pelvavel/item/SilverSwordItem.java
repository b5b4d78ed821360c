package net.pelvavel.item;

import net.minecraft.class_1829;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * The silver sword. Its bonus against undead comes from the silvertools item tag, which
 * SilverBonusDamageHandler reads, not from this class.
 */
public class SilverSwordItem extends class_1829 {
    public SilverSwordItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
