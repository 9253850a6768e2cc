// Stand-in for the host (Minecraft): the particle type that the mod sends.
package net.minecraft.particles;

public enum ParticleTypes {
	field_239811_B_
}
