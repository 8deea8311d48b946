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

public class chocolateapple extends ItemFood {

	public static final String[] itemMetaNames = new String[] { "default","dark","light","white" };
	public static final String[] field_94595_b = new String[] { "default","dark","light","white" };
	@SideOnly(Side.CLIENT)
	private IIcon[] iIcons;
	
	public chocolateapple(int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77637_a(MainRegistry.tabChocolateFood);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) {
		  int clampedDamage = MathHelper.func_76125_a(damage, 0, 3);
		  return this.iIcons[clampedDamage];
	}
	public String func_77667_c(ItemStack itemStack) {
		int clampedDamage = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 3);
		return super.func_77658_a() + "." + itemMetaNames[clampedDamage];
	}
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item itemId, CreativeTabs creativeTabs, List list) {
      for (int meta = 0; meta < itemMetaNames.length; ++meta)
        list.add(new ItemStack(itemId, 1, meta));
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
  iIcons = new IIcon[field_94595_b.length];
  for (int j = 0; j < field_94595_b.length; ++j) {
    iIcons[j] = iconRegister.func_94245_a(this.func_111208_A() + "_" + field_94595_b[j]);
  }
}
	
}
