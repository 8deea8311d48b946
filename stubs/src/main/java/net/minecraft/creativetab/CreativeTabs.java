// Stand-in for Minecraft 1.7.10's CreativeTabs (with Forge's label constructor): not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = new Vanilla("decorations");
	public static final CreativeTabs field_78026_f = new Vanilla("misc");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");


	/**
	 * Ignores the label; Minecraft keeps it as the tab's name.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d()
	{
		return new ItemStack(func_78016_d(), 1, 0);
	}

	/** The game's own tabs; their icons are not part of this stand-in. */
	private static class Vanilla extends CreativeTabs
	{
		Vanilla(String label)
		{
			super(label);
		}

		public Item func_78016_d()
		{
			return null;
		}
	}
}
