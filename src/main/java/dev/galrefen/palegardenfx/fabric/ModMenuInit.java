/*
 * Hooks into Mod Menu to supply this mod's configuration screen.
 */
package dev.galrefen.palegardenfx.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.galrefen.palegardenfx.common.Config;

public class ModMenuInit implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference acts as the factory, and Mod Menu passes it the parent screen.
        return Config::config;
    }
}
