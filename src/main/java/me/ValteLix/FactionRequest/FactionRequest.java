/*
 * Bukkit plugin that lets a player broadcast a server-wide chat announcement: "fr" says the sender
 * wants to join a faction, "mr" says the sender is recruiting members. Enabling stores the
 * instance in a static field and logs the version, disabling logs a notice, and both commands need
 * a player sender with the user permission.
 */
package me.ValteLix.FactionRequest;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FactionRequest extends JavaPlugin
{
  public final Logger logger = Logger.getLogger("Minecraft");
  /**
   * Set in onEnable, so it is null before the plugin is enabled.
   */
  public static FactionRequest Plugin;
  
  public void onDisable() {
    PluginDescriptionFile pdffile = getDescription();
    this.logger.info(pdffile.getName() + " Has Been Disabled!");
  }

  public void onEnable()
  {
    Plugin = this;
    PluginDescriptionFile pdffile = getDescription();
    this.logger.info(pdffile.getName() + " Version " + pdffile.getVersion() + " has been enabled!");   
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
	// Console and other non-player senders get false, which Bukkit treats as failed usage.
	if (!(sender instanceof Player))
	{
	  return false;
	}
	Player player = (Player) sender;
    {
	  if (player.hasPermission("FactionRequest.user"))
	{
          // Matching on the command's registered name rather than the typed label lets aliases
          // reach the same branch.
          if (cmd.getName().equalsIgnoreCase("fr"))
          {      
  	        Bukkit.broadcastMessage(ChatColor.GRAY + "[FactionRequest]" + ChatColor.WHITE + " " + player.getDisplayName() + ChatColor.GRAY +" wants to join a faction. All faction owners, invite "+ ChatColor.WHITE + player.getDisplayName() + ChatColor.GRAY +" if you are looking for a member.");
              return true;
          }
          else
          if (player.hasPermission("FactionRequest.user") && cmd.getName().equalsIgnoreCase("mr"))
          {      
  	        Bukkit.broadcastMessage(ChatColor.GRAY + "[FactionRequest]" + ChatColor.WHITE + " " + player.getDisplayName() + ChatColor.GRAY +" is looking for a faction member. All players, let "+ ChatColor.WHITE + player.getDisplayName() + ChatColor.GRAY +" know if you would like to join.");
              return true;
          }
         else {
             // Any other command routed to this plugin returns false.
             return false; 
         }  
        } 
	  // Reached when the player lacks the permission.
	  return false;
      }     
    }
}
