package com.welnelia.mobs;

import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A breedable cow that fills a bucket or bowl with light chocolate milk. After each milking it
 * waits MILK_DELAY ticks.
 */
public class Entitylightcocoacow extends EntityAnimal{
	
	private String texture;
	
	/**
	 * Ticks until the cow can be milked again. At 20 ticks per second, 24000 is 20 minutes.
	 */
	final int MILK_DELAY = 24000;
    /**
     * Data-watcher slot used by setMilkTimer and getMilkTimer. The countdown itself lives in
     * MilkTime, not in this slot.
     */
    final int ID_MILK_TIMER = 16;
    /**
     * A newly created cow starts the full delay before its first milking. Loading from NBT
     * replaces this value.
     */
    private long MilkTime = MILK_DELAY;
    private boolean CanMilk;
	
	public Entitylightcocoacow(World world)
    {
        super(world);
        func_70105_a(0.9F, 1.3F);
        func_70661_as().func_75491_a(true);
        // Lower numbers take precedence: swimming first, then panic at speed 2.0, mating, tempting
        // with field_151015_O, and following a parent.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
public void setMilkTimer(int toSet) {
        
        this.func_70096_w().func_75692_b(ID_MILK_TIMER, Integer.valueOf(toSet));
		
	}

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.cow.hurt";
    }

    protected void playStepSound(int x, int y, int z, int w)
    {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item getDropItemId()
    {
        return Items.field_151116_aA;
    }

    /**
     * Drops leather and raw or cooked beef.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // The first drop count is 0 to 2, plus 0 to lootingLevel. For example, looting 2 gives 0
        // to 4.
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        int i;
        
        for(i = 0; i < count; i++)
        {
            this.func_145779_a(Items.field_151116_aA, 1);
        }
        
                // The +1 makes this count 1 to 3 without looting, so at least one of these always
                // drops.
                count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
        
                for (i = 0; i < count; ++i)
                {
                    // The cooked variant drops when func_70027_ad is true.
                    if (this.func_70027_ad())
                    {
                        this.func_145779_a(Items.field_151083_be, 1);
                    }
                    else
                    {
                        this.func_145779_a(Items.field_151082_bd, 1);
                    }
                }
        
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void func_70636_d()
    {
    	// Clamped at 0, so ticking never drives the timer negative. The interact check tests for
    	// <= 0.
    	if(MilkTime > 0L){
    		MilkTime -= 1L;
    		
    	}
    	System.out.println("Milk Timer is " + MilkTime);
                super.func_70636_d();
        
    }
    public int getMilkTimer() {
   	 
        return this.func_70096_w().func_75679_c(ID_MILK_TIMER);
    }
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // May be null when the hand is empty.
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // Bucket and bowl milking only happen once the timer reaches 0. Otherwise the base
        // interaction runs.
        if(MilkTime <= 0L){
        // Players with capability flag field_75098_d set skip milking.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d)
        {
            // Post-decrement compares the old size. A held stack of exactly 1 is swapped for the
            // filled bucket. A stack of 3 drops to 2 and the filled bucket goes to the inventory.
            if (itemstack.field_77994_a-- == 1)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(LiquidRegistry.lightChocolateMilkBucket));
        		MilkTime = MILK_DELAY;
            }
            else if (!player.field_71071_by.func_70441_a(new ItemStack(LiquidRegistry.lightChocolateMilkBucket)))
            {
                player.func_71019_a(new ItemStack(LiquidRegistry.lightChocolateMilkBucket, 1, 0), false);
                MilkTime = MILK_DELAY;
            }
            else
            {
                // Every milking path restarts the full delay.
                MilkTime = MILK_DELAY;
            }

            return true;
        }
       
    }
    else
    {
    	return super.func_70085_c(player);
    }
        // Reached only with the timer at 0 and a held item that isn't the bucket. It mirrors the
        // bucket path with a bowl.
        if(itemstack != null && itemstack.func_77973_b() == Items.field_151054_z && !player.field_71075_bZ.field_75098_d)
        {
        	if (itemstack.field_77994_a-- == 1)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ItemRegistry.bowllightchocolatemilk));
        		MilkTime = MILK_DELAY;
           }
            else if (!player.field_71071_by.func_70441_a(new ItemStack(ItemRegistry.bowllightchocolatemilk)))
            {
                player.func_71019_a(new ItemStack(ItemRegistry.bowllightchocolatemilk, 1, 0), false);
                MilkTime = MILK_DELAY;
            }
            else
            {
                MilkTime = MILK_DELAY;
            }
            return true;
        }
        return super.func_70085_c(player);
           
    }
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public Entitylightcocoacow spawnBabyAnimal(EntityAgeable ageable)
    {
        return new Entitylightcocoacow(this.field_70170_p);
    }

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.spawnBabyAnimal(ageable);
    }
    @Override
    public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// The timer is stored as a long under "HasMilkTime". A compound without the key yields 0,
		// so such a cow is milkable at once.
		MilkTime = nbt.func_74763_f("HasMilkTime");
		 
	}
    @Override
    public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// The key and long type must match the read above.
		nbt.func_74772_a("HasMilkTime", MilkTime);
		 
	}
}
