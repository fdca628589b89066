import org.bukkit.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

var plugin = new protection.AntiGrief();
plugin.onEnable();
var listener = (protection.AntiGriefListener) plugin.listeners.get(0);
listener.onPlayerInteract(new PlayerInteractEvent(() -> new ItemStack(Material.BLAZE_ROD), Action.RIGHT_CLICK_BLOCK, () -> new Location(0, 64, 0), new boolean[1]));
