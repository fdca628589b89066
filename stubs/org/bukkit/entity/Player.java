// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	ItemStack getItemInHand();
	/**
	 * Prints to standard output instead of the player's chat, unlike Bukkit.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
