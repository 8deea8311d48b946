package com.welnelia.item;

import com.welnelia.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ChocolateIngots extends Item {

	public static final String[] itemMetaNames = new String[] {
			"default",
			"dark",
			"light",
			"white"

	};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	public static final String[] field_94595_b = new String[] {
		"default",
		"dark",
		"light",
		"white"
	};
	public ChocolateIngots() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		int j = MathHelper.func_76125_a(meta, 0, 3);
		return  this.icons[j];
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		int meta = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
		return super.func_77658_a()  + "." + this.itemMetaNames[meta];
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 4; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	@SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[this.field_94595_b.length];

        for (int i = 0; i < this.field_94595_b.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a(this.func_111208_A() + "_" + this.field_94595_b[i]);
        }
    }

}
