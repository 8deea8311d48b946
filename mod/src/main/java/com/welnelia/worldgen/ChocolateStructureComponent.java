package com.welnelia.worldgen;

import com.welnelia.block.BlockRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/**
 * The base of the village and fortress pieces: a box in the world, turned the way the piece faces (coordBaseMode),
 * in which the piece places its blocks by its own coordinates; nothing is placed outside the box being generated.
 */
public abstract class ChocolateStructureComponent
{
	/** Steps by direction: 0 south (+z), 1 west (-x), 2 north (-z), 3 east (+x). */
	private static final int[] STEP_X = {0, -1, 0, 1};
	/**
	 * Indexed by the direction numbers above; STAIRS, LADDER and DOOR hold those same numbers, so
	 * the order here must not change.
	 */
	private static final int[] STEP_Z = {1, 0, -1, 0};
	/** The direction of each metadata: stairs 0 to 3 (the way they rise), ladders 2 to 5 and doors 0 to 3 (the way they face). */
	private static final int[] STAIRS = {3, 1, 0, 2};
	/**
	 * Ladder metadata 0 and 1 map to -1, no direction; getMetadataWithOffset never turns them, and
	 * turn skips them when it searches.
	 */
	private static final int[] LADDER = {-1, -1, 2, 0, 1, 3};
	private static final int[] DOOR = {3, 0, 1, 2};

	protected StructureBoundingBox boundingBox;
	/** The way the piece faces, as StructureBoundingBox.func_78889_a takes it; its own z runs that way. */
	protected int coordBaseMode;
	/**
	 * Saved as GD. The village passes it on to the pieces it makes from this one and makes no more
	 * houses once it passes 50.
	 */
	protected int componentType;

	public ChocolateStructureComponent() {}

	protected ChocolateStructureComponent(int componentType)
	{
		this.componentType = componentType;
	}

	public void buildComponent(ChocolateStructureComponent start, List components, Random random) {}

	public abstract boolean addComponentParts(World world, Random random, StructureBoundingBox box);

	protected abstract void func_143012_a(NBTTagCompound nbt);

	protected abstract void func_143011_b(NBTTagCompound nbt);

	/** This piece as saved: its save id, box, way it faces, component type and its own fields. */
	public NBTTagCompound writeToNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		// A class not registered in MapGenChocolateStructureIO has no id here, and getPieceFromNBT
		// drops such a piece when the world is loaded again.
		nbt.func_74778_a("id", MapGenChocolateStructureIO.getPieceId(this));
		// The order is min x, y, z, then max x, y, z. readFromNBT hands the array straight to
		// StructureBoundingBox, so both must keep this order.
		nbt.func_74783_a("BB", new int[] {this.boundingBox.field_78897_a, this.boundingBox.field_78895_b, this.boundingBox.field_78896_c, this.boundingBox.field_78893_d, this.boundingBox.field_78894_e, this.boundingBox.field_78892_f});
		nbt.func_74768_a("O", this.coordBaseMode);
		nbt.func_74768_a("GD", this.componentType);
		// Subclass fields go last, into the same tag, so their keys must not reuse id, BB, O or
		// GD.
		this.func_143012_a(nbt);
		return nbt;
	}

	public void readFromNBT(NBTTagCompound nbt)
	{
		this.boundingBox = new StructureBoundingBox(nbt.func_74759_k("BB"));
		this.coordBaseMode = nbt.func_74762_e("O");
		this.componentType = nbt.func_74762_e("GD");
		// Runs after the box and facing are restored, so a subclass reading its fields may rely on
		// them.
		this.func_143011_b(nbt);
	}

	public StructureBoundingBox getBoundingBox()
	{
		return this.boundingBox;
	}

	public int getComponentType()
	{
		return this.componentType;
	}

	/** The first piece of the list whose box meets the given box, or null. */
	public static ChocolateStructureComponent findIntersecting(List components, StructureBoundingBox box)
	{
		Iterator iterator = components.iterator();

		while (iterator.hasNext())
		{
			ChocolateStructureComponent component = (ChocolateStructureComponent)iterator.next();

			// A piece whose box is still null is skipped, never counted as meeting.
			if (component.getBoundingBox() != null && component.getBoundingBox().func_78884_a(box))
			{
				return component;
			}
		}

		return null;
	}

	/**
	 * World x of a point given in the piece's own x and z. Facing 1 or 3 lays the piece's z along
	 * world x, and facing 1 counts it down from the max edge. E.g. box x 100 to 108, own z 2:
	 * facing 1 gives 106, facing 3 gives 102.
	 */
	protected int getXWithOffset(int x, int z)
	{
		switch (this.coordBaseMode)
		{
			case 1:
				return this.boundingBox.field_78893_d - z;
			case 3:
				return this.boundingBox.field_78897_a + z;
			default:
				return this.boundingBox.field_78897_a + x;
		}
	}

	protected int getYWithOffset(int y)
	{
		return this.boundingBox.field_78895_b + y;
	}

	/**
	 * World z of a point. Facing 1 or 3 lays the piece's x along world z. Facing 2 counts z down
	 * from the max edge, so own z 0 is the south side. E.g. box z 50 to 60, facing 2, own z 3
	 * gives 57.
	 */
	protected int getZWithOffset(int x, int z)
	{
		switch (this.coordBaseMode)
		{
			case 1:
			case 3:
				return this.boundingBox.field_78896_c + x;
			case 2:
				return this.boundingBox.field_78892_f - z;
			default:
				return this.boundingBox.field_78896_c + z;
		}
	}

	/**
	 * The metadata of stairs, ladders and doors for the way the piece faces; the pieces give it as for a piece that
	 * faces north (coordBaseMode 2), in which their own z runs north.
	 */
	protected int getMetadataWithOffset(Block block, int meta)
	{
		// Only the low two bits hold a direction; the high bits (4 and 8) pass through unchanged.
		if (block instanceof BlockStairs)
		{
			return this.turn(STAIRS, meta & 3) | meta & 12;
		}
		else if (block == Blocks.field_150468_ap && meta >= 2 && meta <= 5)
		{
			// Ladder metadata outside 2 to 5 falls through and is placed as given.
			return this.turn(LADDER, meta);
		}
		else if (block == BlockRegistry.ChocolateDoor)
		{
			// The high bits are kept, as for stairs.
			return this.turn(DOOR, meta & 3) | meta & 12;
		}

		return meta;
	}

	/**
	 * Metadata for this piece, from metadata the pieces give as if they faced north. A world step
	 * (sx, sz) is the own step (sx, -sz) in a north-facing piece. That step is run through this
	 * piece's turn, and the result is looked up. E.g. stairs meta 3 means north (0, -1), own step
	 * (0, 1). Facing 0 turns that to world (0, 1), south, which is found at index 2, so meta 2.
	 */
	private int turn(int[] directions, int meta)
	{
		int direction = directions[meta];
		// Subtracting the point 0, 0 leaves only the step, wherever the box lies.
		int dx = this.getXWithOffset(STEP_X[direction], -STEP_Z[direction]) - this.getXWithOffset(0, 0);
		int dz = this.getZWithOffset(STEP_X[direction], -STEP_Z[direction]) - this.getZWithOffset(0, 0);

		for (int i = 0; i < directions.length; ++i)
		{
			if (directions[i] >= 0 && STEP_X[directions[i]] == dx && STEP_Z[directions[i]] == dz)
			{
				return i;
			}
		}

		// Reached only if no entry has the turned step; the metadata is then placed unturned.
		return meta;
	}

	private void setBlock(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box)
	{
		int i = this.getXWithOffset(x, z);
		int j = this.getYWithOffset(y);
		int k = this.getZWithOffset(x, z);

		// Points outside the box of the chunk being generated are skipped; a later chunk whose box
		// covers them places them.
		if (box.func_78890_b(i, j, k))
		{
			world.func_147465_d(i, j, k, block, meta, 2);
		}
	}

	protected void placeBlockAtCurrentPosition(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box)
	{
		this.setBlock(world, block, meta, x, y, z, box);
	}

	/** The block at a point of the piece; air outside the box. */
	protected Block getBlockAtCurrentPosition(World world, int x, int y, int z, StructureBoundingBox box)
	{
		int i = this.getXWithOffset(x, z);
		int j = this.getYWithOffset(y);
		int k = this.getZWithOffset(x, z);
		// Callers therefore treat every point outside the box as air.
		return box.func_78890_b(i, j, k) ? world.func_147439_a(i, j, k) : Blocks.field_150350_a;
	}

	protected void fillWithBlocks(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block outside, Block inside, boolean onlyOverBlocks)
	{
		this.fillWithMetadataBlocks(world, box, minX, minY, minZ, maxX, maxY, maxZ, outside, 0, inside, 0, onlyOverBlocks);
	}

	/** Fills a box of the piece: its faces with one block, its inside with another; if onlyOverBlocks, not where there is air. */
	protected void fillWithMetadataBlocks(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block outside, int outsideMeta, Block inside, int insideMeta, boolean onlyOverBlocks)
	{
		for (int y = minY; y <= maxY; ++y)
		{
			for (int x = minX; x <= maxX; ++x)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					// With onlyOverBlocks, points that hold air, and points outside the box, are
					// left alone.
					if (!onlyOverBlocks || this.getBlockAtCurrentPosition(world, x, y, z, box).func_149688_o() != Material.field_151579_a)
					{
						// The six faces of the box take outside; every point strictly within takes
						// inside.
						if (y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ)
						{
							this.setBlock(world, outside, outsideMeta, x, y, z, box);
						}
						else
						{
							this.setBlock(world, inside, insideMeta, x, y, z, box);
						}
					}
				}
			}
		}
	}

	/** Fills the column from a point down to the first block that is neither air nor liquid. */
	protected void func_151554_b(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box)
	{
		int i = this.getXWithOffset(x, z);
		int j = this.getYWithOffset(y);
		int k = this.getZWithOffset(x, z);

		if (box.func_78890_b(i, j, k))
		{
			// Places nothing below y 2. Only the start point is tested against the box; the column
			// keeps its x and z.
			while (j > 1 && (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a || world.func_147439_a(i, j, k).func_149688_o().func_76224_d()))
			{
				world.func_147465_d(i, j, k, block, meta, 2);
				--j;
			}
		}
	}

	/** Clears a point and every block above it up to the first air. */
	protected void clearCurrentPositionBlocksUpwards(World world, int x, int y, int z, StructureBoundingBox box)
	{
		int i = this.getXWithOffset(x, z);
		int j = this.getYWithOffset(y);
		int k = this.getZWithOffset(x, z);

		if (box.func_78890_b(i, j, k))
		{
			// Stops below y 256. The cleared column keeps the start point's x and z.
			while (j < 256 && !world.func_147437_c(i, j, k))
			{
				world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);
				++j;
			}
		}
	}

	/** Places the mod's door, its lower half with the given metadata and its upper half above it. */
	protected void placeDoorAtCurrentPosition(World world, StructureBoundingBox box, Random random, int x, int y, int z, int meta)
	{
		this.setBlock(world, BlockRegistry.ChocolateDoor, meta, x, y, z, box);
		// The upper half always gets metadata 8, unturned; only the lower half carries the
		// direction.
		this.setBlock(world, BlockRegistry.ChocolateDoor, 8, x, y + 1, z, box);
	}

	/** Places a chest, unless one is there, and fills it with count picks of the contents. */
	protected boolean generateStructureChestContents(World world, StructureBoundingBox box, Random random, int x, int y, int z, WeightedRandomChestContent[] contents, int count)
	{
		int i = this.getXWithOffset(x, z);
		int j = this.getYWithOffset(y);
		int k = this.getZWithOffset(x, z);

		// A chest already there is neither replaced nor filled again, and false is returned.
		if (box.func_78890_b(i, j, k) && world.func_147439_a(i, j, k) != Blocks.field_150486_ae)
		{
			world.func_147465_d(i, j, k, Blocks.field_150486_ae, 0, 2);
			TileEntityChest chest = (TileEntityChest)world.func_147438_o(i, j, k);

			// The fill is skipped if no chest tile entity is found at the point.
			if (chest != null)
			{
				WeightedRandomChestContent.func_76293_a(random, contents, chest, count);
			}

			// Still true when no tile entity was found and nothing was filled.
			return true;
		}

		return false;
	}
}
