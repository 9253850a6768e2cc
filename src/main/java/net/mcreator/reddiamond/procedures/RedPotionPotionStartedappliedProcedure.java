/*
 * Applies six effects to a living entity when the potion takes effect. Each lasts 120 ticks, which
 * is six seconds at 20 ticks per second. A missing or null entity ends the call, and entities that
 * are not living get nothing. The effects are added independently, so leaving one out does not
 * change the others.
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RedDiamondModElements.ModElement.Tag
public class RedPotionPotionStartedappliedProcedure extends RedDiamondModElements.ModElement {

	public RedPotionPotionStartedappliedProcedure(RedDiamondModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure RedPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is level 6, and the five effects other than field_76428_l use it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 120, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 5, (false), (false)));
		// This effect has amplifier 10 (level 11), twice the amplifier of the other five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 10, (false), (false)));
		// The ambient and particle flags are false on all six, so none of these effects shows
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 5, (false), (false)));
	}
}
