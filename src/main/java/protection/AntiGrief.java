/*
 * Registers one listener on enable and keeps the protected block locations that the listener adds
 * and removes.
 */
package protection;

import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiGrief extends JavaPlugin {

	public ArrayList<Location> blocks = new ArrayList<Location>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new AntiGriefListener(this), this);
	}
}
