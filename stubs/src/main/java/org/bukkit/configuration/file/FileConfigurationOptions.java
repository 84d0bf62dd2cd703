// Stand-in for Bukkit's FileConfigurationOptions.
package org.bukkit.configuration.file;

/**
 * Only two option setters, fewer than Bukkit's class.
 */
public abstract class FileConfigurationOptions {
    public abstract FileConfigurationOptions copyDefaults(boolean value);

    public abstract FileConfigurationOptions header(String value);
}
