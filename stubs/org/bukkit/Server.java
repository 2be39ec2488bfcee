// Stand-in for a Bukkit server, which is also its own plug-in manager.
package org.bukkit;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public Server() throws Exception {
		Properties yml = new Properties();
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			// Read as Java properties, not YAML as Bukkit reads it.
			yml.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	/**
	 * Returns the server itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public boolean play(Player player, Material type) throws Exception {
		Block block = player.getLocation().subtract(0, 1, 0).getBlock();
		block.type = type;
		callEvent(new PlayerMoveEvent(player));
		PlayerInteractEvent click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block);
		callEvent(click);
		return click.cancelled;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player player = new Player();
		player.op = true;
		for (String name : args) {
			boolean cancelled = server.play(player, Material.valueOf(name));
			System.out.println(name + ": " + player.log + (cancelled ? ", click cancelled" : ""));
			player.log.clear();
		}
	}
}
