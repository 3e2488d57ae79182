/*
 * Holds the client's settings. On client start it records itself as the shared instance and, if
 * the JSON file exists, replaces the default Config with the parsed contents. saveConfig writes
 * the current Config back to the same path. getInstance returns null until onInitializeClient has
 * run, so every caller must come after client start. Any read or write failure is rethrown
 * unchecked.
 */
package net.zaldevex.autocrouch.client;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AutoCrouchClient implements ClientModInitializer {
    private static final Path CONFIG_PATH = Path.of("config/autocrouch.json");
    private static AutoCrouchClient instance;

    public Config config = new Config();

    public static AutoCrouchClient getInstance() { return instance; }

    @Override
    public void onInitializeClient() {
        instance = this;
        try {
            // When no file exists yet, the defaults (both flags true, empty screen set) stay in
            // place.
            if (Files.exists(CONFIG_PATH))
                config = new Gson().fromJson(Files.readString(CONFIG_PATH), Config.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void saveConfig() {
        try {
            // The parent of "config/autocrouch.json" is "config"; creating it first lets the very
            // first save succeed on a fresh install.
            Files.createDirectories(CONFIG_PATH.getParent());
            Files.writeString(CONFIG_PATH, new Gson().toJson(config));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config {
        public boolean EnableChat = true;
        public boolean EnableGUIs = true;
        public Set<String> EnableScreensSet = new HashSet<>();
    }
}
