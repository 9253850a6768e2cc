// Example host for the stand-in: loads the mod as the loader would, then triggers each procedure as the game would.
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.reddiamond.RedDiamondMod;
import net.mcreator.reddiamond.RedDiamondModElements;
import net.mcreator.reddiamond.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;

public class Host {
	public static void main(String[] args) {
		RedDiamondMod mod = new RedDiamondMod();
		for (RedDiamondModElements.ModElement element : mod.elements.elements)
			System.out.println("element " + element.sortid + " " + element.getClass().getSimpleName());
		trigger("RedPickaxeRightClickedOnBlock", RedPickaxeRightClickedOnBlockProcedure::executeProcedure);
		trigger("RedBreadFoodEaten", RedBreadFoodEatenProcedure::executeProcedure);
		trigger("GodcommandCommandExecuted", GodcommandCommandExecutedProcedure::executeProcedure);
		trigger("RedSwordLivingEntityIsHitWithTool", RedSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		trigger("RedPotionPotionStartedapplied", RedPotionPotionStartedappliedProcedure::executeProcedure);
		trigger("RedPotionPotionExpires", RedPotionPotionExpiresProcedure::executeProcedure);
		trigger("QuickBowarrowuse", QuickBowarrowuseProcedure::executeProcedure);
		trigger("EnchanchedRedSwordRightClickedOnBlock", EnchanchedRedSwordRightClickedOnBlockProcedure::executeProcedure);
		System.out.println("RedBreadFoodEaten without an entity:");
		RedBreadFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	private static void trigger(String name, Consumer<Map<String, Object>> procedure) {
		// Unlike the game, which keeps one world and player across events, each call builds a
		// fresh world and player holding three spectral arrows, so nothing carries over between
		// procedures.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.main.add(new ItemStack(Items.field_185166_h, 3));
		procedure.accept(Map.of("entity", player, "x", 10, "y", 64.5, "z", -3, "world", world));
		System.out.println(name + ": health " + player.health + ", levels " + player.experienceLevel + ", fire ticks " + player.fireTicks
				+ "\n  effects " + player.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " for " + e.duration()).collect(Collectors.joining(", "))
				+ "\n  inventory " + player.field_71071_by.main + ", head " + player.field_71071_by.field_70460_b.get(3) + ", arrows " + world.entities + ", particles " + world.bursts);
	}
}
