// Stand-in for the host (Minecraft): a named source of damage.
package net.minecraft.util;

public class DamageSource {
	public final String name;
	public boolean bypassesArmor;

	public DamageSource(String name) {
		this.name = name;
	}

	public DamageSource func_76348_h() {
		// Minecraft also sets the hunger cost to zero here.
		bypassesArmor = true;
		return this;
	}
}
