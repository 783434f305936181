// Stand-in for the Minecraft server
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static final Server server = new Server();
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, where Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			// Calls any one-argument method whose parameter is exactly the event's class, without
			// the @EventHandler check Bukkit makes.
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(listener, event);
			}
		}
	}

	// The start: plays the server's part
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Block cake = new Block(92, Integer.parseInt(args[1]));
		server.callEvent(new BlockBreakEvent(cake, new Player(GameMode.valueOf(args[0]), null)));
		ItemStack item = cake.getWorld().dropped;
		if (item != null) {
			System.out.println("Dropped " + item.getTypeId() + ":" + item.getDurability());
			Block placed = new Block(92, 0);
			server.callEvent(new BlockPlaceEvent(placed, new Player(GameMode.SURVIVAL, item)));
			System.out.println("Placed 92:" + placed.getData());
		}
	}

	public static class Location {
	}

	public static class World {

		public ItemStack dropped;

		public void dropItem(Location location, ItemStack item) {
			// Only records the item, where Bukkit spawns a dropped item entity.
			dropped = item;
		}
	}

	public static class Block {

		private final int typeId;
		private byte data;
		private final World world = new World();

		public Block(int typeId, int data) {
			this.typeId = typeId;
			this.data = (byte) data;
		}

		public int getTypeId() {
			return typeId;
		}

		public byte getData() {
			return data;
		}

		public void setData(byte data) {
			this.data = data;
		}

		public World getWorld() {
			return world;
		}

		public Location getLocation() {
			return new Location();
		}
	}

	public static class Player {

		private final GameMode gameMode;
		private final ItemStack itemInHand;

		public Player(GameMode gameMode, ItemStack itemInHand) {
			this.gameMode = gameMode;
			this.itemInHand = itemInHand;
		}

		public GameMode getGameMode() {
			return gameMode;
		}

		public ItemStack getItemInHand() {
			return itemInHand;
		}
	}
}
