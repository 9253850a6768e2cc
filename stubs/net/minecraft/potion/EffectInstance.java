// Stand-in for the host (Minecraft): an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
