// Stand-in for Minecraft 1.7.10's ItemFood: not the real game, written from the mod's calls.
// Eating uses one from the stack, feeds the player and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int amount, boolean wolfFood)
	{
		this(amount, 0.6F, wolfFood);
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		// The game also plays a burp sound here.
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The game passes its always-edible flag; this stub always passes false.
		if (player.func_71043_e(false))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}
}
