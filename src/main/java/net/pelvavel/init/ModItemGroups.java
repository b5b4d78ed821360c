/*
 * Registers the mod's single item group from a static field. Its title is a translation key built
 * from MOD_ID, its icon is a stack of STEEL_INGOT, and its entries lambda lists every block from
 * ModBlocks and every item from ModItems, 45 in all, in a fixed display order. The icon and
 * entries lambdas read ModItems and ModBlocks only when they are invoked, not while this field is
 * built. register only logs; calling it initializes the class and runs the registration.
 */
package net.pelvavel.init;

import net.pelvavel.PelvaVelMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    // Main modded item group
    public static final class_1761 ORES_AND_ALLOYS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(PelvaVelMod.MOD_ID, "ores_and_alloys"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup." + PelvaVelMod.MOD_ID + ".ores_and_alloys"))
                    .method_47320(() -> new class_1799(ModItems.STEEL_INGOT))
                    .method_47317((context, entries) -> {
                        // Blocks first
                        entries.method_45421(ModBlocks.BRONZE_BLOCK);
                        // Entries appear in the order they are added, so this sequence is the
                        // display order: refined blocks first, then raw blocks, then the two ores.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModBlocks.SILVER_BLOCK);
                        entries.method_45421(ModBlocks.TIN_BLOCK);
                        entries.method_45421(ModBlocks.RAW_SILVER_BLOCK);
                        entries.method_45421(ModBlocks.RAW_TIN_BLOCK);
                        entries.method_45421(ModBlocks.SILVER_ORE);
                        entries.method_45421(ModBlocks.TIN_ORE);

                        // Ingots
                        entries.method_45421(ModItems.BRONZE_INGOT);
                        // Ingots, and the nuggets below, go alphabetically by metal, which matches
                        // their declaration order in ModItems.
                        entries.method_45421(ModItems.SILVER_INGOT);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.TIN_INGOT);

                        // Nuggets
                        entries.method_45421(ModItems.BRONZE_NUGGET);
                        // COPPER_NUGGET is the mod's own item; copper has no ingot in this list,
                        // and copper tools repair with the class_1802 item named in
                        // ModToolMaterials.
                        entries.method_45421(ModItems.COPPER_NUGGET);
                        entries.method_45421(ModItems.SILVER_NUGGET);
                        entries.method_45421(ModItems.STEEL_NUGGET);
                        entries.method_45421(ModItems.TIN_NUGGET);

                        // Raw materials
                        entries.method_45421(ModItems.RAW_SILVER);
                        // Raw materials follow the nuggets and come just before BRONZE_MIXTURE,
                        // the only entry under crafting items.
                        entries.method_45421(ModItems.RAW_TIN);

                        // Crafting items
                        entries.method_45421(ModItems.BRONZE_MIXTURE);

                        // Copper tools
                        entries.method_45421(ModItems.COPPER_SWORD);
                        // Tool tiers run copper, tin, bronze, silver, steel, and each tier lists
                        // sword, pickaxe, axe, shovel, hoe; a new tool needs its own line here or
                        // it stays out of the group.
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_HOE);

                        // Tin tools
                        entries.method_45421(ModItems.TIN_SWORD);
                        entries.method_45421(ModItems.TIN_PICKAXE);
                        entries.method_45421(ModItems.TIN_AXE);
                        entries.method_45421(ModItems.TIN_SHOVEL);
                        entries.method_45421(ModItems.TIN_HOE);

                        // Bronze tools
                        entries.method_45421(ModItems.BRONZE_SWORD);
                        entries.method_45421(ModItems.BRONZE_PICKAXE);
                        entries.method_45421(ModItems.BRONZE_AXE);
                        entries.method_45421(ModItems.BRONZE_SHOVEL);
                        entries.method_45421(ModItems.BRONZE_HOE);

                        // Silver tools
                        entries.method_45421(ModItems.SILVER_SWORD);
                        // The silver tier is the one built from the mod's Silver*Item classes.
                        entries.method_45421(ModItems.SILVER_PICKAXE);
                        entries.method_45421(ModItems.SILVER_AXE);
                        entries.method_45421(ModItems.SILVER_SHOVEL);
                        entries.method_45421(ModItems.SILVER_HOE);

                        // Steel tools
                        entries.method_45421(ModItems.STEEL_SWORD);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_HOE);

                    })
                    .method_47324());

    /**
     * PelvaVelMod calls this after ModBlocks and ModItems, so their entries are registered before
     * this group's id is.
     */
    public static void register() {
        PelvaVelMod.LOGGER.info("Registering item groups for " + PelvaVelMod.MOD_ID);
    }
}
