// Stand-in for the host (Minecraft): an arrow shot by a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public Vector3d motion = new Vector3d(0, 0, 0);
	public double damage = 2;
	public int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it before scaling to velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public String toString() {
		return "arrow motion " + motion + " damage " + damage + " knockback " + knockback;
	}
}
