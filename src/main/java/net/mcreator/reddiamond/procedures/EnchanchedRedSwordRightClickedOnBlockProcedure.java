/*
 * Fires an arrow from a living entity along the direction it faces when the sword is right-clicked
 * on a block. Nothing is spawned when func_201670_d() on the entity's world returns true. The
 * arrow takes the entity as its owner, gets its motion and two further settings, and is then added
 * to that same world.
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@RedDiamondModElements.ModElement.Tag
public class EnchanchedRedSwordRightClickedOnBlockProcedure extends RedDiamondModElements.ModElement {

	public EnchanchedRedSwordRightClickedOnBlockProcedure(RedDiamondModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, not when
		// it is present but mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure EnchanchedRedSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				// The arrow is created in the entity's own world (field_70170_p), and that is the
				// world it is later added to.
				ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				// func_70040_Z() is called three times, once for each of its x, y and z
				// components, and these are passed with the values 5 and 0.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 5, 0);
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
