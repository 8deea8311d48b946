/*
 * A plain food item in the mod's chocolate food tab that keeps the parent's eating behaviour and
 * adds only a client-side icon.
 */
package com.welnelia.food;

import com.welnelia.lib.Strings;
import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class goldchocolatebar extends ItemFood {

	public goldchocolatebar(int healAmount, float saturation, boolean wolfFood) 
	{
		super(healAmount, saturation, wolfFood);
		this.func_77637_a(MainRegistry.tabChocolateFood);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		
		// The icon key is the mod id, a colon and the item's own texture name.
		this.field_77791_bV = iconRegister.func_94245_a(Strings.MODID + ":goldchocolatebar");
		
	}

}
