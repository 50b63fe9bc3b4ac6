// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;

public class ItemStack extends TreeMap<Integer, Integer> {

	public void addUnsafeEnchantment(Enchantment ench, int level) {
		put(ench.id, level);
	}

	/**
	 * Bukkit returns the removed level; this returns nothing.
	 */
	public void removeEnchantment(Enchantment ench) {
		remove(ench.id);
	}

}
