// Stand-in for the host (Minecraft): a server world that keeps the particle bursts sent from it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public record Burst(ParticleTypes type, double x, double y, double z, int count) {
	}

	public final List<Burst> bursts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public int func_195598_a(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		bursts.add(new Burst(type, x, y, z, count));
		// Returns count; Minecraft returns how many players the particle packet reached.
		return count;
	}
}
