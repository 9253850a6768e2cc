/*
 * Runs each procedure's static executeProcedure with a dependency map and asserts what it leaves
 * on a ServerWorld and ServerPlayerEntity, read back through their public recording fields such as
 * effects, health, inventory slots, spawned entities and particle bursts. JUnit makes a new
 * instance per test method, so world and player start fresh each time; only the static mod logger
 * is shared. assertUnchanged is the baseline that no-op and failing calls must keep.
 */
package net.mcreator.reddiamond.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.reddiamond.RedDiamondMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * A HashMap lets tests put null values or remove keys, which Map.of forbids; x and z go in as
	 * Integer, y as Double, and the burst below shows all three arriving as doubles.
	 */
	private static Map<String, Object> dependencies(Entity entity, IWorld world) {
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 10, "y", 64.5, "z", -3));
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String effects(LivingEntity entity) {
		// Effects print in the LinkedHashMap's insertion order as name, amplifier and ticks; "
		// shown" appears when ambient or particles is set, so expected strings without it assert
		// both are false.
		return entity.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " " + e.duration() + (e.ambient() || e.particles() ? " shown" : ""))
				.collect(Collectors.joining(", "));
	}

	private static String strings(List<?> list) {
		return list.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}

	@Test
	void redBreadGivesALevelAndReplacesEveryEffect() {
		// Hunger is absent from the expected result, which proves the bread clears earlier effects
		// before adding its three.
		player.func_195064_c(new EffectInstance(Effects.field_76438_s, 50, 0, false, false));
		RedBreadFoodEatenProcedure.executeProcedure(dependencies(player, world));
		assertEquals(1, player.experienceLevel);
		assertEquals("absorption 5 90000, strength 5 100, regeneration 50 100", effects(player));
	}

	@Test
	void quickBowArrowUseTakesOneArrow() {
		// The command block stack comes first, so the procedure has to skip a non-matching stack;
		// one of the 3 arrows is taken and the other stack is untouched.
		player.field_71071_by.main.add(new ItemStack(Blocks.field_150483_bI, 2));
		player.field_71071_by.main.add(new ItemStack(Items.field_185166_h, 3));
		QuickBowarrowuseProcedure.executeProcedure(dependencies(player, world));
		assertEquals("2 command_block, 2 spectral_arrow", strings(player.field_71071_by.main));
	}

	@Test
	void redSwordHurtsEmptiesInventoryWeakensAndBurns() {
		player.field_71071_by.main.add(new ItemStack(Items.field_185166_h, 3));
		// Index 3 of the armour list is the head slot; the expected null there shows armour is
		// cleared too.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150483_bI, 1));
		RedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(player, world));
		assertEquals(10, player.health);
		assertEquals("DEATH", player.lastDamage.name);
		assertTrue(player.lastDamage.bypassesArmor);
		assertEquals("null, null, null, null", strings(player.field_71071_by.main) + strings(player.field_71071_by.field_70460_b));
		assertEquals("slowness 10 10, mining_fatigue 10 10, instant_damage 90 10", effects(player));
		// 60 ticks is 3 seconds at the 20 ticks per second func_70015_d uses.
		assertEquals(60, player.fireTicks);
	}

	@Test
	void redPotionStartGivesSixEffects() {
		RedPotionPotionStartedappliedProcedure.executeProcedure(dependencies(player, world));
		assertEquals("speed 5 120, jump_boost 5 120, strength 5 120, regeneration 10 120, resistance 5 120, fire_resistance 5 120", effects(player));
	}

	@Test
	void redPotionExpiryGivesFourShortEffects() {
		RedPotionPotionExpiresProcedure.executeProcedure(dependencies(player, world));
		assertEquals("slowness 1 5, mining_fatigue 1 5, hunger 1 5, weakness 2 5", effects(player));
	}

	@Test
	void godCommandHealsBuffsBurstsCrownsAndGivesTheBow() {
		// Starting at 3 makes the expected 40 prove health was raised; 40 is over the base cap of
		// 20, which a health_boost of amplifier 10 lifts to 20 + 4 × 11 = 64.
		player.func_70606_j(3);
		GodcommandCommandExecutedProcedure.executeProcedure(dependencies(player, world));
		assertEquals(40, player.health);
		assertEquals("speed, jump_boost, haste, strength, instant_health, regeneration, resistance, fire_resistance, water_breathing, night_vision, "
				+ "health_boost, luck, absorption, saturation", effects(player).replace(" 10 6000", ""));
		assertEquals("Burst[type=field_239811_B_, x=10.0, y=64.5, z=-3.0, count=25]", strings(world.bursts));
		assertEquals("1 command_block", strings(player.field_71071_by.field_70460_b.subList(3, 4)));
		assertEquals(1, player.field_71071_by.changes);
		assertEquals("1 quick_bow", strings(player.field_71071_by.main));
	}

	@Test
	void redPickaxeChangesNothing() {
		RedPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies(player, world));
		RedPickaxeRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		assertUnchanged();
	}

	@Test
	void enchantedRedSwordShootsAnArrowAlongTheLook() {
		// At pitch -90 and yaw 0 the look vector is (-0.0, 1, 6.12e-17), the z being cos(-90°)
		// residue; times velocity 5 it gives the expected (-0.0, 5.0, 3.06e-16), so this string
		// depends on exact double trigonometry.
		player.pitch = -90;
		EnchanchedRedSwordRightClickedOnBlockProcedure.executeProcedure(dependencies(player, world));
		assertEquals("arrow motion (-0.0, 5.0, 3.061616997868383E-16) damage 5.0 knockback 5", strings(world.entities));
	}

	@Test
	void onlyLivingEntitiesAndOnlyPlayersGetTheirSteps() {
		// A living non-player still gets the bread's three effects and the god command's head
		// item; only the player steps are skipped.
		LivingEntity mob = new LivingEntity(world);
		RedBreadFoodEatenProcedure.executeProcedure(dependencies(mob, world));
		assertEquals(3, mob.effects.size());
		GodcommandCommandExecutedProcedure.executeProcedure(dependencies(mob, world));
		assertEquals("1 command_block", String.valueOf(mob.equipment.get(EquipmentSlotType.HEAD)));
		Entity thing = new Entity(world);
		RedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies(thing, world));
		assertEquals(60, thing.fireTicks);
		GodcommandCommandExecutedProcedure.executeProcedure(dependencies(thing, world));
		assertEquals(2, world.bursts.size());
		EnchanchedRedSwordRightClickedOnBlockProcedure.executeProcedure(dependencies(thing, world));
		assertEquals(List.of(), world.entities);
	}

	@Test
	void aRemoteWorldGetsNoArrowAndAPlainWorldNoParticles() {
		// The player lives in the ServerWorld, yet a plain World passed as dependency gets no
		// burst there, so particles go to the dependency world while healing still happens.
		World remote = new World(true);
		EnchanchedRedSwordRightClickedOnBlockProcedure.executeProcedure(dependencies(new LivingEntity(remote), remote));
		assertEquals(List.of(), remote.entities);
		GodcommandCommandExecutedProcedure.executeProcedure(dependencies(player, new World(false)));
		assertEquals(40, player.health);
		assertEquals(List.of(), world.bursts);
	}

	@Test
	void aMissingDependencyWarnsANullOneIsSilentAndNeitherChangesAnything() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of each event reaching this appender; it must be started
		// first, and the cast needs log4j-core as the logging implementation.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) RedDiamondMod.LOGGER).addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = List.of(RedBreadFoodEatenProcedure::executeProcedure, QuickBowarrowuseProcedure::executeProcedure,
				RedSwordLivingEntityIsHitWithToolProcedure::executeProcedure, RedPotionPotionStartedappliedProcedure::executeProcedure,
				RedPotionPotionExpiresProcedure::executeProcedure, EnchanchedRedSwordRightClickedOnBlockProcedure::executeProcedure);
		player.field_71071_by.main.add(new ItemStack(Items.field_185166_h, 1));
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Each of the six procedures runs with entity null, then absent; only the absent key
			// warns, giving 6 warnings.
			Map<String, Object> dependencies = dependencies(null, world);
			procedure.accept(dependencies);
			dependencies.remove("entity");
			procedure.accept(dependencies);
		}
		// The god command then loses each of its five keys the same way, adding 5 warnings for 11,
		// the last for world.
		for (String key : List.of("entity", "x", "y", "z", "world")) {
			Map<String, Object> dependencies = dependencies(player, world);
			dependencies.put(key, null);
			GodcommandCommandExecutedProcedure.executeProcedure(dependencies);
			dependencies.remove(key);
			GodcommandCommandExecutedProcedure.executeProcedure(dependencies);
		}
		((Logger) RedDiamondMod.LOGGER).removeAppender(appender);
		assertEquals(11, warnings.size());
		assertEquals("Failed to load dependency world for procedure GodcommandCommandExecuted!", warnings.get(10));
		assertUnchanged();
		assertEquals("1 spectral_arrow", strings(player.field_71071_by.main));
	}

	private void assertUnchanged() {
		assertEquals(20, player.health);
		// Every summed counter is non-negative, so a zero sum means each one is zero.
		assertEquals(0, player.experienceLevel + player.fireTicks + player.effects.size() + player.field_71071_by.changes + world.entities.size() + world.bursts.size());
	}
}
