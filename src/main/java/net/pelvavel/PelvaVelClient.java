package net.pelvavel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Runs only in the client environment. All registration shared with the server happens in
 * PelvaVelMod.onInitialize, so this method only logs.
 */
@Environment(EnvType.CLIENT)
public class PelvaVelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PelvaVelMod.LOGGER.info("Initializing Epic Knights: Ores and Alloys client");
    }
}
