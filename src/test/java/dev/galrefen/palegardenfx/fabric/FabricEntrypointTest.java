/*
 * Runs both entrypoint initializers, then asserts the Mod Menu factory returns a non-null screen
 * for a null parent.
 */
package dev.galrefen.palegardenfx.fabric;

public class FabricEntrypointTest {
    public void testEntrypoints() {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        assert new ModMenuInit().getModConfigScreenFactory().create(null) != null;
    }
}
