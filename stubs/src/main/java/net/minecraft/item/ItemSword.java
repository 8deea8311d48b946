// Stand-in for Minecraft 1.7.10's ItemSword: not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		// The material is ignored here; the game's sword takes its durability and damage from it.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
