/*
 * Checks that a blaze-rod left click protects a block, that breaking it is then cancelled, and
 * that a second click unprotects it.
 */
package protection;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class AntiGriefTest {

	public void testProtectGuardLift() {
		AntiGrief plugin = new AntiGrief();
		plugin.onEnable();
		// The stub keeps registered listeners in a list, so index 0 is the one onEnable added.
		var listener = (AntiGriefListener) plugin.listeners.get(0);
		Block block = () -> new Location(1, 2, 3);
		// Shared with both events, so their setCancelled calls show up here.
		boolean[] cancelled = new boolean[1];
		PlayerInteractEvent click = new PlayerInteractEvent(() -> new ItemStack(Material.BLAZE_ROD), Action.LEFT_CLICK_BLOCK, block, cancelled);
		listener.onRodLeftClick(click);
		assert plugin.blocks.size() == 1 && cancelled[0];
		// Reset so that the next assert reflects only the break event.
		cancelled[0] = false;
		listener.onBlockBreak(new BlockBreakEvent(block, () -> null, cancelled));
		assert cancelled[0];
		listener.onRodLeftClick(click);
		assert plugin.blocks.isEmpty();
	}
}
