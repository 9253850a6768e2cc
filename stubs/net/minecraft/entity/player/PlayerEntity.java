// Stand-in for the host (Minecraft): a player with levels, an inventory and a container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int experienceLevel;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		// Unlike Minecraft, a negative total is not clamped to zero.
		experienceLevel += levels;
	}
}
