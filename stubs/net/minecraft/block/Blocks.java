// Stand-in for the host (Minecraft): the block that the mod names, as the item that stacks of it hold.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks holds Block instances, which ItemStack accepts as item
	 * providers.
	 */
	public static final Item field_150483_bI = new Item("command_block");
}
