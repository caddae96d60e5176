// Stand-in for the Bukkit plugin base.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");

    public interface Config {

        Object get(String path);

        default Config options() {
            return this;
        }

        default boolean copyDefaults() {
            return false;
        }

        default String getString(String path) {
            return (String) get(path);
        }

        default int getInt(String path) {
            // A missing key throws here, while Bukkit returns 0.
            return (int) get(path);
        }
    }

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Rereads the file on each call, whereas Bukkit keeps the loaded config until reloadConfig is
     * called.
     */
    public Config getConfig() {
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
            return new Yaml().<Map<String, Object>>load(in)::get;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(in, file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
