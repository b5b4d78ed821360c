/*
 * Defines five tool materials as enum constants implementing class_1832. The getters hand back
 * stored values, except the mining level, which is never returned directly and only picks which
 * vanilla block tag the material cannot mine. The repair ingredient is held as a supplier and
 * built anew on each method_8023 call.
 */
package net.pelvavel.init;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum ModToolMaterials implements class_1832 {
    COPPER(1, 150, 4.0F, 0.0F, 2, () -> class_1856.method_8091(class_1802.field_27022)),
    TIN(1, 150, 4.0F, -1.0F, 2, () -> class_1856.method_8091(ModItems.TIN_INGOT)),
    BRONZE(3, 200, 5.0F, 2.0F, 2, () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    /**
     * Level 0 gives silver the same blocked-block tag as wood, one step below copper and tin at
     * level 1.
     */
    SILVER(0, 200, 5.0F, 0.0F, 2, () -> class_1856.method_8091(ModItems.SILVER_INGOT)),
    STEEL(3, 450, 5.0F, 2.5F, 2, () -> class_1856.method_8091(ModItems.STEEL_INGOT));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The supplier keeps enum construction, which ModItems triggers partway through its own
     * initialization, from reading ModItems fields.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    public int method_8025() {
        return this.durability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    // Blocks this material cannot mine, chosen by mining level
    public class_6862<class_2248> method_58419() {
        // Example: COPPER and TIN (level 1) get incorrect_for_stone_tool, and BRONZE and STEEL
        // (level 3) get incorrect_for_diamond_tool; any level above 3 falls to the netherite tag.
        switch (this.miningLevel) {
            case 0:
                // These ids use the one-argument factory, so they carry no mod namespace, unlike
                // the mod's own ids.
                return class_6862.method_40092(class_7924.field_41254,
                        class_2960.method_60656("incorrect_for_wooden_tool"));
            case 1:
                return class_6862.method_40092(class_7924.field_41254,
                        class_2960.method_60656("incorrect_for_stone_tool"));
            case 2:
                return class_6862.method_40092(class_7924.field_41254,
                        class_2960.method_60656("incorrect_for_iron_tool"));
            case 3:
                return class_6862.method_40092(class_7924.field_41254,
                        class_2960.method_60656("incorrect_for_diamond_tool"));
            default:
                return class_6862.method_40092(class_7924.field_41254,
                        class_2960.method_60656("incorrect_for_netherite_tool"));
        }
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Calls the supplier each time, so every call yields a freshly built ingredient.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
