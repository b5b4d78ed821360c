/*
 * Common entry point: on initialization it makes the block, item and item group classes load,
 * which runs their registering static fields, and then hooks the silver bonus-damage listener.
 */
package net.pelvavel;

import net.pelvavel.event.SilverBonusDamageHandler;
import net.pelvavel.init.ModBlocks;
import net.pelvavel.init.ModItemGroups;
import net.pelvavel.init.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelvaVelMod implements ModInitializer {
    /**
     * Namespace for the ids of every block, item and item group the mod creates and for the
     * silvertools tag; it also names the logger.
     */
    public static final String MOD_ID = "epic_knights_ores_and_alloys";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Epic Knights: Ores and Alloys for 1.21.1");


        // Register blocks
        ModBlocks.register();

        // Register items
        ModItems.register();

        // Register item groups
        ModItemGroups.register();

        // Register event handlers
        SilverBonusDamageHandler.register();

        LOGGER.info("Epic Knights: Ores and Alloys initialized successfully!");
    }
}
