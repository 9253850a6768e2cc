/*
 * Declares the quick_bow item and makes it a mod element with sortid 36; the Tag annotation is
 * what lets the package scan find and construct it.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.RedDiamondModElements;
import net.minecraft.item.Item;

@RedDiamondModElements.ModElement.Tag
public class QuickBowItem extends RedDiamondModElements.ModElement {
	public static final Item block = new Item("quick_bow");

	public QuickBowItem(RedDiamondModElements instance) {
		super(instance, 36);
	}
}
