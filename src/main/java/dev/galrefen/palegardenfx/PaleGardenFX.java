/*
 * Holds the mod's shared logger and an init hook that only logs a startup line.
 */
package dev.galrefen.palegardenfx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaleGardenFX {
    public static final Logger LOG = LoggerFactory.getLogger("palegardenfx");

    public static void init() {
        LOG.info("Initializing {}", "palegardenfx");
    }
}
