// Stand-in for the host (Minecraft): the item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_185166_h = new Item("spectral_arrow");
}
