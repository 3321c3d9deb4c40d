// Stand-in for the Minecraft Forge 1.14.4 host: a world that can be changed.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
