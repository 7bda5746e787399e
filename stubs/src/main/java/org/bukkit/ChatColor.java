// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain String constants, unlike Bukkit's enum, whose toString gives these codes.
 */
public class ChatColor {
  public static final String GRAY = "\u00a77";
  public static final String WHITE = "\u00a7f";
}
