package com.gallavan.antibee;

import java.util.List;
import java.util.Objects;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
* Main class for the plugin.
*/
public final class AntiBee extends JavaPlugin implements Listener, CommandExecutor {
    // Static flags that indicate if bees should be allowed to spawn and to get angry.
    private static boolean spawn, angry;

    @Override
    public void onEnable() { // When the plugin is enabled.
        // Enable plugin metrics.
        int pluginId = 8988;
        // This id ties the metrics to this plugin's bStats entry.
        new Metrics(this, pluginId);

        // Register the events for this class.
        Bukkit.getPluginManager().registerEvents(this, this);

        // Register the command executor for this class.
        Objects.requireNonNull(this.getCommand("killallbees")).setExecutor(this);

        // Save and then generate the default configuration file.
        this.saveConfig();
        this.saveDefaultConfig();

        FileConfiguration config = this.getConfig(); // Get a configuration object.
        // Makes saveConfig write the added defaults into the file as real entries.
        config.options().copyDefaults(true); // Copy over defaults into the config.
        config.options().header("Anti-Bee by BeeWarden"); // Set the header of the config.
        // Add the following defaults into the config.
        config.addDefault("Should bees spawn?", false);
        // Defaults are added before the values are read, so a missing key reads as these values
        // (spawn false, angry true) rather than plain false.
        config.addDefault("Should bees get angry?", true);
        // Grab values and set them into local static variables.
        spawn = config.getBoolean("Should bees spawn?");
        // The flags are read only here, so edits to the file take effect only after the plugin is
        // enabled again.
        angry = config.getBoolean("Should bees get angry?");

        // Save and generate a new config file.
        this.saveDefaultConfig();
        // With copyDefaults(true), this save writes any missing default keys into the file.
        this.saveConfig();

        // Send information to the console.
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Anti-Bee by BeeWarden");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Plugin has been enabled!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Enjoy!");
    }

    @Override
    public void onDisable() { // When the plugin is disabled.
        // Send information to the console.
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Anti-Bee by BeeWarden");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Plugin has been disabled!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Thank you and goodbye!");
    }

    // A method that runs when a command is entered into game or the console by a user.
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The console has no world, so only players can clear bees; other senders get no reply.
        if (sender instanceof Player) {
            // Only bees in the sender's current world are removed.
            List<Entity> entities = ((Player) sender).getWorld().getEntities();
            sender.sendMessage(String.valueOf(entities.size()));
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i).getType().equals(EntityType.BEE)) {
                    entities.get(i).remove();
                }
            }
        }
        // Returning true for every sender keeps Bukkit from printing the usage message.
        return true;
    }

    // This event is fired when an entity spawns.
    @EventHandler
    public void onEntitySpawn(EntitySpawnEvent event) {
        // Check to make sure that bee's are allowed to spawn at all.
        if (!spawn) {
            // Check to make sure this entity is a bee entity.
            if (event.getEntityType().equals(EntityType.BEE)) {
                // Cancel the spawn event.
                event.setCancelled(true);
            }
        }
    }

    // This event is fired when an entity attempts to target an entity.
    @EventHandler
    public void onBeeAngry(EntityTargetEvent event) {
        // Check to make sure that bee's are allowed to get angry at all.
        if (!angry) {
            // Check to make sure the entity is a bee.
            if (event.getEntityType().equals(EntityType.BEE)) {
                // Cancel the entity target event.
                event.setCancelled(true);
            }
        }
    }
}
