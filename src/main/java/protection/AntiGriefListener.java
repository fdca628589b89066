/*
 * Keeps block locations in the plugin's shared blocks collection safe from being broken or used.
 * With a single blaze rod in hand, a right click adds the clicked block and a left click toggles
 * it. Any other click on a listed block, and any break of one, is cancelled with a chat notice.
 * Both interact handlers receive every click, so their effects combine.
 */
package protection;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class AntiGriefListener implements Listener {

	
	public AntiGrief plugin;
	
	public AntiGriefListener(AntiGrief instance) {
	
		this.plugin = instance;
	}
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		try {
		// ItemStack equality also compares amount and item data, so only one plain blaze rod
		// matches. A click on air gives a null block, and the empty catch drops the exception.
		if ((event.getPlayer().getItemInHand().equals(new ItemStack(Material.BLAZE_ROD))) && (event.getAction().equals(Action.RIGHT_CLICK_BLOCK))) {
			if (!plugin.blocks.contains(event.getClickedBlock().getLocation())) {
				plugin.blocks.add(event.getClickedBlock().getLocation());
				sendMessage(event.getPlayer(), "Block Protected");
				event.setCancelled(true);
			}else {
				sendMessage(event.getPlayer(), "That Block Is Protected");
				event.setCancelled(true);
			}
		}else if (plugin.blocks.contains(event.getClickedBlock().getLocation())) {
			sendMessage(event.getPlayer(), "That Block Is Protected");
			event.setCancelled(true);
		}
		}catch (Exception e ) {}
	}
	@EventHandler
	public void onRodLeftClick(PlayerInteractEvent event) {
		try {
		if ((event.getPlayer().getItemInHand().equals(new ItemStack(Material.BLAZE_ROD)) && (event.getAction().equals(Action.LEFT_CLICK_BLOCK)))) {
			if (!plugin.blocks.contains(event.getClickedBlock().getLocation())) {		
				plugin.blocks.add(event.getClickedBlock().getLocation());
				sendMessage(event.getPlayer(), "Block Protected");
				event.setCancelled(true);
			}else {
				plugin.blocks.remove(event.getClickedBlock().getLocation());
				sendMessage(event.getPlayer(), "Protection Removed!");
				event.setCancelled(true);
			}
		}
		}catch (Exception e) {}
	}
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		if (plugin.blocks.contains(event.getBlock().getLocation())) {
			sendMessage(event.getPlayer(), "That Block Is Protected");
			event.setCancelled(true);
		}
	}
	/**
	 * Prefixes every message with a coloured Anti-Grief tag.
	 */
	public void sendMessage(Player sendMessageTo, String messageToBeSent) {
		sendMessageTo.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "Anti-Grief" + ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + messageToBeSent);
	}

}
