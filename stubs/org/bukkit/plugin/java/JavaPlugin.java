// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final List<Listener> listeners = new ArrayList<Listener>();
	/**
	 * Returns the plugin itself, not a Server as in Bukkit, and getPluginManager does the same.
	 */
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Only appends the listener, unlike Bukkit, which binds its handlers to events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public void onEnable() {
	}
}
