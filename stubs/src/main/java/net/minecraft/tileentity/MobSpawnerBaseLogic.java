// Stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic: not the real game. Only the name of the entity it spawns;
// it spawns nothing here (no ticking).
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic
{
	private String field_98288_a = "Pig";

	public String func_98276_e()
	{
		return this.field_98288_a;
	}

	public void func_98272_a(String name)
	{
		this.field_98288_a = name;
	}
}
