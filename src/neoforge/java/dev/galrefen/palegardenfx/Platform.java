/*
 * Declares mod-loader queries reached through one shared instance.
 */
package dev.galrefen.palegardenfx;

import dev.galrefen.palegardenfx.neoforge.NeoforgePlatformImpl;

public interface Platform {

    /**
     * Created once, backed by the NeoForge implementation.
     */
    Platform INSTANCE = new NeoforgePlatformImpl();

    boolean isModLoaded(String modId);

    String loader();

}
