/*
 * Runs the plugin named in plugin.yml through the stub Server, which puts a block under the
 * player, fires a move event and a right-click on that block, and returns whether the click was
 * cancelled; Player.log then holds what the plugin did to the player.
 */
package de.obvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void snowBlockSlowsAndPlaysAnvilSound() throws Exception {
		Player player = new Player();
		player.op = true;
		assertFalse(new Server().play(player, Material.SNOW_BLOCK));
		// PotionEffect prints amplifier + 1, so "SLOW 4" means amplifier 3.
		assertEquals("[SLOW 4 for 40 ticks, ANVIL_BREAK]", player.log.toString());
	}

	@Test
	public void onlyOperatorsGetTheBeaconLegend() throws Exception {
		Server server = new Server();
		Player player = new Player();
		assertFalse(server.play(player, Material.BEACON));
		assertTrue(player.log.isEmpty());
		player.op = true;
		assertTrue(server.play(player, Material.BEACON));
		assertEquals(10, player.log.size());
		assertEquals(ChatColor.RED + "Netherrack: Fire", player.log.get(5));
		// Location keeps one Block per floored coordinate, so this left click hits the beacon
		// placed above and must stay uncancelled.
		PlayerInteractEvent leftClick = new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, player.getLocation().subtract(0, 1, 0).getBlock());
		server.callEvent(leftClick);
		assertFalse(leftClick.cancelled);
	}
}
