// Stand-in for the host (Minecraft): a living entity with health (at most 20, raised by health boost), effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamage;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(World world) {
		super(world);
	}

	public void func_70606_j(float health) {
		EffectInstance boost = effects.get(Effects.field_180152_w);
		// No floor at 0 here, unlike Minecraft, and maximum health comes only from health boost.
		this.health = Math.min(health, 20 + (boost == null ? 0 : 4 * (boost.amplifier() + 1)));
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any existing instance, where Minecraft combines it with the current one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		health -= amount;
		return true;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
