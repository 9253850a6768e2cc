/*
 * Acts on the entity hit by the sword. A living target takes 10 damage from a custom source and
 * gets three effects lasting 10 ticks each. A player target also has func_174888_l() called on its
 * inventory. Every target, living or not, gets func_70015_d(3).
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
import net.minecraft.util.DamageSource;

@RedDiamondModElements.ModElement.Tag
public class RedSwordLivingEntityIsHitWithToolProcedure extends RedDiamondModElements.ModElement {

	public RedSwordLivingEntityIsHitWithToolProcedure(RedDiamondModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure RedSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("DEATH").func_76348_h(), 10);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 10, 10, (false), (false)));
		// Amplifier 90 is level 91, for only 10 ticks, half a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 10, 90, (false), (false)));
		// Unlike the steps above, this call has no type check, so it runs for entities that are
		// not living too. The null check at the top is what keeps it from failing.
		entity.func_70015_d(3);
	}
}
