// Stand-in for Minecraft 1.7.10's Material: not the real game, written from the mod's calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);
	public static final Material field_151586_h = new Material(false, false, true);
	public static final Material field_151587_i = new Material(false, false, true);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151572_C = new Material(false, true, false);

	private final boolean opaque;
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean opaque, boolean solid, boolean replaceable)
	{
		this.opaque = opaque;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76218_k()
	{
		return opaque;
	}

	public boolean func_76220_a()
	{
		return solid;
	}

	public boolean func_76222_j()
	{
		return replaceable;
	}

	public boolean func_76224_d()
	{
		return this == field_151586_h || this == field_151587_i;
	}
}
