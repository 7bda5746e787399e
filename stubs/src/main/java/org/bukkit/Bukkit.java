// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
  public static void broadcastMessage(String message) {
    // Only logs the text; Bukkit sends it to players and returns a count.
    Logger.getLogger("Minecraft").info(message);
  }
}
