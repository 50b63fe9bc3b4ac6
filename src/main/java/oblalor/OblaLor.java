/*
 * Plugin entry point: writes the default config if absent, then binds senchant to EnchantExecutor.
 */
package oblalor;

import org.bukkit.plugin.java.JavaPlugin;

public class OblaLor extends JavaPlugin {
	
	public static final int ENCHANT_MAX_LEVEL = 32000;
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("senchant").setExecutor(new EnchantExecutor(this));
	}

}
