package com.welnelia.food;

import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class chocolateball4 extends ItemFood
{
	public static final String[] itemMetaNames = new String[] {"default.minty.fruit.nuts", "dark.minty.fruit.nuts", "light.minty.fruit.nuts", "white.minty.fruit.nuts"};
	public static final String[] field_94595_b = new String[] {"default_fruit_minty_nuts", "dark_fruit_minty_nuts", "light_fruit_minty_nuts", "white_fruit_minty_nuts"};
	@SideOnly(Side.CLIENT)
	private IIcon[] field_94594_d;

 public chocolateball4(int healAmount, float saturation, boolean wolfFood)
 {
     super(healAmount, saturation, wolfFood);
     this.func_77627_a(true);
     this.func_77656_e(0);
     this.func_77637_a(MainRegistry.tabChocolateFood);
 }
 @SideOnly(Side.CLIENT)
 public IIcon func_77617_a(int damage)
 {
     damage = MathHelper.func_76125_a(damage, 0, 3);
     return this.field_94594_d[damage];
 }
 public String func_77667_c(ItemStack par1ItemStack)
 {
     int meta = par1ItemStack.func_77960_j();
     meta = MathHelper.func_76125_a(meta, 0, 3);
     return super.func_77658_a() + "." + this.itemMetaNames[meta];
 }
 @SideOnly(Side.CLIENT)
 public void func_150895_a(Item item, CreativeTabs par2CreativeTabs, List par3List)
 {
     for (int i = 0; i < 4; ++i) {
         par3List.add(new ItemStack(item, 1, i));
     }
 }
@SideOnly(Side.CLIENT)
 public void func_94581_a(IIconRegister iconRegister)
 {
		this.field_94594_d = new IIcon[this.field_94595_b.length];

		for (int i = 0; i < this.field_94595_b.length; i++)
		{
			this.field_94594_d[i] = iconRegister.func_94245_a(this.func_111208_A() + "_" + this.field_94595_b[i]);
		}
 }
}
