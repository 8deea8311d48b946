/*
 * Keeps a structure's pieces in layout order and the box around them; the map generator builds
 * them chunk by chunk through generateStructure and stores them across saves with writeToNBT and
 * readFromNBT. A subclass fills components in its constructor and then calls updateBoundingBox, as
 * the box is null until then.
 */
package com.welnelia.worldgen;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/** A structure laid out from its start chunk: its pieces and the box that holds them. */
public class ChocolateStructureStart
{
	protected LinkedList components = new LinkedList();
	protected StructureBoundingBox boundingBox;

	public StructureBoundingBox getBoundingBox()
	{
		return this.boundingBox;
	}

	public LinkedList getComponents()
	{
		return this.components;
	}

	/** Whether the structure is big enough to be built. */
	public boolean isSizeableStructure()
	{
		return true;
	}

	/** Builds the parts of the pieces that lie in the box; a piece that cannot stand is dropped. */
	public void generateStructure(World world, Random random, StructureBoundingBox box)
	{
		Iterator iterator = this.components.iterator();

		while (iterator.hasNext())
		{
			ChocolateStructureComponent component = (ChocolateStructureComponent)iterator.next();

			// Only pieces meeting the chunk's box are built; one whose addComponentParts returns
			// false is removed, so it is left out of later saves.
			if (component.getBoundingBox().func_78884_a(box) && !component.addComponentParts(world, random, box))
			{
				iterator.remove();
			}
		}
	}

	protected void updateBoundingBox()
	{
		// Starts from the empty box of func_78887_a and widens it by each piece's box.
		this.boundingBox = StructureBoundingBox.func_78887_a();
		Iterator iterator = this.components.iterator();

		while (iterator.hasNext())
		{
			this.boundingBox.func_78888_b(((ChocolateStructureComponent)iterator.next()).getBoundingBox());
		}
	}

	public NBTTagCompound writeToNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("id", MapGenChocolateStructureIO.getStartId(this));
		NBTTagCompound children = new NBTTagCompound();
		int i = 0;

		for (Iterator iterator = this.components.iterator(); iterator.hasNext(); ++i)
		{
			children.func_74782_a(String.valueOf(i), ((ChocolateStructureComponent)iterator.next()).writeToNBT());
		}

		// Count tells readFromNBT how many children, keyed "0", "1" and upward, to read back.
		children.func_74768_a("Count", i);
		nbt.func_74782_a("Children", children);
		return nbt;
	}

	public void readFromNBT(NBTTagCompound nbt)
	{
		NBTTagCompound children = nbt.func_74775_l("Children");
		this.components.clear();

		for (int i = 0; i < children.func_74762_e("Count"); ++i)
		{
			ChocolateStructureComponent component = MapGenChocolateStructureIO.getPieceFromNBT(children.func_74775_l(String.valueOf(i)));

			// An unregistered save id yields null; that piece is dropped and the box is recomputed
			// from those kept.
			if (component != null)
			{
				this.components.add(component);
			}
		}

		this.updateBoundingBox();
	}
}
