/*
 * Makes a cake keep its eaten-slice state when it is picked up and placed again: breaking one
 * drops an item carrying the block data, and placing it copies that value back.
 */
package me.cybevel.DroppableCakes;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class DroppableCakesListener implements Listener {

	public DroppableCakes plugin;

	public DroppableCakesListener(DroppableCakes instance) {
		plugin = instance;
	}

	/**
	 * Cancelled breaks are skipped, so no item drops while the block stays.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBB(BlockBreakEvent event) {
		// 92 = cake block, 354 = cake item; the block data (slices eaten) is kept as item durability
		if (event.getBlock().getTypeId() == 92) {
			if (!event.getPlayer().getGameMode().equals(GameMode.CREATIVE)) {
								
				ItemStack cakeItem = new ItemStack(354);
				
				// Example: a cake with two slices eaten has data 2, so the dropped item gets
				// durability 2.
				cakeItem.setDurability(event.getBlock().getData());
				
				event.getBlock()
						.getWorld()
						.dropItem(event.getBlock().getLocation(), cakeItem);
			}
		}
	}

	@EventHandler(ignoreCancelled = true)
	public void onBP(BlockPlaceEvent event) {
		if (event.getBlock().getTypeId() == 92) {
			if(event.getPlayer().getItemInHand().getTypeId() == 354) {
				// The cast to byte keeps only the low eight bits of the short durability.
				event.getBlock().setData((byte) event.getPlayer().getItemInHand().getDurability());
			}
		}
	}
	
}
