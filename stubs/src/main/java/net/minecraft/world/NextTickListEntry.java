// Stand-in for Minecraft 1.7.10's NextTickListEntry: not the real game. One scheduled block update.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry
{
	public int field_77183_a;
	public int field_77181_b;
	public int field_77182_c;
	public long field_77180_e;
	private final Block block;

	public NextTickListEntry(int x, int y, int z, Block block)
	{
		this.field_77183_a = x;
		this.field_77181_b = y;
		this.field_77182_c = z;
		this.block = block;
	}

	public Block func_151351_a()
	{
		return block;
	}
}
