/*
 * Gives players a short potion effect, fire or sound depending on the block they stand on, and
 * shows operators a legend of those blocks when they right-click a beacon. Enabling registers this
 * same instance as listener, so both event handlers run from then on. Each move event reads the
 * block one below the player's location and checks it against eight materials. No state is kept
 * between events.
 */
package de.obvavik;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Beacon;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

     
        @Override
        public void onDisable() {
           
        }

        @Override
        public void onEnable() {
        	// Registers this instance for its @EventHandler methods; without it neither handler
        	// would ever run.
        	getServer().getPluginManager().registerEvents(this, this);
        	
                
        }
        public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        	
                // Returning false makes Bukkit show the command's usage text for any command
                // routed here.
                return false;
        }
        @EventHandler
        public void onMove(PlayerMoveEvent e) {
        	// Runs on every move event, so while a player keeps moving on a block the effect is
        	// re-applied and its short duration refreshed.
        	Player p = e.getPlayer();
        	
        
        
        	
        	// block directly beneath the player's feet
        	Block b = p.getLocation().subtract(0.0, 1.0, 0.0).getBlock();
        	// Durations are in ticks, 20 per second, and amplifiers count from zero: amplifier 1
        	// here means Jump Boost 2 for one second, as the beacon legend lists.
        	if(b.getType()==Material.EMERALD_BLOCK) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 20, 1));
        		p.playSound(p.getLocation(), Sound.LEVEL_UP, 4, -4);
        	}
        	if(b.getType()==Material.SNOW_BLOCK) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 40, 3));
        		p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 4, -4);
        	}
        	if(b.getType()==Material.GLOWSTONE) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 60, 1));
        		p.playSound(p.getLocation(), Sound.CHICKEN_IDLE, 4, -4);
        	}
        	if(b.getType()==Material.COAL_BLOCK) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 60, 3));
        		p.playSound(p.getLocation(), Sound.BAT_DEATH, 4, -4);
        	}
        	
        	if(b.getType()==Material.NETHERRACK) {
        		// Netherrack sets the player on fire for 20 ticks instead of adding a potion
        		// effect.
        		p.setFireTicks(20);
        		p.playSound(p.getLocation(), Sound.FIREWORK_BLAST, 4, -4);
        	}
        	
        	if(b.getType()==Material.LAPIS_BLOCK) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 40, 2));
        		p.playSound(p.getLocation(), Sound.DRINK, 4, 4);
        	}
        	
            if(b.getType()==Material.BEDROCK) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 40, 2));
        		p.playSound(p.getLocation(), Sound.WITHER_IDLE, 4, -4);
        	}
            
            if(b.getType()==Material.CLAY) {
        		p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 40, 2));
        		p.playSound(p.getLocation(), Sound.CREEPER_HISS, 4, -7);
        	}
        
        	
        	
        }
        @EventHandler
    	public void onPlayerInteract(PlayerInteractEvent e) {
    		Player p = e.getPlayer();   
    		// Only operators get the legend; for anyone else the click goes on as normal.
    		if(p.isOp()) {
    		if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
    		      	Block block = e.getClickedBlock();
    		      	if(block.getState() instanceof Beacon) {
    					p.sendMessage(ChatColor.DARK_GRAY + "<==========================>");
    					p.sendMessage(ChatColor.GREEN + "EmeraldBlock: Jump Boost 2");
    					p.sendMessage(ChatColor.WHITE + "SnowBlock: Slowness 4");
    					p.sendMessage(ChatColor.YELLOW + "Glowstone: Night Vision 2");
    					p.sendMessage(ChatColor.BLACK + "CoalBlock: Blindness 4");
    					p.sendMessage(ChatColor.RED + "Netherrack: Fire");
    					p.sendMessage(ChatColor.BLUE + "LapisBlock: Speed 3");
    					p.sendMessage(ChatColor.GRAY + "Bedrock: Wither 3");
    					p.sendMessage(ChatColor.DARK_GREEN + "Clay: Poisen 3");
    					p.sendMessage(ChatColor.DARK_GRAY + "<==========================>");

    					
    						
    						// Cancelling the interaction keeps the beacon window from opening, so
    						// the operator sees only the legend.
    						e.setCancelled(true);
    				}
    			}
    		}}

        }
