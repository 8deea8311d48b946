// Stand-in for Minecraft 1.7.10's PotionEffect: not the real game.
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;

	public PotionEffect(int potionId, int duration, int amplifier)
	{
		this.field_76462_a = potionId;
		// The amplifier is dropped here; the game keeps it.
		this.field_76460_b = duration;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}
}
