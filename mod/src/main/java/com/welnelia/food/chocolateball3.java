/*
 * Food item with twelve variants chosen by stack damage. Damage is clamped to 0–11 and then
 * indexes two parallel arrays: itemMetaNames for the name suffix and field_94595_b for icon
 * texture names. Icons are filled in func_94581_a, so func_77617_a depends on that having run
 * first.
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

public class chocolateball3 extends ItemFood {

	@SideOnly(Side.CLIENT)
	private IIcon[] iIcons;
	 
	public chocolateball3(int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77637_a(MainRegistry.tabChocolateFood);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) {
		  // Clamping keeps out-of-range damage inside the array, so damage 15 gives the icon at
		  // index 11 and -3 gives index 0.
		  int clampedDamage = MathHelper.func_76125_a(damage, 0, 11);
		  return this.iIcons[clampedDamage];
	}

	/**
	 * Order must match field_94595_b entry by entry, because the same clamped index picks from
	 * both arrays.
	 */
	public static final String[] itemMetaNames = new String[] { "default.fruity.nuts","dark.fruity.nuts","light.fruity.nuts","white.fruity.nuts","default.fruity.minty","dark.fruity.minty","light.fruity.minty","white.fruity.minty","default.minty.nuts","dark.minty.nuts","light.minty.nuts","white.minty.nuts" };
	
	public String func_77667_c(ItemStack itemStack) {
		int clampedDamage = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 11);
		// For damage 5, the base name is followed by ".dark.fruity.minty".
		return super.func_77658_a() + "." + itemMetaNames[clampedDamage];
	}
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item itemId, CreativeTabs creativeTabs, List list) {
      // The loop bound is the array length, so adding a name adds a listed variant, but the clamp
      // bound of 11 and field_94595_b would need to grow with it.
      for (int meta = 0; meta < itemMetaNames.length; ++meta)
        list.add(new ItemStack(itemId, 1, meta));
    }

    public static final String[] field_94595_b = new String[] { "default_fruit_nuts","dark_fruit_nuts","light_fruit_nuts","white_fruit_nuts","default_fruit_minty","dark_fruit_minty","light_fruit_minty","white_fruit_minty","default_minty_nuts", "dark_minty_nuts","light_minty_nuts","white_minty_nuts" };

    @SideOnly(Side.CLIENT)
		@Override
    public void func_94581_a(IIconRegister iconRegister) {
  // Sized from field_94595_b, which holds twelve entries, so every index the clamp allows gets
  // filled.
  iIcons = new IIcon[field_94595_b.length];
  for (int j = 0; j < field_94595_b.length; ++j) {
    // Each texture name is the value of func_111208_A, an underscore, and the variant suffix.
    iIcons[j] = iconRegister.func_94245_a(this.func_111208_A() + "_" + field_94595_b[j]);
  }
}
	
}
