// Stand-in for Minecraft 1.7.10's StructureBoundingBox: not the real game, written from the mod's calls (SRG names).
// A box of whole blocks, min and max included.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox
{
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox(int[] bounds)
	{
		this(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
	{
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	/** A column box from height 1 to 512. */
	public StructureBoundingBox(int minX, int minZ, int maxX, int maxZ)
	{
		this(minX, 1, minZ, maxX, 512, maxZ);
	}

	/** A box that holds nothing yet, to be grown with func_78888_b. */
	public static StructureBoundingBox func_78887_a()
	{
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * The box of a piece of the given size whose corner is offset from x, y, z, turned the way the piece faces:
	 * 0 toward +z, 1 toward -x, 2 toward -z, 3 toward +x. The piece's own z runs the way it faces.
	 */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int facing)
	{
		int minY = y + offY;
		int maxY = y + offY + sizeY - 1;

		switch (facing)
		{
			case 1:
				return new StructureBoundingBox(x - offZ - sizeZ + 1, minY, z + offX, x - offZ, maxY, z + offX + sizeX - 1);
			case 2:
				return new StructureBoundingBox(x + offX, minY, z - offZ - sizeZ + 1, x + offX + sizeX - 1, maxY, z - offZ);
			case 3:
				return new StructureBoundingBox(x + offZ, minY, z + offX, x + offZ + sizeZ - 1, maxY, z + offX + sizeX - 1);
			default:
				return new StructureBoundingBox(x + offX, minY, z + offZ, x + offX + sizeX - 1, maxY, z + offZ + sizeZ - 1);
		}
	}

	public boolean func_78884_a(StructureBoundingBox other)
	{
		return this.field_78893_d >= other.field_78897_a && this.field_78897_a <= other.field_78893_d
			&& this.field_78894_e >= other.field_78895_b && this.field_78895_b <= other.field_78894_e
			&& this.field_78892_f >= other.field_78896_c && this.field_78896_c <= other.field_78892_f;
	}

	public void func_78888_b(StructureBoundingBox other)
	{
		this.field_78897_a = Math.min(this.field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, other.field_78892_f);
	}

	public void func_78886_a(int dx, int dy, int dz)
	{
		this.field_78897_a += dx;
		this.field_78895_b += dy;
		this.field_78896_c += dz;
		this.field_78893_d += dx;
		this.field_78894_e += dy;
		this.field_78892_f += dz;
	}

	public boolean func_78890_b(int x, int y, int z)
	{
		return x >= this.field_78897_a && x <= this.field_78893_d && y >= this.field_78895_b && y <= this.field_78894_e && z >= this.field_78896_c && z <= this.field_78892_f;
	}

	public int func_78883_b()
	{
		return this.field_78893_d - this.field_78897_a + 1;
	}

	public int func_78880_d()
	{
		return this.field_78892_f - this.field_78896_c + 1;
	}
}
