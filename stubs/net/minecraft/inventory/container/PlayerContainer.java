// Stand-in for the host (Minecraft): a player's container with its crafting grid.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerContainer {
	public final List<ItemStack> grid = new ArrayList<>();

	/**
	 * Minecraft returns its CraftingInventory here; this gives a plain list, empty unless a caller
	 * fills it.
	 */
	public List<ItemStack> func_234641_j_() {
		return grid;
	}
}
