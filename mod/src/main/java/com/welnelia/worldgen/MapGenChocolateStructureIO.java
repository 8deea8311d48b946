package com.welnelia.worldgen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** The save ids of the structure pieces and starts, and their rebuilding from NBT. */
public class MapGenChocolateStructureIO
{
	private static final Map pieceClasses = new HashMap();
	private static final Map pieceIds = new HashMap();
	private static final Map startClasses = new HashMap();
	private static final Map startIds = new HashMap();

	/** Registers a piece class under its save id. */
	public static void func_143031_a(Class pieceClass, String id)
	{
		// Both directions are kept: by id to load, by class to save. An id registered twice loads
		// the later class.
		pieceClasses.put(id, pieceClass);
		pieceIds.put(pieceClass, id);
	}

	/** Registers a structure start class under its save id. */
	public static void registerStart(Class startClass, String id)
	{
		// The same for the start classes.
		startClasses.put(id, startClass);
		startIds.put(startClass, id);
	}

	public static String getPieceId(ChocolateStructureComponent piece)
	{
		// Looks up the exact class; a subclass needs its own registration.
		return (String)pieceIds.get(piece.getClass());
	}

	public static String getStartId(ChocolateStructureStart start)
	{
		return (String)startIds.get(start.getClass());
	}

	/** The piece saved in the NBT, made anew from the class of its id; null for an unknown id. */
	public static ChocolateStructureComponent getPieceFromNBT(NBTTagCompound nbt)
	{
		// A missing or unknown id gives a null class, for which create returns null.
		ChocolateStructureComponent piece = (ChocolateStructureComponent)create((Class)pieceClasses.get(nbt.func_74779_i("id")));

		if (piece != null)
		{
			// Fields are read only after the no-argument constructor has made the piece.
			piece.readFromNBT(nbt);
		}

		return piece;
	}

	/** The structure start saved in the NBT, with all its pieces; null for an unknown id. */
	public static ChocolateStructureStart getStartFromNBT(NBTTagCompound nbt)
	{
		ChocolateStructureStart start = (ChocolateStructureStart)create((Class)startClasses.get(nbt.func_74779_i("id")));

		if (start != null)
		{
			start.readFromNBT(nbt);
		}

		return start;
	}

	/**
	 * A new instance from the class's public no-argument constructor; this is why every piece and
	 * start class has an empty one.
	 */
	private static Object create(Class type)
	{
		// null passes through, so unknown ids load as null rather than failing.
		if (type == null)
		{
			return null;
		}

		try
		{
			return type.newInstance();
		}
		catch (Exception e)
		{
			// A registered class that cannot be made stops the load instead of being skipped.
			throw new IllegalStateException("Cannot make the structure part " + type.getName(), e);
		}
	}
}
