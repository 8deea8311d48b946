/*
 * Exercises Entitylightcocoacow in bare test worlds: milking, its HasMilkTime timer, breeding,
 * attributes, death drops and registration. The helpers set the timer by reading a crafted NBT tag
 * into a fresh cow and read it back by saving the cow to a new tag, so each case starts from a
 * known timer. assertMilks runs one kind of empty container through three inventory cases in turn,
 * sharing one world and player. drops samples 300 deaths to find the range of each drop count.
 */
package com.welnelia.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LightCocoaCowTest extends ModTest
{
	/** A cow in the world whose milk timer was read from NBT. */
	private static Entitylightcocoacow cow(World world, long milkTime)
	{
		Entitylightcocoacow cow = new Entitylightcocoacow(world);
		NBTTagCompound nbt = new NBTTagCompound();
		// The tag is read before the cow joins the world, so the timer starts at milkTime rather
		// than the 24000 a new cow has.
		nbt.func_74772_a("HasMilkTime", milkTime);
		cow.func_70037_a(nbt);
		world.func_72838_d(cow);
		return cow;
	}

	private static long milkTime(Entitylightcocoacow cow)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		cow.func_70014_b(nbt);
		// Reading through a fresh tag returns whatever the cow saves, which also shows that it
		// saves the key.
		return nbt.func_74763_f("HasMilkTime");
	}

	private static void assertMilks(Item empty, Item full)
	{
		World world = new World(false);
		Entitylightcocoacow cow = cow(world, 0L);
		EntityPlayerMP player = player(world, new ItemStack(empty));
		// Case one: a single empty item in the held slot (slot 0) becomes the full item, the call
		// returns true and the timer restarts at 24000.
		assertTrue(cow.func_70085_c(player));
		assertSame(full, player.field_71071_by.func_70448_g().func_77973_b());
		assertEquals(24000L, milkTime(cow));
		player.field_71071_by.func_70299_a(0, new ItemStack(empty));
		// Milking the same cow again at once does nothing, because its timer is now 24000, so the
		// fresh empty item stays in place.
		cow.func_70085_c(player);
		assertSame(empty, player.field_71071_by.func_70448_g().func_77973_b());

		// Case two: with two empty items held, one stays in the held slot and the full item goes
		// to slot 1, the first free slot.
		cow = cow(world, 0L);
		player.field_71071_by.func_70299_a(0, new ItemStack(empty, 2, 0));
		cow.func_70085_c(player);
		assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
		assertSame(full, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(24000L, milkTime(cow));

		cow = cow(world, 0L);
		player.field_71071_by.func_70299_a(0, new ItemStack(empty, 2, 0));
		// Case three: slots 1 to 35, the rest of the 36-slot main inventory, get full stacks of
		// 64, so the full item has nowhere to go. This also overwrites the full item that case two
		// left in slot 1.
		for (int slot = 1; slot < 36; ++slot)
		{
			player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151055_y, 64, 0));
		}
		cow.func_70085_c(player);
		// With no room left, the full item ends up as an EntityItem, which is the last entry added
		// to world.field_72996_f.
		Object dropped = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(full, ((EntityItem)dropped).func_92059_d().func_77973_b());
		assertEquals(24000L, milkTime(cow));
	}

	@Test
	public void aBucketOrABowlMilksItIntoTheHeldSlotTheInventoryOrTheGround()
	{
		assertMilks(Items.field_151133_ar, LiquidRegistry.lightChocolateMilkBucket);
		assertMilks(Items.field_151054_z, ItemRegistry.bowllightchocolatemilk);
	}

	@Test
	public void beforeTheTimerIsDownOrInCreativeNothingIsMilked()
	{
		World world = new World(false);
		for (Item empty : new Item[] {Items.field_151133_ar, Items.field_151054_z})
		{
			EntityPlayerMP player = player(world, new ItemStack(empty));
			// Any timer above zero, here 1, blocks milking.
			cow(world, 1L).func_70085_c(player);
			assertSame(empty, player.field_71071_by.func_70448_g().func_77973_b());
			// With this flag set on the player, a cow whose timer is 0 is not milked either, and
			// its timer stays at 0 instead of restarting at 24000. Each pass of the loop makes a
			// new player, so the flag does not carry over.
			player.field_71075_bZ.field_75098_d = true;
			Entitylightcocoacow cow = cow(world, 0L);
			cow.func_70085_c(player);
			assertSame(empty, player.field_71071_by.func_70448_g().func_77973_b());
			assertEquals(0L, milkTime(cow));
		}
		// Neither refused case may leave a full item lying in the world.
		for (Object entity : world.field_72996_f)
		{
			assertFalse(entity instanceof EntityItem);
		}
	}

	@Test
	public void eachLivingUpdateLowersTheTimerKeptInNbtAsHasMilkTime()
	{
		World world = new World(false);
		Entitylightcocoacow cow = new Entitylightcocoacow(world);
		assertEquals(24000L, milkTime(cow));
		cow.func_70636_d();
		cow.func_70636_d();
		// Each func_70636_d call lowers the timer by one: 24000 - 2 = 23998.
		assertEquals(23998L, milkTime(cow));
		NBTTagCompound nbt = new NBTTagCompound();
		cow.func_70014_b(nbt);
		Entitylightcocoacow loaded = new Entitylightcocoacow(world);
		// The lowered value survives a save into a tag and a read into a second cow.
		loaded.func_70037_a(nbt);
		assertEquals(23998L, milkTime(loaded));
		cow = cow(world, 1L);
		cow.func_70636_d();
		cow.func_70636_d();
		// Starting from 1, two updates end at 0, not -1, so the timer stops at zero.
		assertEquals(0L, milkTime(cow));
	}

	@Test
	public void itBreedsLightCocoaCowsAndHasItsAttributes()
	{
		World world = new World(false);
		Entitylightcocoacow cow = cow(world, 24000L);
		assertSame(Entitylightcocoacow.class, cow.func_90011_a(new Entitylightcocoacow(world)).getClass());
		Entitylightcocoacow milkable = cow(world, 0L);
		// A cow with timer 0 given Items.field_151015_O returns true from the interaction, and
		// func_70880_s is true afterwards.
		assertTrue(milkable.func_70085_c(player(world, new ItemStack(Items.field_151015_O))));
		assertTrue(milkable.func_70880_s());
		assertEquals(10.0D, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(10.0F, cow.func_110143_aJ(), 0.0F);
		// The two tens are compared exactly, while the 0.2 allows a tolerance of 1e-6.
		assertEquals(0.2D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
	}

	/** Counts of leather, raw beef and cooked beef over many deaths: {min, max} of each. */
	private static int[][] drops(boolean burning, int looting)
	{
		// Each {min, max} pair starts at {99, 0}, so the first run's count replaces both bounds.
		int[][] range = {{99, 0}, {99, 0}, {99, 0}};
		Item[] kinds = {Items.field_151116_aA, Items.field_151082_bd, Items.field_151083_be};
		// 300 deaths make it very likely that both ends of each random range turn up.
		for (int run = 0; run < 300; ++run)
		{
			World world = new World(false);
			// The cow itself is never added to the world, so world.field_72996_f holds only its
			// drops and the EntityItem cast below holds.
			Entitylightcocoacow cow = new Entitylightcocoacow(world);
			if (burning)
			{
				// The expected ranges show that this call moves the second kind's drops over to
				// the third kind.
				cow.func_70015_d(8);
			}
			cow.func_70628_a(true, looting);
			int[] count = new int[3];
			for (Object o : world.field_72996_f)
			{
				ItemStack stack = ((EntityItem)o).func_92059_d();
				for (int k = 0; k < 3; ++k)
				{
					// Adds the stack size, because one dropped entity can carry several items.
					count[k] += stack.func_77973_b() == kinds[k] ? stack.field_77994_a : 0;
				}
			}
			for (int k = 0; k < 3; ++k)
			{
				range[k][0] = Math.min(range[k][0], count[k]);
				range[k][1] = Math.max(range[k][1], count[k]);
			}
		}
		return range;
	}

	@Test
	public void itDropsLeatherAndBeefCookedWhenBurningMoreWithLooting()
	{
		int[][] range = drops(false, 0);
		// Without burning or looting: the first kind drops 0 to 2, the second 1 to 3, and the
		// third never.
		assertEquals("[[0, 2], [1, 3], [0, 0]]", java.util.Arrays.deepToString(range));
		range = drops(true, 0);
		// Burning leaves the first range as it is and swaps the second kind's 1 to 3 over to the
		// third kind.
		assertEquals("[[0, 2], [0, 0], [1, 3]]", java.util.Arrays.deepToString(range));
		range = drops(false, 2);
		// Looting 2 raises each upper bound by 2, to 4 and 5, and leaves the minimums unchanged.
		assertEquals("[[0, 4], [1, 5], [0, 0]]", java.util.Arrays.deepToString(range));
	}

	@Test
	public void itIsRegisteredWithASpawnEggAndRenderedOnTheClient() throws Exception
	{
		assertEquals("lightcocoacow", EntityRegistry.modEntities().get(Entitylightcocoacow.class));
		boolean egg = false;
		for (Object info : EntityList.field_75627_a.values())
		{
			// The egg map's values hold entity IDs. Looking each ID up in field_75623_d shows
			// whether any egg belongs to this class.
			egg |= EntityList.field_75623_d.get(((EntityList.EntityEggInfo)info).field_75613_a) == Entitylightcocoacow.class;
		}
		assertTrue(egg);
		assertSame(Entitylightcocoacow.class, EntityList.func_75620_a("lightcocoacow", new World(false)).getClass());
		Render renderer = RenderingRegistry.renderers().get(Entitylightcocoacow.class);
		// func_110775_a is not public on Render, so it is reached by reflection with
		// setAccessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertTrue(renderer instanceof RenderLiving);
		// The cow's renderer returns the cow texture path under the minecraft domain.
		assertEquals("minecraft:textures/entity/cow/cow.png", texture.invoke(renderer, new Entitylightcocoacow(new World(false))).toString());
	}
}
