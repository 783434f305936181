// Stand-in for Bukkit
package org.bukkit.event.block;

import org.bukkit.Server.Block;
import org.bukkit.Server.Player;

/**
 * Bukkit's version extends BlockEvent.
 */
public class BlockPlaceEvent extends BlockBreakEvent {

	public BlockPlaceEvent(Block block, Player player) {
		super(block, player);
	}
}
