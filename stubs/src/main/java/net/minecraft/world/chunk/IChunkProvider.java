// Stand-in for Minecraft 1.7.10's IChunkProvider: not the real game (no chunks here; only a type).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
