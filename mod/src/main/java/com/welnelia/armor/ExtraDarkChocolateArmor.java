/*
 * Armor piece built from a given material, render index and armor type, whose texture lookup picks
 * a texture sheet by which registered piece the stack holds.
 */
package com.welnelia.armor;

import com.welnelia.lib.Strings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ExtraDarkChocolateArmor extends ItemArmor {

    public ExtraDarkChocolateArmor(ArmorMaterial mat, int renderIndex, int armorType) {
        super(mat, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack is, Entity e, int slot, String type) {
        // Pieces are matched by identity against the ArmorRegistry fields: helmet, chestplate or
        // boots give MODID + ":textures/armor/extradarkchocolate_1.png", leggings give the "_2"
        // sheet, and any other item gets null.
        if (is.func_77973_b() == ArmorRegistry.ExtraDarkChocolateHelmet || is.func_77973_b() == ArmorRegistry.ExtraDarkChocolateChestplate || is.func_77973_b() == ArmorRegistry.ExtraDarkChocolateBoots)
            return Strings.MODID + ":textures/armor/" + "extradarkchocolate" + "_1.png";
        else
        if (is.func_77973_b() == ArmorRegistry.ExtraDarkChocolateLeggings)
            return Strings.MODID + ":textures/armor/" + "extradarkchocolate" + "_2.png";
        else
            return null;
    }
}
