/*
 * Keeps one shared Properties instance, which load() fills from a fixed relative path, and builds
 * a plain Screen for the config menu.
 */
package dev.galrefen.palegardenfx.common;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.gui.screens.Screen;

public class Config extends Properties {
    private static final Config HANDLER = new Config();

    public static Config getHandler() {
        return HANDLER;
    }

    public void load() {
        // If the file is missing or unreadable, the IOException is dropped and any entries already
        // loaded stay unchanged.
        try (FileReader reader = new FileReader("config/palegardenfx.properties")) {
            load(reader);
        } catch (IOException e) {
        }
    }

    public static Screen config(Screen parent) {
        return new Screen();
    }
}
