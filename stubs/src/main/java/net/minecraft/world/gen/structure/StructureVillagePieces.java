// Stand-in for Minecraft 1.7.10's StructureVillagePieces: not the real game. The mod's village pieces extend it
// and shadow all of its nested pieces with their own, so nothing of it is used.
package net.minecraft.world.gen.structure;

public class StructureVillagePieces
{
}
