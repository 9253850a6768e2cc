// Stand-in for the host (Minecraft): a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Public here; Minecraft keeps count private behind getCount and setCount.
	 */
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + " " + item;
	}
}
