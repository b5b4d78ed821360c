/*
 * Creates eight blocks and registers each one, together with a plain block item under the same id,
 * from static field initializers that run in declaration order when the class initializes. Every
 * block uses the same settings chain and differs only in its class_3620 constant, the two floats
 * given to method_9629 and its class_2498 constant. The two ores are class_2431 instances rather
 * than plain class_2248. register only logs; calling it is what makes the class initialize.
 */
package net.pelvavel.init;

import net.pelvavel.PelvaVelMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    // 合金方块
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    /**
     * Same settings as BRONZE_BLOCK except the class_3620 constant; the four refined-metal blocks
     * all use 5.0F, 6.0F and class_2498.field_11533.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16005)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15979)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 TIN_BLOCK = registerBlock(
            "tin_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    /**
     * Raw blocks keep the refined blocks' 5.0F, 6.0F but switch to class_2498.field_11544, the
     * sound constant the ores also use, and share their metal's class_3620 constant.
     */
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock(
            "raw_silver_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15979)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 RAW_TIN_BLOCK = registerBlock(
            "raw_tin_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_9629(5.0F, 6.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11544)));

    // 矿石方块
    public static final class_2248 SILVER_ORE = registerBlock(
            "silver_ore",
            new class_2431(class_6019.method_35017(0, 2),
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_16023)
                            .method_9629(3.0F, 3.0F)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));

    /**
     * Ores pass 3.0F, 3.0F instead of 5.0F, 6.0F, share one class_3620 constant that differs from
     * the metal blocks', and give class_2431 the range built from 0 and 2.
     */
    public static final class_2248 TIN_ORE = registerBlock(
            "tin_ore",
            new class_2431(class_6019.method_35017(0, 2),
                    class_4970.class_2251.method_9637()
                            .method_31710(class_3620.field_16023)
                            .method_9629(3.0F, 3.0F)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));

    /**
     * Writes the block into class_7923.field_41175 and a class_1747 wrapping it into the registry
     * ModItems uses for items, so ModItems must not reuse any of these names. ModItemGroups lists
     * the blocks directly and relies on the block item registered here.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(PelvaVelMod.MOD_ID, name);

        // Register block
        class_2378.method_10230(class_7923.field_41175, id, block);

        // Register block item
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));

        return block;
    }

    /**
     * Only logs; the first access from PelvaVelMod.onInitialize is what runs the field
     * initializers above.
     */
    public static void register() {
        PelvaVelMod.LOGGER.info("Registering blocks for " + PelvaVelMod.MOD_ID);
    }
}
