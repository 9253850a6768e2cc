// Stand-in for the host (Minecraft): an item, known by its name.
package net.minecraft.item;

public class Item {
	private final String name;

	/**
	 * Minecraft's constructor takes Item.Properties, not a name.
	 */
	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
