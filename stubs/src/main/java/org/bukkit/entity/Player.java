// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

	private final ItemStack item = new ItemStack();

	public ItemStack getItemInHand() {
		// Returns the same instance on every call, unlike Bukkit's actual held item.
		return item;
	}

}
