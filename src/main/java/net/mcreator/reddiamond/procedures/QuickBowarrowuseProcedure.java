/*
 * Removes up to one matching item from a player's inventory when the bow is used; entities that
 * are not players are ignored. The inventory's func_234564_a_ gets a match predicate, a count of 1
 * and the value from field_71069_bz.func_234641_j_().
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;

@RedDiamondModElements.ModElement.Tag
public class QuickBowarrowuseProcedure extends RedDiamondModElements.ModElement {

	public QuickBowarrowuseProcedure(RedDiamondModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure QuickBowarrowuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stacks are matched by comparing func_77973_b() with ==, so only the item decides a match.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_185166_h, 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
