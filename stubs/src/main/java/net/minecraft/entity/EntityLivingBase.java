// Stand-in for Minecraft 1.7.10's EntityLivingBase: not the real game, written from the mod's calls.
// Keeps health, attributes and potion effects; no movement, damage or ticking loop.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_70088_a()
	{
	}

	protected void func_110147_ax()
	{
		// The game also registers knockback resistance here.
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Adds the attribute with its default value (the game does this through its attribute map). */
	protected IAttributeInstance registerAttribute(IAttribute attribute)
	{
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/**
	 * Replaces any effect with the same id, where the game merges into the existing one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.field_70713_bf.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId)
	{
		return this.field_70713_bf.containsKey(potionId);
	}

	public void func_70636_d()
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		// Stored as int bits, where the game writes a float tag.
		nbt.func_74768_a("HealF", Float.floatToIntBits(this.health));
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		if (nbt.func_74764_b("HealF"))
		{
			this.health = Float.intBitsToFloat(nbt.func_74762_e("HealF"));
		}
	}
}
