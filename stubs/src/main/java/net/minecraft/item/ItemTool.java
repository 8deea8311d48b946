// Stand-in for Minecraft 1.7.10's ItemTool: not the real game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		// Material and block set are ignored; the game's tool takes its speed and durability from
		// them.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
