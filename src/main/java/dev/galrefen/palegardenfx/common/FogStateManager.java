package dev.galrefen.palegardenfx.common;

/**
 * One static fade value for all callers; nothing here clamps it to 0–1.
 */
public class FogStateManager {

    // 0 = normal fog
    // 1 = full pale fog
    public static float fogFade = 0.0f;
}
