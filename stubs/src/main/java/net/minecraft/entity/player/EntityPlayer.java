// Stand-in for Minecraft 1.7.10's EntityPlayer: not the real game, written from the mod's calls.
// An inventory, capabilities (creative or not), food stats and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new Container();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		// The game checks disableDamage here, not creative mode.
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75098_d;
	}

	/**
	 * The duration is ignored, unlike the game.
	 */
	public void func_71008_a(ItemStack stack, int duration)
	{
		this.field_71074_e = stack;
	}

	public ItemStack func_71011_bu()
	{
		return this.field_71074_e;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return this.field_71075_bZ.field_75099_e;
	}

	/**
	 * Unlike the game, the drop gets no motion or pickup delay, and randomly is ignored.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly)
	{
		EntityItem entity = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.32D, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entity);
		return entity;
	}
}
