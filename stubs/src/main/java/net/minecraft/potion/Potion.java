// Stand-in for Minecraft 1.7.10's Potion: not the real game. The potions the mod gives, by their game ids.
package net.minecraft.potion;

public class Potion
{
	/**
	 * Only the six below fill it; other ids stay null here.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, "potion.resistance");
	public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
	public static final Potion field_76444_x = new Potion(22, "potion.absorption");

	public final int field_76415_H;
	private final String field_76416_I;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.field_76416_I = name;
		field_76425_a[id] = this;
	}

	public String func_76393_a()
	{
		return this.field_76416_I;
	}
}
