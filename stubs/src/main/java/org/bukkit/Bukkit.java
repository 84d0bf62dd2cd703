// Stand-in for the Bukkit API's Bukkit class: a Bukkit server supplies the real one.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static PluginManager getPluginManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws, unlike Bukkit's, which returns the running server's console sender.
     */
    public static ConsoleCommandSender getConsoleSender() {
        throw new UnsupportedOperationException();
    }
}
