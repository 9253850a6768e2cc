// Stand-in for the host (Minecraft): a player's main and armour slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Grows as stacks are added, unlike Minecraft's fixed 36 slots of empty stacks.
	 */
	public final List<ItemStack> main = new ArrayList<>();
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int changes;

	public void func_70296_d() {
		changes++;
	}

	public int func_234564_a_(Predicate<ItemStack> matches, int most, List<ItemStack> grid) {
		int removed = remove(main, matches, most);
		return removed + remove(grid, matches, most - removed);
	}

	private static int remove(List<ItemStack> stacks, Predicate<ItemStack> matches, int most) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < most;) {
			ItemStack stack = it.next();
			if (matches.test(stack)) {
				int taken = Math.min(stack.count, most - removed);
				stack.count -= taken;
				removed += taken;
				if (stack.count == 0)
					it.remove();
			}
		}
		return removed;
	}

	public void func_174888_l() {
		main.clear();
		// Null here, where Minecraft uses empty stacks.
		Collections.fill(field_70460_b, null);
	}
}
