/*
 * A chocolate food item with five variants, chosen by stack damage 0 to 4, each with its own
 * translation key and icon. The creative-tab listing, name lookup and icon lookup all keep the
 * damage inside that range. Icons exist only after func_94581_a has filled the client-side array.
 */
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

public class chocolateapple extends ItemFood
{

	public chocolateapple(int par1, float par2, boolean par3)
	{
		super(par1, par2, par3);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MainRegistry.tabChocolateFood);
	}
	
	  @SideOnly(Side.CLIENT)
	  private IIcon[] field_94594_d;
	  

		
	  /**
	   * Built once at class load, so MainRegistry.EnableMilkChocolate must already be set by then.
	   * When it is true, damage 2 gives the base name plus ".milk"; otherwise it gives ".light".
	   */
	  public static final String[] itemMetaNames = { "default", "dark", 
		  MainRegistry.EnableMilkChocolate ? "milk" : "light", "white", "extradark" };
	  
		
	  /**
	   * The icon suffixes ignore the milk setting, so damage 2 always loads the "_light" texture.
	   */
	  public static final String[] field_94595_b = { "default", "dark", "light", "white", "extradark" };
	  
	  @SideOnly(Side.CLIENT)
	  public IIcon func_77617_a(int x)
	  {
	    x = MathHelper.func_76125_a(x, 0, 4);
	    return this.field_94594_d[x];
	  }
	  
	  public String func_77667_c(ItemStack is)
	  {
	    // MathHelper.func_76125_a bounds the damage to 0..4 before indexing, so a stack with
	    // damage 7 reads the last entry, "extradark".
	    int x = MathHelper.func_76125_a(is.func_77960_j(), 0, 4);
	    return super.func_77658_a() + "." + itemMetaNames[x];
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public void func_150895_a(Item item, CreativeTabs ctab, List list)
	  {
	    for (int x = 0; x < 5; x++) {
	      list.add(new ItemStack(item, 1, x));
	    }
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public void func_94581_a(IIconRegister ichelper)
	  {
	    // The array is sized from field_94595_b, which gives five slots to match the indexes used
	    // by func_77617_a. Until this runs on the client, the field is null.
	    this.field_94594_d = new IIcon[field_94595_b.length];
	    for (int i = 0; i < field_94595_b.length; i++) {
	      this.field_94594_d[i] = ichelper.func_94245_a(func_111208_A() + "_" + field_94595_b[i]);
	    }
	  }
}
