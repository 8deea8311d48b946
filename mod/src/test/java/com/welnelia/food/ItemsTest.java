/*
 * Checks three things: the portal placer's frame, the extra-dark armour texture paths, and that
 * each class in the food, item, plants and armor packages was registered. The portal test uses the
 * placer on the top of x, y, z for four facings on both sides. It then reads each FRAME cell in
 * the plane the facing selects, and in the crossing plane. The registry test lists the compiled
 * class files beside FoodRegistry and matches them against GameRegistry's items and blocks.
 */
package com.welnelia.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.armor.ArmorRegistry;
import com.welnelia.block.BlockRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.lib.Strings;
import com.welnelia.liquids.LiquidRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemsTest extends ModTest
{
	/** The frame's blocks as (offset along the frame, height above the clicked block); the milk sits at (0, 3). */
	private static final int[][] FRAME = {{0, 2}, {1, 2}, {2, 3}, {-1, 3}, {2, 4}, {-1, 4}, {2, 5}, {-1, 5}, {0, 6}, {1, 6}};

	@Test
	public void thePortalPlacerBuildsTheFrameAcrossTheWayThePlayerFaces()
	{
		int x = 10, y = 64, z = -20;
		for (float yaw : new float[] {0F, 180F, 90F, 270F})
		{
			// Yaw 0 or 180 lays the frame along x, and 90 or 270 along z.
			boolean alongX = yaw == 0F || yaw == 180F;
			for (boolean client : new boolean[] {false, true})
			{
				World world = new World(client);
				ItemStack stack = new ItemStack(ItemRegistry.ChocolatePortalPlacer);
				EntityPlayer player = player(world, stack);
				player.field_70177_z = yaw;
				assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1F, 0.5F));
				for (int[] at : FRAME)
				{
					Block inPlane = alongX ? world.func_147439_a(x + at[0], y + at[1], z) : world.func_147439_a(x, y + at[1], z + at[0]);
					// A client world must stay air, and a server world must hold
					// goldchocolateblock at every frame cell.
					assertSame("yaw " + yaw + " " + at[0] + "," + at[1], client ? Blocks.field_150350_a : BlockRegistry.goldchocolateblock, inPlane);
					// An offset of 0 is the same cell in both planes, so the crossing check runs
					// only for the other offsets.
					if (at[0] != 0)
					{
						Block across = alongX ? world.func_147439_a(x, y + at[1], z + at[0]) : world.func_147439_a(x + at[0], y + at[1], z);
						assertSame(Blocks.field_150350_a, across);
					}
				}
				assertSame(client ? Blocks.field_150350_a : LiquidRegistry.darkChocolateMilkBlock, world.func_147439_a(x, y + 3, z));
				// The frame's lowest row is at y + 2, so y + 1 must stay empty.
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, y + 1, z));
			}
		}
	}

	@Test
	public void extraDarkArmourTexturesFollowThePiece()
	{
		String path = Strings.MODID + ":textures/armor/extradarkchocolate";
		Item[] pieces = {ArmorRegistry.ExtraDarkChocolateHelmet, ArmorRegistry.ExtraDarkChocolateChestplate, ArmorRegistry.ExtraDarkChocolateLeggings,
			ArmorRegistry.ExtraDarkChocolateBoots};
		for (int slot = 0; slot < 4; ++slot)
		{
			ItemStack stack = new ItemStack(pieces[slot]);
			// The leggings, slot 2, take the _2 texture, and every other slot takes _1.
			assertEquals(path + (slot == 2 ? "_2.png" : "_1.png"), pieces[slot].getArmorTexture(stack, null, slot, null));
		}
		// A stack of a different armour piece must get null.
		assertNull(pieces[0].getArmorTexture(new ItemStack(ArmorRegistry.ChocolateHelmet), null, 0, null));
	}

	@Test
	public void everyClassOfTheFoodItemPlantAndArmourPackagesIsRegistered() throws Exception
	{
		Set<Class<?>> made = new HashSet<Class<?>>();
		for (Item item : GameRegistry.items())
		{
			made.add(item.getClass());
		}
		for (Block block : GameRegistry.blocks())
		{
			made.add(block.getClass());
		}
		// The code source location is taken as a directory holding the compiled com/welnelia
		// packages.
		File root = new File(FoodRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> missing = new ArrayList<String>();
		int seen = 0;
		for (String pkg : new String[] {"food", "item", "plants", "armor"})
		{
			for (String file : new File(root, "com/welnelia/" + pkg).list())
			{
				String name = file.replace(".class", "");
				// Skips inner classes, the registries, and any name starting with bowl or warmbowl
				// in any case.
				if (name.contains("$") || name.endsWith("Registry") || name.matches("(?i)(warm)?bowl.*"))
				{
					continue;
				}
				++seen;
				if (!made.contains(Class.forName("com.welnelia." + pkg + "." + name)))
				{
					missing.add(pkg + "." + name);
				}
			}
		}
		// Ensures the scan actually found classes, so an empty listing can't pass.
		assertTrue(seen > 20);
		assertEquals(new ArrayList<String>(), missing);
	}
}
