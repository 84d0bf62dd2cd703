// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

/**
 * Keeps only three abstract members, far fewer than Bukkit's class.
 */
public abstract class FileConfiguration {
    public abstract FileConfigurationOptions options();

    public abstract void addDefault(String path, Object value);

    public abstract boolean getBoolean(String path);
}
