/*
 * Checks what the mod registers once ClientLauncher.start has run its entrypoints, reading the
 * registries, tool materials and creative tab as a host would. One shared list, IDS, is the
 * expected order for the block registry, the item registry and the tab, so a change in
 * registration order or in the order the tab adds entries must be made in IDS too. Registry ids
 * are compared as ordered lists, so a right set of ids in the wrong order also fails. The silver
 * tools are checked by exact class and material, and the tool materials by their incorrect-block
 * tag and repair ingredient.
 */
package net.pelvavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.fabricmc.loader.ClientLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelvavel.init.ModBlocks;
import net.pelvavel.init.ModItems;
import net.pelvavel.init.ModToolMaterials;
import net.pelvavel.item.SilverAxeItem;
import net.pelvavel.item.SilverHoeItem;
import net.pelvavel.item.SilverPickaxeItem;
import net.pelvavel.item.SilverShovelItem;
import net.pelvavel.item.SilverSwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, items, tool materials and creative tab, after the stand-in host starts the mod. */
class ModContentTest {
    /** The mod's ids in registration order, blocks first; the creative tab lists them in this order too. */
    private static final List<String> IDS = new ArrayList<>(List.of(("bronze_block steel_block silver_block "
            + "tin_block raw_silver_block raw_tin_block silver_ore tin_ore bronze_ingot silver_ingot steel_ingot "
            + "tin_ingot bronzenugget coppernugget silver_nugget steel_nugget tin_nugget raw_silver raw_tin "
            + "bronze_mixture").split(" ")));

    static {
        // Appends 5 materials times 5 tools, material first, to the 20 fixed ids: copper_sword
        // through copper_hoe, then tin_sword, and so on up to steel_hoe, which gives the 45 ids
        // counted below.
        for (String material : List.of("copper", "tin", "bronze", "silver", "steel")) {
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                IDS.add(material + "_" + tool);
            }
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // ClientLauncher.start runs the entrypoints only on its first call, so when this class and
        // the damage test share one JVM the content is registered once and the registry's
        // duplicate-id exception is not reached.
        ClientLauncher.start();
    }

    /**
     * Keeps the path of each id in the mod's namespace, in the collection's iteration order, so
     * ids from other namespaces do not break the ordered comparisons.
     */
    private static List<String> modPaths(Collection<class_2960> ids) {
        return ids.stream().filter(id -> id.namespace().equals(PelvaVelMod.MOD_ID)).map(class_2960::path).toList();
    }

    @Test
    void blocksAndItemsAreRegisteredUnderTheModNamespace() {
        // 20 fixed ids plus 25 tools.
        assertEquals(45, IDS.size());
        // The first eight ids are the blocks, and the block registry must hold exactly those
        // eight, in that order.
        assertEquals(IDS.subList(0, 8), modPaths(class_7923.field_41175.getIds()));
        // The item registry must hold all 45 ids in IDS order, so the eight block items are
        // registered before any other item.
        assertEquals(IDS, modPaths(class_7923.field_41178.getIds()));
        for (String path : IDS.subList(0, 8)) {
            class_2960 id = class_2960.method_60655(PelvaVelMod.MOD_ID, path);
            // The cast fails if a block's id was registered as a plain item, and the identity
            // check fails if the block item was built for some other block instance.
            assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock());
        }
        for (class_2248 ore : List.of(ModBlocks.SILVER_ORE, ModBlocks.TIN_ORE)) {
            // Both ores must drop from 0 to 2 experience, both ends included; the range records
            // compare by value, and the cast fails if an ore was made as a plain block.
            assertEquals(new class_6019(0, 2), ((class_2431) ore).getExperience());
        }
    }

    @Test
    void silverToolsAreTheSilverItemClassesOnSilver() {
        List<class_1792> tools = List.of(ModItems.SILVER_SWORD, ModItems.SILVER_PICKAXE, ModItems.SILVER_AXE,
                ModItems.SILVER_SHOVEL, ModItems.SILVER_HOE);
        List<Class<?>> classes = List.of(SilverSwordItem.class, SilverPickaxeItem.class, SilverAxeItem.class,
                SilverShovelItem.class, SilverHoeItem.class);
        // The two lists are index-aligned, so reordering one of them without the other fails; the
        // exact class is compared, so a subclass of a silver item would fail too.
        for (int i = 0; i < tools.size(); i++) {
            assertSame(classes.get(i), tools.get(i).getClass());
            assertSame(ModToolMaterials.SILVER, ((class_1831) tools.get(i)).getMaterial());
        }
    }

    @Test
    void incorrectBlockTagFollowsTheMiningLevel() {
        // Silver must carry the wooden tier's incorrect-block tag, copper the stone tier's and
        // steel the diamond tier's; tag keys compare by registry key and id, so no tag file is
        // read here.
        assertEquals(blockTag("incorrect_for_wooden_tool"), ModToolMaterials.SILVER.method_58419());
        assertEquals(blockTag("incorrect_for_stone_tool"), ModToolMaterials.COPPER.method_58419());
        assertEquals(blockTag("incorrect_for_diamond_tool"), ModToolMaterials.STEEL.method_58419());
    }

    private static class_6862<class_2248> blockTag(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path));
    }

    @Test
    void repairIngredientMatchesTheMaterialsIngot() {
        class_1799 copperIngot = new class_1799(class_1802.field_27022);
        class_1799 tinIngot = new class_1799(ModItems.TIN_INGOT);
        // Each ingredient must accept its own material's ingot and reject the other's, which
        // catches the copper and tin ingredients being swapped.
        assertTrue(ModToolMaterials.COPPER.method_8023().test(copperIngot));
        assertFalse(ModToolMaterials.COPPER.method_8023().test(tinIngot));
        assertTrue(ModToolMaterials.TIN.method_8023().test(tinIngot));
        assertFalse(ModToolMaterials.TIN.method_8023().test(copperIngot));
    }

    @Test
    void creativeTabHasItsTitleIconAndEntriesInOrder() throws Exception {
        // A tab missing under this id gives null here, which shows up as a NullPointerException on
        // the next line.
        class_1761 group = class_7923.field_44687.get(class_2960.method_60655(PelvaVelMod.MOD_ID, "ores_and_alloys"));
        String key = "itemGroup." + PelvaVelMod.MOD_ID + ".ores_and_alloys";
        assertEquals(key, group.getTitle().key());
        // The title key must also resolve in the mod's en_us lang file, so a renamed key or a
        // missing lang entry both fail.
        assertEquals("Ores and Alloys",
                ClientLauncher.readJson("assets/" + PelvaVelMod.MOD_ID + "/lang/en_us.json").get(key).getAsString());
        assertSame(ModItems.STEEL_INGOT, group.getIcon().getItem());
        // Display stacks are built by running the tab's entry collector, and each stack is mapped
        // back to its registry id; the result must equal IDS, blocks first.
        assertEquals(IDS, modPaths(group.getDisplayStacks(new class_1761.class_8128()).stream()
                .map(stack -> class_7923.field_41178.getId(stack.getItem())).toList()));
    }
}
