// Stand-in for the host (Minecraft): a kind of effect, known by its name.
package net.minecraft.potion;

public record Effect(String name) {
}
