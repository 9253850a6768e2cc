// Stand-in for the host (Minecraft): a world as the procedures see it.
package net.minecraft.world;

public interface IWorld {
}
