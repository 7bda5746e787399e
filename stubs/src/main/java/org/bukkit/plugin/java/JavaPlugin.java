// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  /**
   * Loads /plugin.yml from the classpath at construction, whereas real JavaPlugin gets its
   * description from the plugin loader.
   */
  private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

  public PluginDescriptionFile getDescription() {
    return description;
  }
}
