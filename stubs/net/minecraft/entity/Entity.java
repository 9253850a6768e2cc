// Stand-in for the host (Minecraft): an entity in a world, with a rotation and fire ticks.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float yaw;
	public float pitch;
	public int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vector3d func_70040_Z() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void func_70015_d(int seconds) {
		// Keeps the longer burn as Minecraft does, but without the fire-protection cut Minecraft
		// applies to living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
