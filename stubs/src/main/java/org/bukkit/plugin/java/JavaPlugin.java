// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  public PluginDescriptionFile getDescription() {
    return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
  }
}
