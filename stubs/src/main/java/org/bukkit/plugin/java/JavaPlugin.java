// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Any name yields a command here; Bukkit gives null for names not declared in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		// Re-reads the classpath file on each call, unlike Bukkit, which keeps one loaded config.
		return new FileConfiguration("config.yml");
	}

	public static void main(String[] args) throws Exception {
		String main = (String) new FileConfiguration("plugin.yml").get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			String label = words[0];
			CommandSender sender = line.startsWith("/") ? player : new CommandSender();
			Command cmd = plugin.getCommand(label);
			if (cmd.executor == null || !cmd.executor.onCommand(sender, cmd, label, Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + label);
			} else {
				System.out.println(player.getItemInHand());
			}
		}
	}

}
