/*
 * Gives the command's entity a set of long, strong effects, a fixed health value, a block in one
 * armour slot and one bow item, and shows particles at the given coordinates. Five dependencies
 * are checked first: entity, x, y, z and world. If any of them is null, the call ends before
 * anything changes. The effect, health and armour steps act only on living entities, the bow only
 * on players, and the particles only when the world is a ServerWorld.
 */
package net.mcreator.reddiamond.procedures;

import java.util.Map;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.mcreator.reddiamond.item.QuickBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@RedDiamondModElements.ModElement.Tag
public class GodcommandCommandExecutedProcedure extends RedDiamondModElements.ModElement {

	public GodcommandCommandExecutedProcedure(RedDiamondModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency entity for procedure GodcommandCommandExecuted!");
			return;
		}
		// The coordinate and world checks follow the entity check: a missing key logs a warning,
		// and a key mapped to null returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency x for procedure GodcommandCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency y for procedure GodcommandCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency z for procedure GodcommandCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RedDiamondMod.LOGGER.warn("Failed to load dependency world for procedure GodcommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// so 3 becomes 3.0. Any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every effect here lasts 6000 ticks, which is five minutes at 20 ticks per second, with
		// amplifier 10, which is level 11. The two false flags make it non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 10, (false), (false)));
		// Comes after the effects, so the health boost has raised the maximum above 40 before the
		// value 40 is set.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(40);
		// The particles go only to a ServerWorld. The arguments after the position are a count of
		// 25, a spread of 3 on each axis and a speed of 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 25, 3, 3, 3, 1);
		// Players get the block written directly into index 3 of their armour list. Other living
		// entities get it through the ARMOR group slot with index 3. In both cases the block
		// replaces whatever that slot held before.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150483_bI, 1));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Blocks.field_150483_bI, 1));
			// After the direct list write, func_70296_d is called on the inventory, but only for
			// server-side player entities.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only players receive the bow.
		if (entity instanceof PlayerEntity) {
			// Forge's giveItemToPlayer adds the stack to the inventory, and drops any part that
			// doesn't fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(QuickBowItem.block, 1));
		}
	}
}
