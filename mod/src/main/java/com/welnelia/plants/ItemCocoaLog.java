package com.welnelia.plants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemCocoaLog extends ItemBlockWithMetadata
{   
    /**
     * Index equals item damage, which func_77647_b passes unchanged as block metadata, so
     * reordering renames placed logs.
     */
    public static final String[] field_94407_b = new String[] {"chocolate", "dark", "light", "white"};

    public ItemCocoaLog(Block block)
    {
        super(block, block);
        func_77627_a(true);
    }

    /**
     * Converts the given ItemStack damage value into a metadata value to be placed in the world when this Item is
     * placed as a Block (mostly used with ItemBlocks).
     */
    public int func_77647_b(int meta)
    {
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        int it = itemstack.func_77960_j();

        // Negative or too-large damage maps to index 0 instead of throwing; damage 1 gives the
        // superclass name plus ".dark".
        if (it < 0 || it >= field_94407_b.length)
        {
            it = 0;
        }

        return super.func_77658_a() + "." + field_94407_b[it];
    }
    
}
