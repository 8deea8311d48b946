/*
 * Food item with two variants told apart by stack damage. Damage 0 is the plain bar and anything
 * above 0 is the stronger one. The same damage check decides the func_77636_d flag, the rarity
 * tier and which effects eating grants.
 */
package com.welnelia.food;

import com.welnelia.main.MainRegistry;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChocolateBarGold extends ItemFood{

	public ItemChocolateBarGold(int amount, float saturation,
			boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77627_a(true);
		func_77637_a(MainRegistry.tabChocolateFood);
	}
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		// Any damage above 0 returns true, so damage 1 gives true and damage 0 gives false.
		return itemStack.func_77960_j() > 0;
	}
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		// Only damage exactly 0 maps to rare; every other value, including 1 and any negative
		// damage, maps to epic.
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.rare
				: EnumRarity.epic;
	}


    /**
     * Gives players an absorption effect; the variant with damage above 0 gets several more effects
     * instead of the normal food effect
     */
	@Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // This runs for both variants, before the damage check, with duration 2400 and
            // amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
        }
        
        if (itemStack.func_77960_j() > 0)
        {
            if (!world.field_72995_K)
            {
                // Amplifier 4 with duration 600 makes this the strongest but shortest extra
                // effect; the next four each use 6000 with amplifier 0.
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 0));
            }
        }
        else
        {
            // Only damage 0 or below reaches the inherited handling.
            super.func_77849_c(itemStack, world, player);
        }
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Lists only damage 0 and 1, the two cases the other methods tell apart.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
}
