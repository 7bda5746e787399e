// Stands in for a Minecraft server.
package me.ValteLix.FactionRequest;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
  public static void main(String[] args) {
    FactionRequest plugin = new FactionRequest();
    plugin.onEnable();
    Scanner input = new Scanner(System.in);
    // Tokens are read in name/command pairs, so an odd token count makes the second next() throw
    // NoSuchElementException.
    while (input.hasNext()) {
      String name = input.next();
      String command = input.next();
      // "console" gets a bare CommandSender with no permission method, and any other name becomes
      // a Player.
      CommandSender sender = name.equals("console") ? new CommandSender() {} : new Player() {
        public String getDisplayName() {
          return name;
        }

        public boolean hasPermission(String permission) {
          // The permission string is ignored, and only names passed in args count as permitted.
          return Arrays.asList(args).contains(name);
        }
      };
      // Command has one method, so a lambda supplies getName; a false result logs a usage line.
      if (!plugin.onCommand(sender, () -> command, command, new String[0])) {
        plugin.logger.info("Usage: /" + command);
      }
    }
    plugin.onDisable();
  }
}
