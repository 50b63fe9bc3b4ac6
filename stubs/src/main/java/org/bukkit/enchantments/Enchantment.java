// Bukkit stand-in.
package org.bukkit.enchantments;

public class Enchantment {

	public final int id;

	private Enchantment(int id) {
		this.id = id;
	}

	public static Enchantment getById(int id) {
		// Accepts any id; Bukkit gives null for unknown ones.
		return new Enchantment(id);
	}

}
