// Stand-in for Bukkit
package org.bukkit.inventory;

/**
 * Has no amount, unlike Bukkit's ItemStack.
 */
public class ItemStack {

	private final int typeId;
	private short durability;

	public ItemStack(int typeId) {
		this.typeId = typeId;
	}

	public int getTypeId() {
		return typeId;
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}
}
