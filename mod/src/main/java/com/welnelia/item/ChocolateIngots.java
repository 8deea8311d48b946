/*
 * Multi-variant item in which metadata 0 to 4 picks one of five chocolate types, each with its own
 * icon and translation key. Metadata is clamped before indexing, so values out of range fall back
 * to the first or last variant. Icons come from the fixed name list, while translation keys come
 * from the first list, whose third entry depends on a config flag.
 */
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

public class ChocolateIngots extends Item
{
    /**
     * The third name is fixed when the class initialises, from MainRegistry.EnableMilkChocolate,
     * so the flag must already be set by then; icon names keep "light" either way.
     */
    public static final String[] itemMetaNames = new String[] {"default", "dark", MainRegistry.EnableMilkChocolate ? "milk" : "light", "white", "extradark"};
	public static final String[] field_94595_b = new String[] {"default", "dark", "light", "white", "extradark"};
    @SideOnly(Side.CLIENT)
    private IIcon[] field_94594_d;
	
	public ChocolateIngots()
	{
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MainRegistry.tabChocolateMisc);
	}
	
	
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {		
		// Clamps the index, e.g. meta 7 becomes 4 and meta -1 becomes 0; the icon array must
		// already be filled by the icon registration method.
		int index = MathHelper.func_76125_a(meta, 0, 4);
        return this.field_94594_d[index];
    }
	
	public String func_77667_c(ItemStack stack)
    {
		int index = MathHelper.func_76125_a(stack.func_77960_j(), 0, 4);
        return super.func_77658_a() + "." + ChocolateIngots.itemMetaNames[index];
    }
 
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {	
    	// Must match the five names; adding a variant means updating this count, both arrays and
    	// the clamp limit of 4.
    	int subNum = 5;
    	
        for (int meta = 0; meta < subNum; ++meta)
        {
            list.add(new ItemStack(item, 1, meta));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_94594_d = new IIcon[field_94595_b.length];

        for (int i = 0; i < field_94595_b.length; ++i)
        {
            // Each icon name is the item's texture name plus an underscore and the variant, e.g.
            // "<texture>_dark".
            this.field_94594_d[i] = iconRegister.func_94245_a(this.func_111208_A() + "_" + field_94595_b[i]);
        }
    }
    
}
