// Stand-in for Minecraft 1.7.10's FoodStats: not the real game. Hunger 0-20.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int field_75127_a = 20;

	public void func_75122_a(int food, float saturationModifier)
	{
		// The saturation argument is ignored here; the game also raises saturation.
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
	}

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a()
	{
		return this.field_75127_a;
	}

	public void func_75114_a(int level)
	{
		this.field_75127_a = level;
	}

	public boolean func_75121_c()
	{
		return this.field_75127_a < 20;
	}
}
