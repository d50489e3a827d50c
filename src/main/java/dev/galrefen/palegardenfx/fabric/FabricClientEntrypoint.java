/*
 * Fabric client startup hook: when the client initializes, it logs a message naming the mod, then
 * calls load on Config's config handler.
 */
package dev.galrefen.palegardenfx.fabric;

import dev.galrefen.palegardenfx.PaleGardenFX;
import dev.galrefen.palegardenfx.common.Config;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PaleGardenFX.LOG.info("Initializing {} Client", "palegardenfx");
        Config.getHandler().load();
    }
}
