/*
 * Runs when the bread is eaten. Players get func_82242_a(1). Any living entity then has
 * func_195061_cb() called and receives three effects. The three effects are added after
 * func_195061_cb(), and that order is kept.
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RedDiamondModElements.ModElement.Tag
public class RedBreadFoodEatenProcedure extends RedDiamondModElements.ModElement {

	public RedBreadFoodEatenProcedure(RedDiamondModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure RedBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// This effect lasts 90000 ticks, which is 75 minutes at 20 ticks per second, at amplifier
		// 5 (level 6).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 90000, 5, (false), (false)));
		// The next two effects last only 100 ticks, which is five seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 5, (false), (false)));
		// Amplifier 50 gives level 51. It is much stronger than the others but lasts just as
		// briefly.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 50, (false), (false)));
	}
}
