// Stand-in for Bukkit's JavaPlugin: a Bukkit server supplies the real one.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Command and config methods throw here, whereas Bukkit's return the command or config, or save
 * config to disk.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public PluginCommand getCommand(String name) {
        throw new UnsupportedOperationException();
    }

    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }

    public void saveConfig() {
        throw new UnsupportedOperationException();
    }

    public void saveDefaultConfig() {
        throw new UnsupportedOperationException();
    }
}
