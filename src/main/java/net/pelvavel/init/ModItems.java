/*
 * Declares 37 items as static fields and registers each one under MOD_ID while the class
 * initializes: twelve plain materials with default settings, then 25 tools, five kinds for each of
 * five materials. Tools pair a ModToolMaterials constant with the net.minecraft class for that
 * tool kind, except silver, which uses the mod's Silver*Item classes. The first tool field
 * initializes the ModToolMaterials enum, whose repair suppliers reference ingots here but are not
 * called at that point. register only logs; calling it is what runs these initializers.
 */
package net.pelvavel.init;

import net.pelvavel.PelvaVelMod;
import net.pelvavel.item.SilverAxeItem;
import net.pelvavel.item.SilverHoeItem;
import net.pelvavel.item.SilverPickaxeItem;
import net.pelvavel.item.SilverShovelItem;
import net.pelvavel.item.SilverSwordItem;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    // Ores and Alloys items (non-tools)
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Plain items carry only default class_1793 settings and no behavior of their own.
     */
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * The bronze and copper nugget ids are written without an underscore, unlike silver_nugget;
     * models, recipes and tags must name them exactly that way.
     */
    public static final class_1792 BRONZE_NUGGET = registerItem("bronzenugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COPPER_NUGGET = registerItem("coppernugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TIN_NUGGET = registerItem("tin_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new class_1792.class_1793()));
    /**
     * BRONZE_MIXTURE is a plain item too; ModItemGroups shows it alone under crafting items.
     */
    public static final class_1792 BRONZE_MIXTURE = registerItem("bronze_mixture", new class_1792(new class_1792.class_1793()));

    // Tool items
    // Copper tools
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793()));
    /**
     * Copper tools use ModToolMaterials.COPPER, whose repair ingredient is a class_1802 item
     * rather than a mod ingot.
     */
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793()));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793()));

    // Tin tools
    public static final class_1792 TIN_SWORD = registerItem("tin_sword", new class_1829(ModToolMaterials.TIN, new class_1792.class_1793()));
    /**
     * Tin tools share copper's level and durability but carry a -1.0F attack value.
     */
    public static final class_1792 TIN_PICKAXE = registerItem("tin_pickaxe", new class_1810(ModToolMaterials.TIN, new class_1792.class_1793()));
    public static final class_1792 TIN_AXE = registerItem("tin_axe", new class_1743(ModToolMaterials.TIN, new class_1792.class_1793()));
    public static final class_1792 TIN_SHOVEL = registerItem("tin_shovel", new class_1821(ModToolMaterials.TIN, new class_1792.class_1793()));
    public static final class_1792 TIN_HOE = registerItem("tin_hoe", new class_1794(ModToolMaterials.TIN, new class_1792.class_1793()));

    // Bronze tools
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword", new class_1829(ModToolMaterials.BRONZE, new class_1792.class_1793()));
    /**
     * Bronze shares mining level 3 with steel but has 200 durability and a 2.0F attack value.
     */
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe", new class_1810(ModToolMaterials.BRONZE, new class_1792.class_1793()));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe", new class_1743(ModToolMaterials.BRONZE, new class_1792.class_1793()));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel", new class_1821(ModToolMaterials.BRONZE, new class_1792.class_1793()));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe", new class_1794(ModToolMaterials.BRONZE, new class_1792.class_1793()));

    // Silver tools (custom with bonus damage)
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword", new SilverSwordItem(ModToolMaterials.SILVER, new class_1792.class_1793()));
    /**
     * Silver tools differ from the other tiers here only by item class. The undead bonus in
     * SilverBonusDamageHandler checks the silvertools tag, not these classes, so a silver tool
     * outside that tag gets no bonus.
     */
    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe", new SilverPickaxeItem(ModToolMaterials.SILVER, new class_1792.class_1793()));
    public static final class_1792 SILVER_AXE = registerItem("silver_axe", new SilverAxeItem(ModToolMaterials.SILVER, new class_1792.class_1793()));
    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel", new SilverShovelItem(ModToolMaterials.SILVER, new class_1792.class_1793()));
    public static final class_1792 SILVER_HOE = registerItem("silver_hoe", new SilverHoeItem(ModToolMaterials.SILVER, new class_1792.class_1793()));

    // Steel tools
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterials.STEEL, new class_1792.class_1793()));
    /**
     * Steel has the highest durability, 450, and the highest attack value, 2.5F, of the five
     * materials.
     */
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterials.STEEL, new class_1792.class_1793()));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterials.STEEL, new class_1792.class_1793()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterials.STEEL, new class_1792.class_1793()));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterials.STEEL, new class_1792.class_1793()));

    /**
     * Registers the item under MOD_ID and returns what the registry call returns, which is the
     * instance passed in, so each field holds the registered object. Names that ModBlocks already
     * uses for block items, such as silver_block, are taken in this registry.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(PelvaVelMod.MOD_ID, name), item);
    }

    /**
     * Only logs; PelvaVelMod calls it after ModBlocks.register, so block items precede these
     * entries in the item registry.
     */
    public static void register() {
        PelvaVelMod.LOGGER.info("Registering items for " + PelvaVelMod.MOD_ID);
    }
}
