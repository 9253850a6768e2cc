/*
 * Applies four very short effects to a living entity when the potion ends. A missing or null
 * entity ends the call, and entities that are not living are left untouched. No effect is removed
 * here; the four are only added.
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
public class RedPotionPotionExpiresProcedure extends RedDiamondModElements.ModElement {

	public RedPotionPotionExpiresProcedure(RedDiamondModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure RedPotionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 5 ticks, a quarter of a second at 20 ticks per second. The first three
		// use amplifier 1 (level 2).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 5, 1, (false), (false)));
		// This last effect uses amplifier 2, which is level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 2, (false), (false)));
	}
}
