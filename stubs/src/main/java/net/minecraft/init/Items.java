// Stand-in for Minecraft 1.7.10's Items: not the real game. The game's items the mod uses, each plain.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;

/**
 * Unlike the game, these items are not added to the item registry here.
 */
public class Items
{
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	/**
	 * Plain here, unlike the game's drinkable milk bucket.
	 */
	public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1);
	public static final Item field_151141_av = new Item().func_77655_b("saddle").func_77625_d(1);
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	/**
	 * Plain here, unlike the game's drinkable potion.
	 */
	public static final Item field_151068_bn = new Item().func_77655_b("potion").func_77625_d(1);
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw");
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked");
	public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal").func_77625_d(1);
	public static final Item field_151136_bY = new Item().func_77655_b("horsearmorgold").func_77625_d(1);
	public static final Item field_151125_bZ = new Item().func_77655_b("horsearmordiamond").func_77625_d(1);
}
