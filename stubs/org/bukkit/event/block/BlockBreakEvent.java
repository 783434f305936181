// Stand-in for Bukkit
package org.bukkit.event.block;

import org.bukkit.Server.Block;
import org.bukkit.Server.Player;

/**
 * Lacks Bukkit's cancellation and experience methods.
 */
public class BlockBreakEvent {

	private final Block block;
	private final Player player;

	public BlockBreakEvent(Block block, Player player) {
		this.block = block;
		this.player = player;
	}

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}
}
