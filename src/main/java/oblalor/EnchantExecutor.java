/*
 * Handles a command that reads an enchantment id from the plugin config under
 * "enchantments.<name>" and adds it to, or removes it from, the player's held item. Checks run in
 * order: argument count, sender type, config lookup, level parse, level range; every failure after
 * the first sends a message and stops.
 */
package oblalor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

public class EnchantExecutor implements CommandExecutor {
	
	private OblaLor plugin;
	
	public EnchantExecutor(OblaLor enchantPlugin) {
		plugin = enchantPlugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false lets Bukkit print the command's usage text.
		if (args.length != 1 && args.length != 2) {
			return false;
		}
		
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Must be a player!" + ChatColor.RESET);
			return true;
		}
		
		Player sendingPlayer = (Player) sender;
		
		// The name is lowercased, so any capitalisation maps to the same config key.
		if (!plugin.getConfig().isInt("enchantments." + args[0].toLowerCase())) {
			sendingPlayer.sendMessage(ChatColor.RED + "[OblaLor] Enchantment not found." + ChatColor.RESET);
			return true;
		}
		
		int enchantId = plugin.getConfig().getInt("enchantments." + args[0].toLowerCase());
		
		int level = 1;
		
		try {
			// Without a second argument the level stays 1; e.g. args {"sharpness", "5"} gives
			// level 5.
			if (args.length == 2) {
				level = Integer.parseInt(args[1]);
			}
		} catch (Exception e) {
			sendingPlayer.sendMessage(ChatColor.RED + "[OblaLor] Invalid level." + ChatColor.RESET);
			return true;
		}
		
		// A level below 1 removes the enchantment instead of adding it
		if (level < 1) {
			Enchantment ench = Enchantment.getById(enchantId);
			sendingPlayer.getItemInHand().removeEnchantment(ench);
			sendingPlayer.sendMessage(ChatColor.GREEN + "[OblaLor] Enchantment removed." + ChatColor.RESET);
			return true;
		}
		
		if (level > OblaLor.ENCHANT_MAX_LEVEL) {
			sendingPlayer.sendMessage(ChatColor.RED + "[OblaLor] Your game can't handle enchantments that high." + ChatColor.RESET);
			return true;
		}
		
		// The unsafe variant skips Bukkit's level and item-type checks, so levels up to
		// ENCHANT_MAX_LEVEL are applied as given.
		sendingPlayer.getItemInHand().addUnsafeEnchantment(Enchantment.getById(enchantId), level);
		
		sendingPlayer.sendMessage(ChatColor.GREEN + "[OblaLor] Item enchanted." + ChatColor.RESET);
		
		return true;
	}

}
