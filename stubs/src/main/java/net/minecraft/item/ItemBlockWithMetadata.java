// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
	private final Block field_150950_b;

	public ItemBlockWithMetadata(Block block, Block iconBlock)
	{
		super(block);
		// Kept but never read here; the game draws the item icon from it.
		this.field_150950_b = iconBlock;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int damage)
	{
		return damage;
	}
}
