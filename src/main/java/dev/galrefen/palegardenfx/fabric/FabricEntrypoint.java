/*
 * Fabric's common startup entrypoint, which hands all its setup work to PaleGardenFX.init.
 */
package dev.galrefen.palegardenfx.fabric;

import dev.galrefen.palegardenfx.PaleGardenFX;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        PaleGardenFX.init();
    }
}
