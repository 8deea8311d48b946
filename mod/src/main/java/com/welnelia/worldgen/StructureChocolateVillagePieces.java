/*
 * Lays out and builds a village from randomly chosen pieces. A Start piece, which is a Well,
 * anchors it; Path pieces grow out from it, and buildings drawn from a weighted list are placed
 * along both sides of each path. getStructureVillageWeightedPieceList makes the list of
 * PieceWeight entries, whose weights and per-type limits drive getNextVillageComponent. The Start
 * carries that list, the last weight picked, and the lists of buildings and paths added so far.
 * Each building class has a static factory that sizes a box and rejects it on overlap, plus an
 * addComponentParts that settles the piece on averaged ground before placing blocks and villagers.
 * Blocks placed through the three overridden Village helpers pass through Forge's BiomeEvent
 * lookups and a desert-flag swap first.
 */
package com.welnelia.worldgen;

import com.welnelia.armor.ArmorRegistry;
import com.welnelia.block.BlockRegistry;
import com.welnelia.crops.crops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.plants.PlantRegistry;
import com.welnelia.tools.Tools;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

/**
 * Static helpers here choose and place pieces, and the nested classes are the pieces themselves.
 * Every nested piece type derives from the Village class near the end of this file, which extends
 * ChocolateStructureComponent.
 */
public class StructureChocolateVillagePieces extends StructureVillagePieces
{
	private static final String __OBFID = "CL_00000516";

	/** Map file pieces to their corresponding classes */
	public static void registerVillagePieces() {
		// Thirteen classes are registered, each under a different short id. Road and Village are
		// abstract and are not registered. Torch, Path, Start and Well are registered even though
		// they never enter the weighted list, because they still appear as pieces of a built
		// village. Changing an id or a class here changes the pairing that
		// MapGenChocolateStructureIO.func_143031_a receives.
		MapGenChocolateStructureIO.func_143031_a(House1.class, "ViBH");
		MapGenChocolateStructureIO.func_143031_a(Field1.class, "ViDF");
		MapGenChocolateStructureIO.func_143031_a(Field2.class, "ViF");
		MapGenChocolateStructureIO.func_143031_a(Torch.class, "ViL");
		MapGenChocolateStructureIO.func_143031_a(Hall.class, "ViPH");
		MapGenChocolateStructureIO.func_143031_a(House4Garden.class, "ViSH");
		MapGenChocolateStructureIO.func_143031_a(WoodHut.class, "ViSmH");
		MapGenChocolateStructureIO.func_143031_a(Church.class, "ViST");
		MapGenChocolateStructureIO.func_143031_a(House2.class, "ViS");
		MapGenChocolateStructureIO.func_143031_a(Start.class, "ViStart");
		MapGenChocolateStructureIO.func_143031_a(Path.class, "ViSR");
		MapGenChocolateStructureIO.func_143031_a(House3.class, "ViTRH");
		MapGenChocolateStructureIO.func_143031_a(Well.class, "ViW");
	}

	/**
	 * Builds a fresh weighted list for one village. Each entry pairs a piece class with a fixed
	 * selection weight and a per-village limit drawn by MathHelper.func_76136_a from two bounds
	 * that rise with size. getNextVillageComponent walks the list in this order when it subtracts
	 * weights, so reordering the entries changes which piece a given random draw selects.
	 */
	public static List getStructureVillageWeightedPieceList(Random random, int size)
	{
		ArrayList arraylist = new ArrayList();
		// With size 0 the bounds for House4Garden are 2 and 4. With size 2 they become 4 and 8,
		// because the upper bound grows by twice the size.
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.House4Garden.class, 4, MathHelper.func_76136_a(random, 2 + size, 4 + size * 2)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.Church.class, 20, MathHelper.func_76136_a(random, 0 + size, 1 + size)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.House1.class, 20, MathHelper.func_76136_a(random, 0 + size, 2 + size)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.WoodHut.class, 3, MathHelper.func_76136_a(random, 2 + size, 5 + size * 3)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.Hall.class, 15, MathHelper.func_76136_a(random, 0 + size, 2 + size)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.Field1.class, 3, MathHelper.func_76136_a(random, 1 + size, 4 + size)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.Field2.class, 3, MathHelper.func_76136_a(random, 2 + size, 4 + size * 2)));
		// House2 is the only entry whose lower bound stays fixed at 0 whatever the size. The other
		// entries raise both bounds with size.
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.House2.class, 15, MathHelper.func_76136_a(random, 0, 1 + size)));
		arraylist.add(new PieceWeight(StructureChocolateVillagePieces.House3.class, 8, MathHelper.func_76136_a(random, 0 + size, 3 + size * 2)));
		// Entries whose drawn limit is 0 are removed with the iterator's own remove, which avoids
		// the ConcurrentModificationException that calling list.remove inside this loop would
		// raise. Dropping them makes a type with limit 0 absent from this village. Left in the
		// list, PieceWeight would read a 0 limit as unlimited.
		Iterator iterator = arraylist.iterator();

		while (iterator.hasNext())
		{
			if (((PieceWeight)iterator.next()).villagePiecesLimit == 0)
			{
				iterator.remove();
			}
		}

		// The caller owns the returned list. Every PieceWeight in it starts with a spawn count of
		// 0.
		return arraylist;
	}

	/**
	 * Returns the sum of every entry's weight, exhausted entries included, or -1 when no entry has
	 * a positive limit above its spawn count. With all nine default entries present the sum is 4 +
	 * 20 + 20 + 3 + 15 + 3 + 3 + 15 + 8 = 91. getNextVillageComponent uses this sum as the bound
	 * of its random draw, so it has to match the weights that method later subtracts one by one.
	 */
	private static int func_75079_a(List p_75079_0_)
	{
		boolean flag = false;
		int i = 0;
		StructureChocolateVillagePieces.PieceWeight pieceweight;

		// The weight is added in the for-update clause, so every entry's weight counts whatever
		// the limit test below decides.
		for (Iterator iterator = p_75079_0_.iterator(); iterator.hasNext(); i += pieceweight.villagePieceWeight)
		{
			pieceweight = (StructureChocolateVillagePieces.PieceWeight)iterator.next();

			// Only entries with a positive limit and room left set the flag. A list holding only
			// limit-0 entries therefore returns -1, even though PieceWeight treats such entries as
			// able to spawn.
			if (pieceweight.villagePiecesLimit > 0 && pieceweight.villagePiecesSpawned < pieceweight.villagePiecesLimit)
			{
				flag = true;
			}
		}

		return flag ? i : -1;
	}

	/**
	 * Turns a chosen PieceWeight into a building by calling the matching class's static factory
	 * with the start, the piece list, the random source, a position, a coordBaseMode and a
	 * component type. Classes are compared by identity, so a subclass of one of these pieces falls
	 * through to ChocolateVillagerRegistry. Returns null whenever the factory rejects its box.
	 * getNextVillageComponent treats that null as a failed try for the entry.
	 */
	private static Village func_75083_a(StructureChocolateVillagePieces.Start p_75083_0_, PieceWeight p_75083_1_, List p_75083_2_, Random p_75083_3_, int p_75083_4_, int p_75083_5_, int p_75083_6_, int p_75083_7_, int p_75083_8_)
	{
		Class oclass = p_75083_1_.villagePieceClass;
		Object object = null;

		if (oclass == StructureChocolateVillagePieces.House4Garden.class)
		{
			object = StructureChocolateVillagePieces.House4Garden.func_74912_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.Church.class)
		{
			object = StructureChocolateVillagePieces.Church.func_74919_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.House1.class)
		{
			object = StructureChocolateVillagePieces.House1.func_74898_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.WoodHut.class)
		{
			object = StructureChocolateVillagePieces.WoodHut.func_74908_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.Hall.class)
		{
			object = StructureChocolateVillagePieces.Hall.func_74906_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.Field1.class)
		{
			object = StructureChocolateVillagePieces.Field1.func_74900_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.Field2.class)
		{
			object = StructureChocolateVillagePieces.Field2.func_74902_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.House2.class)
		{
			object = StructureChocolateVillagePieces.House2.func_74915_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else if (oclass == StructureChocolateVillagePieces.House3.class)
		{
			object = StructureChocolateVillagePieces.House3.func_74921_a(p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);
		}
		else
			object = ChocolateVillagerRegistry.getVillageComponent(p_75083_1_, p_75083_0_, p_75083_2_, p_75083_3_, p_75083_4_, p_75083_5_, p_75083_6_, p_75083_7_, p_75083_8_);


		// Any class not matched above is built by ChocolateVillagerRegistry.getVillageComponent.
		// Whatever comes back is cast to Village, so that call has to return a Village or null.
		return (Village)object;
	}

	/**
	 * Picks one building for a spot, using up to five weighted draws. Each draw walks the start's
	 * list until the running remainder goes negative. A pick that is exhausted or repeats the last
	 * type ends that draw, while a factory that returns null lets the walk carry on to the next
	 * entry. When every draw fails, a Torch is tried at the same spot, and null comes back if even
	 * that box is taken.
	 */
	private static Village getNextVillageComponent(StructureChocolateVillagePieces.Start p_75081_0_, List p_75081_1_, Random p_75081_2_, int p_75081_3_, int p_75081_4_, int p_75081_5_, int p_75081_6_, int p_75081_7_)
	{
		// Both -1 (nothing can spawn) and 0 (all weights zero) stop here, before nextInt is
		// called, because nextInt needs a positive bound.
		int j1 = func_75079_a(p_75081_0_.structureVillageWeightedPieceList);

		if (j1 <= 0)
		{
			return null;
		}
		else
		{
			int k1 = 0;

			// Five draws cap the work. Once they run out, the method falls back to a Torch rather
			// than looping until something fits.
			while (k1 < 5)
			{
				++k1;
				// j1 is the full weight sum, so the draw lands on an entry with odds proportional
				// to its weight.
				int l1 = p_75081_2_.nextInt(j1);
				Iterator iterator = p_75081_0_.structureVillageWeightedPieceList.iterator();

				while (iterator.hasNext())
				{
					StructureChocolateVillagePieces.PieceWeight pieceweight = (StructureChocolateVillagePieces.PieceWeight)iterator.next();
					// Weights are subtracted in list order. Example: weights 4, 20 and 20 give a
					// total of 44. A draw of 30 leaves 26 after the first entry, 6 after the
					// second and -14 after the third, so the third entry is chosen.
					l1 -= pieceweight.villagePieceWeight;

					if (l1 < 0)
					{
						// The draw is abandoned when the entry has reached its limit, or when it
						// is the entry that produced the last building and other entries remain.
						// The second rule keeps one type from being picked twice in a row unless
						// it is the only type left. Breaking leaves the inner loop and starts the
						// next of the five draws.
						if (!pieceweight.canSpawnMoreVillagePiecesOfType(p_75081_7_) || pieceweight == p_75081_0_.structVillagePieceWeight && p_75081_0_.structureVillageWeightedPieceList.size() > 1)
						{
							break;
						}

						// The remainder stays negative after this call. If the factory returns
						// null, the next loop step subtracts the following weight and, still below
						// zero, tries that entry as well.
						Village village = func_75083_a(p_75081_0_, pieceweight, p_75081_1_, p_75081_2_, p_75081_3_, p_75081_4_, p_75081_5_, p_75081_6_, p_75081_7_);

						if (village != null)
						{
							// The spawn count rises only when a piece was actually built. That
							// piece's entry then becomes the start's last-chosen weight for the
							// repeat check above.
							++pieceweight.villagePiecesSpawned;
							p_75081_0_.structVillagePieceWeight = pieceweight;

							if (!pieceweight.canSpawnMoreVillagePieces())
							{
								// An exhausted entry is removed so later weight sums and draws no
								// longer include it. The method returns right after, so the
								// iterator is never advanced over the changed list.
								p_75081_0_.structureVillageWeightedPieceList.remove(pieceweight);
							}

							return village;
						}
					}
				}
			}

			// This fallback runs after all five draws fail. Torch.func_74904_a returns a box only
			// when findIntersecting returns null for it. The Torch gets the same component type
			// and coordBaseMode the building would have had, and it uses no PieceWeight, so
			// torches have no limit.
			StructureBoundingBox structureboundingbox = StructureChocolateVillagePieces.Torch.func_74904_a(p_75081_0_, p_75081_1_, p_75081_2_, p_75081_3_, p_75081_4_, p_75081_5_, p_75081_6_);

			if (structureboundingbox != null)
			{
				return new StructureChocolateVillagePieces.Torch(p_75081_0_, p_75081_7_, p_75081_2_, structureboundingbox, p_75081_6_);
			}
		}

		return null;
	}

	/**
	 * Places a building at a spot beside a path and records it. The incoming component type must
	 * be 50 or less, and the spot must be within 112 of the start box's field_78897_a and
	 * field_78896_c on those two axes; otherwise the result is null. A built piece is kept only
	 * when the chunk manager's func_76940_a accepts its centre against
	 * MapGenChocolateVillage.villageSpawnBiomes.
	 */
	private static ChocolateStructureComponent getNextVillageStructureComponent(StructureChocolateVillagePieces.Start p_75077_0_, List p_75077_1_, Random p_75077_2_, int p_75077_3_, int p_75077_4_, int p_75077_5_, int p_75077_6_, int p_75077_7_)
	{
		if (p_75077_7_ > 50)
		{
			return null;
		}
		else if (Math.abs(p_75077_3_ - p_75077_0_.getBoundingBox().field_78897_a) <= 112 && Math.abs(p_75077_5_ - p_75077_0_.getBoundingBox().field_78896_c) <= 112)
		{
			// The building's component type is the incoming value plus one, while the limit of 50
			// above is checked against the incoming value.
			Village village = getNextVillageComponent(p_75077_0_, p_75077_1_, p_75077_2_, p_75077_3_, p_75077_4_, p_75077_5_, p_75077_6_, p_75077_7_ + 1);

			if (village != null)
			{
				// These lines find the centre and larger extent of the new box. Example:
				// field_78897_a 100, field_78893_d 108, field_78896_c 200 and field_78892_f 205
				// give centre (104, 202) and extents 8 and 5. The third argument to func_76940_a
				// is then 8 / 2 + 4 = 8.
				int i1 = (village.boundingBox.field_78897_a + village.boundingBox.field_78893_d) / 2;
				int j1 = (village.boundingBox.field_78896_c + village.boundingBox.field_78892_f) / 2;
				int k1 = village.boundingBox.field_78893_d - village.boundingBox.field_78897_a;
				int l1 = village.boundingBox.field_78892_f - village.boundingBox.field_78896_c;
				int i2 = k1 > l1 ? k1 : l1;

				if (p_75077_0_.getWorldChunkManager().func_76940_a(i1, j1, i2 / 2 + 4, MapGenChocolateVillage.villageSpawnBiomes))
				{
					// The piece goes into the shared piece list, which the factories hand to
					// findIntersecting for every later placement, and into the start's
					// field_74932_i, which holds buildings only.
					p_75077_1_.add(village);
					p_75077_0_.field_74932_i.add(village);
					return village;
				}
			}

			// A piece rejected by the func_76940_a test is neither added nor returned, so the
			// caller sees the same null as when nothing fitted.
			return null;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Adds a Path starting at a given spot. It refuses when the passed component type exceeds 3
	 * plus the start's terrainType, when the spot is more than 112 from the start's field_78897_a
	 * or field_78896_c, when Path.func_74933_a finds no free box, when that box's field_78895_b is
	 * 10 or less, or when func_76940_a rejects the centre. Accepted paths join the shared piece
	 * list and the start's field_74930_j.
	 */
	private static ChocolateStructureComponent getNextComponentVillagePath(StructureChocolateVillagePieces.Start p_75080_0_, List p_75080_1_, Random p_75080_2_, int p_75080_3_, int p_75080_4_, int p_75080_5_, int p_75080_6_, int p_75080_7_)
	{
		// With terrainType 0 the limit is 3, so a component type of 4 or more is refused here.
		if (p_75080_7_ > 3 + p_75080_0_.terrainType)
		{
			return null;
		}
		else if (Math.abs(p_75080_3_ - p_75080_0_.getBoundingBox().field_78897_a) <= 112 && Math.abs(p_75080_5_ - p_75080_0_.getBoundingBox().field_78896_c) <= 112)
		{
			// Path.func_74933_a may return a shorter box than the first one it tried, or null when
			// every length it tries overlaps.
			StructureBoundingBox structureboundingbox = Path.func_74933_a(p_75080_0_, p_75080_1_, p_75080_2_, p_75080_3_, p_75080_4_, p_75080_5_, p_75080_6_);

			if (structureboundingbox != null && structureboundingbox.field_78895_b > 10)
			{
				// The new path takes the passed component type unchanged.
				Road path = new Path(p_75080_0_, p_75080_7_, p_75080_2_, structureboundingbox, p_75080_6_);
				// This is the same centre-and-extent test as for buildings. A strip 3 wide and 21
				// long has extents 2 and 20, so func_76940_a receives 20 / 2 + 4 = 14.
				int i1 = (path.boundingBox.field_78897_a + path.boundingBox.field_78893_d) / 2;
				int j1 = (path.boundingBox.field_78896_c + path.boundingBox.field_78892_f) / 2;
				int k1 = path.boundingBox.field_78893_d - path.boundingBox.field_78897_a;
				int l1 = path.boundingBox.field_78892_f - path.boundingBox.field_78896_c;
				int i2 = k1 > l1 ? k1 : l1;


				if (p_75080_0_.getWorldChunkManager().func_76940_a(i1, j1, i2 / 2 + 4, MapGenChocolateVillage.villageSpawnBiomes))
				{
					p_75080_1_.add(path);
					p_75080_0_.field_74930_j.add(path);
					return path;
				}
			}

			return null;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * A twelve-high stone piece on a 5 by 9 footprint, with a door at local (2, 1, 0), glass
	 * panes, a column of Blocks.field_150468_ap and one villager of type 2.
	 */
	public static class Church extends Village
	{
		private static final String __OBFID = "CL_00000525";

		public Church() {}

		public Church(StructureChocolateVillagePieces.Start p_i2122_1_, int p_i2122_2_, Random p_i2122_3_, StructureBoundingBox p_i2122_4_, int p_i2122_5_)
		{
			super(p_i2122_1_, p_i2122_2_);
			this.coordBaseMode = p_i2122_5_;
			this.boundingBox = p_i2122_4_;
		}

		public static StructureChocolateVillagePieces.Church func_74919_a(StructureChocolateVillagePieces.Start p_74919_0_, List p_74919_1_, Random p_74919_2_, int p_74919_3_, int p_74919_4_, int p_74919_5_, int p_74919_6_, int p_74919_7_)
		{
			// The size arguments 5, 12 and 9 must agree with addComponentParts: the footprint
			// loops over 5 by 9 columns, clearing starts at y 12, and the vertical shift uses 12.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74919_3_, p_74919_4_, p_74919_5_, 0, 0, 0, 5, 12, 9, p_74919_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74919_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.Church(p_74919_0_, p_74919_7_, p_74919_2_, structureboundingbox, p_74919_6_) : null;
		}

		/**
		 * Every placement is clipped to the box passed as p_74875_3_. The first run that finds any
		 * of the piece's columns inside it fixes the ground level and moves the box. Later runs
		 * skip that step and only place blocks.
		 */
		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{

			// A field_143015_k below 0 means no level has been found yet. It starts at -1 and is
			// saved as HPos, so a reloaded piece keeps the level it already settled on.
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				// When none of the piece's columns fall inside this clip box the level stays -1
				// and nothing is placed. Returning true here leaves the level unset so a later run
				// can try again.
				if (this.field_143015_k < 0)
				{
					return true;
				}

				// The second argument is ground level minus field_78894_e plus 11. Example: ground
				// 68 and field_78894_e 75 give 68 - 75 + 12 - 1 = 4. Moved up by 4, field_78894_e
				// becomes 79, so the twelve rows run from 68 to 79 and local y 0 lies on the
				// averaged ground.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 12 - 1, 0);
			}

			// Two interior volumes are set to Blocks.field_150350_a: y 1 to 3 over z 1 to 7, and y
			// 5 to 9 over z 1 to 3. Neither overlaps the shell fills that follow.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 3, 3, 7, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 5, 1, 3, 9, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// The shell is built from these parts. Floor at y 0. Front wall at z 0 up to y 10.
			// Side walls at x 0 and x 4, up to y 10 for z 1 to 3 and up to y 4 for z 4 to 7. Back
			// wall at z 8. A wall at z 4 from y 5 to 10. Layers at y 5 over z 5 to 7, and at y 4
			// and y 9 over the front 5 by 5.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 0, 3, 0, 8, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 0, 3, 10, 0, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 1, 0, 10, 3, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 1, 1, 4, 10, 3, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 4, 0, 4, 7, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 0, 4, 4, 4, 7, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 8, 3, 4, 8, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 5, 4, 3, 10, 4, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 5, 5, 3, 5, 7, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 9, 0, 4, 9, 4, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 0, 4, 4, 4, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			// A single chocoCobbleStone goes at y 11 on the middle of each edge of the top: x 0
			// and x 4 at z 2, and z 0 and z 4 at x 2.
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 11, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 11, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 2, 11, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 2, 11, 4, p_74875_3_);
			// Five chocoCobbleStone blocks at y 1 on z 6 and 7, with the five stairs after them,
			// fill the back of the lower room. Each stair's metadata comes from
			// getMetadataWithOffset with a base value of 3, 1 or 0.
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 1, 1, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 1, 1, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 2, 1, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 3, 1, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 3, 1, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 1, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 2, 1, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 3, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 1), 1, 2, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 0), 3, 2, 7, p_74875_3_);
			// Glass panes go in pairs at y 2 to 3 and y 6 to 7. They sit on the x 0 and x 4 walls
			// at z 2 and on the z 0 and z 4 faces at x 2, with single panes at y 3 on the back
			// part.
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 3, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 3, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 6, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 7, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 6, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 7, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 6, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 7, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 6, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 7, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 3, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 3, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 3, 8, p_74875_3_);
			// Four Blocks.field_150478_aa go at y 4 around the point x 2, z 6: at z 7, at z 5, and
			// at x 1 and x 3 on z 6.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 4, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 1, 4, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 3, 4, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 4, 5, p_74875_3_);
			// The metadata is computed once and reused for all nine blocks of the column at x 3, z
			// 3, from y 1 to 9.
			int i = this.getMetadataWithOffset(Blocks.field_150468_ap, 4);

			for (int j = 1; j <= 9; ++j)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150468_ap, i, 3, j, 3, p_74875_3_);
			}

			// These two cells were chocoCobbleStone from the front wall fill. They are set to
			// Blocks.field_150350_a before placeDoorAtCurrentPosition works on the same column.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 2, 0, p_74875_3_);
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 2, 1, 0, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 1));
			// A stair step goes in front of the door only when the cell at y 0 just outside it has
			// Material.field_151579_a and the cell under that has some other material.
			if (this.getBlockAtCurrentPosition(p_74875_1_, 2, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 2, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 2, 0, -1, p_74875_3_);
			}

			// For each of the 5 by 9 footprint columns, clearCurrentPositionBlocksUpwards runs
			// from y 12, then func_151554_b runs with chocoCobbleStone from y -1. These bounds
			// have to change together with the factory's size arguments.
			for (int j = 0; j < 9; ++j)
			{
				for (int k = 0; k < 5; ++k)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, k, 12, j, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, k, -1, j, p_74875_3_);
				}
			}

			// Asks for one villager at local (2, 1, 2). The count already spawned is kept by
			// spawnVillagers across runs.
			this.spawnVillagers(p_74875_1_, p_74875_3_, 2, 1, 2, 1);
			return true;
		}

		/**
		 * Every villager from this piece gets type 2.
		 */
		protected int getVillagerType(int p_74888_1_)
		{
			return 2;
		}
	}

	/**
	 * A 13 by 9 plot built from these parts: four two-wide strips of Blocks.field_150458_ak with
	 * crops on top, a CocoaLog border and middle line, and chocolateMilkBlock channels at x 3 and
	 * x 9. Each strip gets its own crop block, picked in the constructor and saved so a reloaded
	 * piece plants the same crops.
	 */
	public static class Field1 extends Village
	{
		/**
		 * These are the crop blocks for the strips at x 1 to 2, 4 to 5, 7 to 8 and 10 to 11, in
		 * that order.
		 */
		private Block cropTypeA;
		private Block cropTypeB;
		private Block cropTypeC;
		private Block cropTypeD;
		private static final String __OBFID = "CL_00000518";

		public Field1() {}

		public Field1(StructureChocolateVillagePieces.Start p_i2120_1_, int p_i2120_2_, Random p_i2120_3_, StructureBoundingBox p_i2120_4_, int p_i2120_5_)
		{
			super(p_i2120_1_, p_i2120_2_);
			this.coordBaseMode = p_i2120_5_;
			this.boundingBox = p_i2120_4_;
			// The four draws happen in fixed order, A to D. Reordering them changes which crop
			// each strip gets for the same random sequence.
			this.cropTypeA = this.func_151559_a(p_i2120_3_);
			this.cropTypeB = this.func_151559_a(p_i2120_3_);
			this.cropTypeC = this.func_151559_a(p_i2120_3_);
			this.cropTypeD = this.func_151559_a(p_i2120_3_);
		}

		/**
		 * After the Village keys, each crop is added under CA to CD as the int from
		 * Block.field_149771_c.func_148757_b. func_143011_b reads the same four keys, so the two
		 * lists of keys have to match.
		 */
		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74768_a("CA", Block.field_149771_c.func_148757_b(this.cropTypeA));
			p_143012_1_.func_74768_a("CB", Block.field_149771_c.func_148757_b(this.cropTypeB));
			p_143012_1_.func_74768_a("CC", Block.field_149771_c.func_148757_b(this.cropTypeC));
			p_143012_1_.func_74768_a("CD", Block.field_149771_c.func_148757_b(this.cropTypeD));
		}

		/**
		 * Each saved int is turned back into a block through Block.func_149729_e.
		 */
		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.cropTypeA = Block.func_149729_e(p_143011_1_.func_74762_e("CA"));
			this.cropTypeB = Block.func_149729_e(p_143011_1_.func_74762_e("CB"));
			this.cropTypeC = Block.func_149729_e(p_143011_1_.func_74762_e("CC"));
			this.cropTypeD = Block.func_149729_e(p_143011_1_.func_74762_e("CD"));
		}

		/**
		 * nextInt(5) gives 0 to 4. 0 picks Nuts, 1 picks Mint, and 2, 3 or 4 pick Strawberry, so
		 * Strawberry comes up three times in five.
		 */
		private Block func_151559_a(Random p_151559_1_)
		{
			switch (p_151559_1_.nextInt(5)) {
			case 0: return crops.Nuts;
			case 1: return crops.Mint;
			default: return crops.Strawberry;
			}
		}

		public static StructureChocolateVillagePieces.Field1 func_74900_a(StructureChocolateVillagePieces.Start p_74900_0_, List p_74900_1_, Random p_74900_2_, int p_74900_3_, int p_74900_4_, int p_74900_5_, int p_74900_6_, int p_74900_7_)
		{
			// This is a 13 by 4 by 9 box. The 4 has to match the clearing height and the vertical
			// shift in addComponentParts.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74900_3_, p_74900_4_, p_74900_5_, 0, 0, 0, 13, 4, 9, p_74900_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74900_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.Field1(p_74900_0_, p_74900_7_, p_74900_2_, structureboundingbox, p_74900_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{

			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// With a height of 4 the shift argument is ground minus field_78894_e plus 3,
				// which leaves local y 0, the strip and border layer, on the averaged ground.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 4 - 1, 0);
			}

			// Empties y 1 to 4 across the whole plot before the strips and crops go in.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 12, 4, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// The strips lie at y 0 over z 1 to 7, one short of the border rows at z 0 and z 8.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 2, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 0, 1, 5, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 7, 0, 1, 8, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 10, 0, 1, 11, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 0, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 6, 0, 0, 6, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 12, 0, 0, 12, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 0, 11, 0, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 8, 11, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			// The channels at x 3 and x 9 separate the strips of each half, and the CocoaLog line
			// at x 6 separates the two halves.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 0, 1, 3, 0, 7, LiquidRegistry.chocolateMilkBlock, LiquidRegistry.chocolateMilkBlock, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 9, 0, 1, 9, 0, 7, LiquidRegistry.chocolateMilkBlock, LiquidRegistry.chocolateMilkBlock, false);

			// Row by row along z 1 to 7, each of the eight strip columns gets its crop at y 1. The
			// metadata comes from MathHelper.func_76136_a(random, 2, 7), drawn separately for
			// every block.
			for (int i = 1; i <= 7; ++i)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeA, MathHelper.func_76136_a(p_74875_2_, 2, 7), 1, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeA, MathHelper.func_76136_a(p_74875_2_, 2, 7), 2, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeB, MathHelper.func_76136_a(p_74875_2_, 2, 7), 4, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeB, MathHelper.func_76136_a(p_74875_2_, 2, 7), 5, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeC, MathHelper.func_76136_a(p_74875_2_, 2, 7), 7, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeC, MathHelper.func_76136_a(p_74875_2_, 2, 7), 8, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeD, MathHelper.func_76136_a(p_74875_2_, 2, 7), 10, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeD, MathHelper.func_76136_a(p_74875_2_, 2, 7), 11, 1, i, p_74875_3_);
			}

			// The 13 by 9 footprint loop clears each column from y 4 and runs func_151554_b with
			// chocoDirt from y -1.
			for (int j = 0; j < 9; ++j)
			{
				for (int k = 0; k < 13; ++k)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, k, 4, j, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoDirt, 0, k, -1, j, p_74875_3_);
				}
			}

			return true;
		}
	}

	/**
	 * A 7 by 9 plot with two strips, one chocolateMilkBlock channel at x 3 and two crop choices,
	 * saved as CA and CB.
	 */
	public static class Field2 extends Village
	{
		private Block cropTypeA;
		private Block cropTypeB;
		private static final String __OBFID = "CL_00000519";

		public Field2() {}

		public Field2(StructureChocolateVillagePieces.Start p_i2121_1_, int p_i2121_2_, Random p_i2121_3_, StructureBoundingBox p_i2121_4_, int p_i2121_5_)
		{
			super(p_i2121_1_, p_i2121_2_);
			this.coordBaseMode = p_i2121_5_;
			this.boundingBox = p_i2121_4_;
			// Two draws, A then B, for the strips at x 1 to 2 and x 4 to 5.
			this.cropTypeA = this.func_151560_a(p_i2121_3_);
			this.cropTypeB = this.func_151560_a(p_i2121_3_);
		}

		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74768_a("CA", Block.field_149771_c.func_148757_b(this.cropTypeA));
			p_143012_1_.func_74768_a("CB", Block.field_149771_c.func_148757_b(this.cropTypeB));
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.cropTypeA = Block.func_149729_e(p_143011_1_.func_74762_e("CA"));
			this.cropTypeB = Block.func_149729_e(p_143011_1_.func_74762_e("CB"));
		}
		
		/**
		 * Same odds as Field1's picker: Nuts 1 in 5, Mint 1 in 5, Strawberry 3 in 5.
		 */
		private Block func_151560_a(Random p_151559_1_)
		{
			switch (p_151559_1_.nextInt(5)) {
			case 0: return crops.Nuts;
			case 1: return crops.Mint;
			default: return crops.Strawberry;
			}
		}

		public static StructureChocolateVillagePieces.Field2 func_74902_a(StructureChocolateVillagePieces.Start p_74902_0_, List p_74902_1_, Random p_74902_2_, int p_74902_3_, int p_74902_4_, int p_74902_5_, int p_74902_6_, int p_74902_7_)
		{
			// The size is 7 by 4 by 9, matched below by the 7 by 9 footprint loop and the clearing
			// height of 4.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74902_3_, p_74902_4_, p_74902_5_, 0, 0, 0, 7, 4, 9, p_74902_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74902_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.Field2(p_74902_0_, p_74902_7_, p_74902_2_, structureboundingbox, p_74902_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 4, so the shift argument is ground minus field_78894_e plus 3.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 4 - 1, 0);
			}

			// Empties y 1 to 4 over the plot, then lays the two strips, the CocoaLog ring and the
			// channel at y 0.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 6, 4, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 2, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 0, 1, 5, 0, 7, Blocks.field_150458_ak, Blocks.field_150458_ak, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 0, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 6, 0, 0, 6, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 0, 5, 0, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 8, 5, 0, 8, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 0, 1, 3, 0, 7, LiquidRegistry.chocolateMilkBlock, LiquidRegistry.chocolateMilkBlock, false);

			// Each of the four strip columns gets its crop at y 1, with metadata drawn per block.
			for (int i = 1; i <= 7; ++i)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeA, MathHelper.func_76136_a(p_74875_2_, 2, 7), 1, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeA, MathHelper.func_76136_a(p_74875_2_, 2, 7), 2, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeB, MathHelper.func_76136_a(p_74875_2_, 2, 7), 4, 1, i, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, this.cropTypeB, MathHelper.func_76136_a(p_74875_2_, 2, 7), 5, 1, i, p_74875_3_);
			}

			// The footprint loop covers 7 by 9 columns: clearing from y 4, with chocoDirt under
			// each column.
			for (int j = 0; j < 9; ++j)
			{
				for (int k = 0; k < 7; ++k)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, k, 4, j, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoDirt, 0, k, -1, j, p_74875_3_);
				}
			}

			return true;
		}
	}

	/**
	 * A building on a 9 by 5 footprint with a fenced area behind it (z 6 to 10), two doors and two
	 * villagers, of type 4 and type 0.
	 */
	public static class Hall extends Village
	{
		private static final String __OBFID = "CL_00000522";

		public Hall() {}

		public Hall(StructureChocolateVillagePieces.Start p_i2088_1_, int p_i2088_2_, Random p_i2088_3_, StructureBoundingBox p_i2088_4_, int p_i2088_5_)
		{
			super(p_i2088_1_, p_i2088_2_);
			this.coordBaseMode = p_i2088_5_;
			this.boundingBox = p_i2088_4_;
		}

		public static StructureChocolateVillagePieces.Hall func_74906_a(StructureChocolateVillagePieces.Start p_74906_0_, List p_74906_1_, Random p_74906_2_, int p_74906_3_, int p_74906_4_, int p_74906_5_, int p_74906_6_, int p_74906_7_)
		{
			// The size is 9 by 7 by 11. The footprint loop in addComponentParts only covers z 0 to
			// 4, so the fenced area at z 6 to 10 gets no clearing or func_151554_b.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74906_3_, p_74906_4_, p_74906_5_, 0, 0, 0, 9, 7, 11, p_74906_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74906_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.Hall(p_74906_0_, p_74906_7_, p_74906_2_, structureboundingbox, p_74906_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 7, so the shift argument is ground minus field_78894_e plus 6.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 7 - 1, 0);
			}

			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 7, 4, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// The fenced area is emptied from y 1 to 4 and given a chocoDirt floor before its
			// fences go on x 2, x 8 and z 10.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 1, 6, 8, 4, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 0, 6, 8, 0, 10, BlockRegistry.chocoDirt, BlockRegistry.chocoDirt, false);
			// Blocks.field_150383_bp goes in the fenced area at (5, 1, 8). The chocoCobbleStone at
			// (6, 0, 6) replaces one chocoDirt cell of that floor.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150383_bp, 0, 5, 1, 8, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 6, 0, 6, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 1, 6, 2, 1, 10, BlockRegistry.chocolatePlankFence, BlockRegistry.chocolatePlankFence, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 1, 6, 8, 1, 10, BlockRegistry.chocolatePlankFence, BlockRegistry.chocolatePlankFence, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 10, 7, 1, 10, BlockRegistry.chocolatePlankFence, BlockRegistry.chocolatePlankFence, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 7, 0, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 0, 3, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 0, 0, 8, 3, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 0, 7, 1, 0, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 5, 7, 1, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 0, 7, 3, 0, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 5, 7, 3, 5, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 1, 8, 4, 1, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 4, 8, 4, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 5, 2, 8, 5, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 0, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 0, 4, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 4, 3, p_74875_3_);
			// Two stair metadata values, from base values 3 and 2, are computed once and used for
			// the two roof slopes.
			int i = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 3);
			int j = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 2);
			int k;
			int l;

			// The roof is built for k from -1 to 2 across every x from 0 to 8, with one stair at y
			// 4 + k, z k and one at the mirrored z 5 - k. Example: k = -1 puts stairs at y 3 on z
			// -1 and z 6, and k = 2 puts them at y 6 on z 2 and z 3, where the slopes meet.
			for (k = -1; k <= 2; ++k)
			{
				for (l = 0; l <= 8; ++l)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, i, l, 4 + k, k, p_74875_3_);
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, j, l, 4 + k, 5 - k, p_74875_3_);
				}
			}

			// CocoaLog blocks go at y 2 on the corners of the x 0 and x 8 walls, with glass panes
			// between them. More panes go at x 2, 3 and 6 on z 5 and at x 5 on z 0.
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 2, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 3, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 6, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.cocoaFence, 0, 2, 1, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150452_aw, 0, 2, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 1, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, this.getMetadataWithOffset(BlockRegistry.CocoaStairs, 3), 2, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, this.getMetadataWithOffset(BlockRegistry.CocoaStairs, 1), 1, 1, 3, p_74875_3_);
			// chocolatedouble covers y 0 over x 5 to 7, z 1 to 3. Two more are stacked at x 6 on y
			// 1, with ChocolateBallMould and ChocolateMould on top of them at y 2.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 5, 0, 1, 7, 0, 3, BlockRegistry.chocolatedouble, BlockRegistry.chocolatedouble, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatedouble, 0, 6, 1, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatedouble, 0, 6, 1, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.ChocolateBallMould, 0, 6, 2, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.ChocolateMould, 0, 6, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 3, 1, p_74875_3_);
			// The front door goes at (2, 1, 0) after its two cells are emptied, followed by the
			// same step check the other houses use.
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 2, 1, 0, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 0));
			if (this.getBlockAtCurrentPosition(p_74875_1_, 2, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 2, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 2, 0, -1, p_74875_3_);
			}

			// A second door goes at (6, 1, 5) in the back wall, facing the fenced area. Its two
			// cells are emptied first, and a Blocks.field_150478_aa goes inside above it at (6, 3,
			// 4).
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 6, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 6, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 6, 3, 4, p_74875_3_);
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 6, 1, 5, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 0));

			// The footprint loop runs over x 0 to 8 and z 0 to 4 only, clearing from y 7.
			for (k = 0; k < 5; ++k)
			{
				for (l = 0; l < 9; ++l)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, l, 7, k, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, l, -1, k, p_74875_3_);
				}
			}

			// Two villagers, at local x 4 and x 5, y 1, z 2.
			this.spawnVillagers(p_74875_1_, p_74875_3_, 4, 1, 2, 2);
			return true;
		}

		/**
		 * The first villager (index 0) gets type 4, and every later one gets 0.
		 */
		protected int getVillagerType(int p_74888_1_)
		{
			return p_74888_1_ == 0 ? 4 : 0;
		}
	}

	/**
	 * A 9 by 6 building with a chocoCobbleStone base course and corner posts, CocoaPlanks walls, a
	 * two-sided stair roof, a row of Blocks.field_150342_X along the back, and one villager of
	 * type 1.
	 */
	public static class House1 extends Village
	{
		private static final String __OBFID = "CL_00000517";

		public House1() {}

		public House1(StructureChocolateVillagePieces.Start p_i2119_1_, int p_i2119_2_, Random p_i2119_3_, StructureBoundingBox p_i2119_4_, int p_i2119_5_)
		{
			super(p_i2119_1_, p_i2119_2_);
			this.coordBaseMode = p_i2119_5_;
			this.boundingBox = p_i2119_4_;
		}

		public static StructureChocolateVillagePieces.House1 func_74898_a(StructureChocolateVillagePieces.Start p_74898_0_, List p_74898_1_, Random p_74898_2_, int p_74898_3_, int p_74898_4_, int p_74898_5_, int p_74898_6_, int p_74898_7_)
		{
			// The size is 9 by 9 by 6. The 9 has to match the vertical shift and the clearing
			// height in addComponentParts.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74898_3_, p_74898_4_, p_74898_5_, 0, 0, 0, 9, 9, 6, p_74898_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74898_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.House1(p_74898_0_, p_74898_7_, p_74898_2_, structureboundingbox, p_74898_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{

			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 9, so the shift argument is ground minus field_78894_e plus 8.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 9 - 1, 0);
			}

			// The interior, x 1 to 7, y 1 to 5, z 1 to 4, is emptied. Solid chocoCobbleStone
			// layers then go at y 0 and y 5 over the whole footprint, at y 6 over z 1 to 4, and at
			// y 7 over z 2 to 3, under the stair roof.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 7, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 8, 0, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 5, 0, 8, 5, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 6, 1, 8, 6, 4, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 7, 2, 8, 7, 3, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			int i = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 3);
			int j = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 2);
			int k;
			int l;

			// This is the same roof pattern as Hall, raised by 2. k from -1 to 2 gives stairs at y
			// 5 to 8, and at k = 2 the slopes meet on z 2 and z 3 at y 8.
			for (k = -1; k <= 2; ++k)
			{
				for (l = 0; l <= 8; ++l)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, i, l, 6 + k, k, p_74875_3_);
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, j, l, 6 + k, 5 - k, p_74875_3_);
				}
			}

			// A chocoCobbleStone ring at y 1 runs round the edge, leaving x 1 at z 0 open for the
			// door. Corner posts go from y 2 to y 4.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 0, 1, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 5, 8, 1, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 1, 0, 8, 1, 4, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 1, 0, 7, 1, 0, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 2, 0, 0, 4, 0, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 2, 5, 0, 4, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 2, 5, 8, 4, 5, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 2, 0, 8, 4, 0, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			// CocoaPlanks fill the four walls between the corner posts from y 2 to y 4.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 2, 1, 0, 4, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 5, 7, 4, 5, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 2, 1, 8, 4, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 0, 7, 4, 0, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 6, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 6, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 3, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 3, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 3, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 3, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 3, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 6, 2, 5, p_74875_3_);
			// chocolatebrick rows go at y 4 along z 1 and z 4, above the Blocks.field_150342_X row
			// at y 3 along z 4.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 4, 1, 7, 4, 1, BlockRegistry.chocolatebrick, BlockRegistry.chocolatebrick, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 4, 4, 7, 4, 4, BlockRegistry.chocolatebrick, BlockRegistry.chocolatebrick, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 3, 4, 7, 3, 4, Blocks.field_150342_X, Blocks.field_150342_X, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 7, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 0), 7, 1, 3, p_74875_3_);
			// k is reused here as stair metadata, shared by the four stairs along z 4 at x 3 to 6.
			k = this.getMetadataWithOffset(BlockRegistry.CocoaStairs, 3);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, k, 6, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, k, 5, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, k, 4, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, k, 3, 1, 4, p_74875_3_);
			// Two stacks of cocoaFence with Blocks.field_150452_aw on top go at x 4 and x 6 on z
			// 3, and Blocks.field_150462_ai goes at (7, 1, 1).
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.cocoaFence, 0, 6, 1, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150452_aw, 0, 6, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.cocoaFence, 0, 4, 1, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150452_aw, 0, 4, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150462_ai, 0, 7, 1, 1, p_74875_3_);
			// The door goes at x 1, in the gap left in the y 1 ring, so the step check below looks
			// at x 1 rather than x 2.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 1, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 1, 2, 0, p_74875_3_);
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 1, 1, 0, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 0));
			if (this.getBlockAtCurrentPosition(p_74875_1_, 1, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 1, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 1, 0, -1, p_74875_3_);
			}

			// The footprint loop covers all 9 by 6 columns, clearing from y 9.
			for (l = 0; l < 6; ++l)
			{
				for (int i1 = 0; i1 < 9; ++i1)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, i1, 9, l, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, i1, -1, l, p_74875_3_);
				}
			}

			// One villager at (2, 1, 2).
			this.spawnVillagers(p_74875_1_, p_74875_3_, 2, 1, 2, 1);
			return true;
		}

		/**
		 * Every villager from this piece gets type 1.
		 */
		protected int getVillagerType(int p_74888_1_)
		{
			return 1;
		}
	}

	/**
	 * A 10 by 7 building built from these parts: a stone floor and top layer, a front partly left
	 * open, and a chocoCobbleStone block holding moltenCaramelBlock. It also has two
	 * Blocks.field_150460_al, a chest generated once, and one villager of type 3.
	 */
	public static class House2 extends Village
	{
		/**
		 * Seventeen entries. WeightedRandomChestContent takes item, metadata, minimum and maximum
		 * stack size, then weight. The weights here total 94, so chocolatebar1 and chocolateapple
		 * each have 15 chances in 94 per pick.
		 */
		public static final WeightedRandomChestContent[] villageBlacksmithChestContents = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 3), new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 0, 1, 5, 10), new WeightedRandomChestContent(ItemRegistry.chocolateIngots, 1, 1, 3, 5), new WeightedRandomChestContent(FoodRegistry.chocolatebar1, 0, 1, 3, 15), new WeightedRandomChestContent(FoodRegistry.chocolateapple, 0, 1, 3, 15),new WeightedRandomChestContent(Tools.ChocolatePickaxe, 0, 1, 1, 5), new WeightedRandomChestContent(Tools.ChocolateSword, 0, 1, 1, 5), new WeightedRandomChestContent(ArmorRegistry.ChocolateChestplate, 0, 1, 1, 5), new WeightedRandomChestContent(ArmorRegistry.ChocolateHelmet, 0, 1, 1, 5), new WeightedRandomChestContent(ArmorRegistry.ChocolateLeggings, 0, 1, 1, 5), new WeightedRandomChestContent(ArmorRegistry.ChocolateBoots, 0, 1, 1, 5), new WeightedRandomChestContent(Item.func_150898_a(BlockRegistry.goldchocolateblock), 0, 3, 7, 5), new WeightedRandomChestContent(Item.func_150898_a(PlantRegistry.cocoasapling), 0, 3, 7, 5), new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 3), new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 1), new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 1), new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 1)};
		/**
		 * Set once the chest has been generated, and saved as Chest. A later run with another clip
		 * box, or a reloaded piece, therefore does not generate a second chest.
		 */
		private boolean hasMadeChest;
		private static final String __OBFID = "CL_00000526";

		public House2() {}

		public House2(StructureChocolateVillagePieces.Start p_i2123_1_, int p_i2123_2_, Random p_i2123_3_, StructureBoundingBox p_i2123_4_, int p_i2123_5_)
		{
			super(p_i2123_1_, p_i2123_2_);
			this.coordBaseMode = p_i2123_5_;
			this.boundingBox = p_i2123_4_;
		}

		public static StructureChocolateVillagePieces.House2 func_74915_a(StructureChocolateVillagePieces.Start p_74915_0_, List p_74915_1_, Random p_74915_2_, int p_74915_3_, int p_74915_4_, int p_74915_5_, int p_74915_6_, int p_74915_7_)
		{
			// The size is 10 by 6 by 7, matching the 10 by 7 footprint loop and the clearing from
			// y 6.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74915_3_, p_74915_4_, p_74915_5_, 0, 0, 0, 10, 6, 7, p_74915_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74915_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.House2(p_74915_0_, p_74915_7_, p_74915_2_, structureboundingbox, p_74915_6_) : null;
		}

		/**
		 * The chest flag is added after the Village keys, under Chest, which func_143011_b reads
		 * back.
		 */
		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74757_a("Chest", this.hasMadeChest);
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.hasMadeChest = p_143011_1_.func_74767_n("Chest");
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 6, so the shift argument is ground minus field_78894_e plus 5.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 6 - 1, 0);
			}

			// The interior is emptied, then the floor at y 0 and a layer at y 4 go in. y 5 gets
			// chocolatesingle over the whole top, and its inner part, x 1 to 8 and z 1 to 5, is
			// emptied again, leaving only an edge ring.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 9, 4, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 9, 0, 6, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 0, 9, 4, 6,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 5, 0, 9, 5, 6, BlockRegistry.chocolatesingle, BlockRegistry.chocolatesingle, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 5, 1, 8, 5, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 0, 2, 3, 0, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 0, 4, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 0, 3, 4, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 6, 0, 4, 6, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 3, 3, 1, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 2, 3, 3, 2, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 1, 3, 5, 3, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 1, 0, 3, 5, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 6, 5, 3, 6, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 5, 1, 0, 5, 3, 0, BlockRegistry.chocolatePlankFence, BlockRegistry.chocolatePlankFence, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 9, 1, 0, 9, 3, 0, BlockRegistry.chocolatePlankFence, BlockRegistry.chocolatePlankFence, false);
			// A solid chocoCobbleStone block fills x 6 to 9, y 1 to 4, z 4 to 6. The caramel, the
			// Blocks.field_150411_aY and the emptied cells at y 2 are cut into it afterwards, so
			// those lines have to stay after this fill.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 6, 1, 4, 9, 4, 6, BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			// moltenCaramelBlock goes at y 1 on (7, 5) and (8, 5), with the cells above it at y 2
			// emptied and Blocks.field_150411_aY at x 9 on z 4 and z 5.
			this.placeBlockAtCurrentPosition(p_74875_1_, LiquidRegistry.moltenCaramelBlock, 0, 7, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, LiquidRegistry.moltenCaramelBlock, 0, 8, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150411_aY, 0, 9, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150411_aY, 0, 9, 2, 4, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 7, 2, 4, 8, 2, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 6, 1, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150460_al, 0, 6, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150460_al, 0, 6, 3, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatedouble, 0, 8, 1, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 2, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.cocoaFence, 0, 2, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150452_aw, 0, 2, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 1, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, this.getMetadataWithOffset(BlockRegistry.CocoaStairs, 3), 2, 1, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaStairs, this.getMetadataWithOffset(BlockRegistry.CocoaStairs, 1), 1, 1, 4, p_74875_3_);

			// The chest is placed only when the clip box contains the world position of local (5,
			// 1, 5), worked out through getXWithOffset, getYWithOffset and getZWithOffset.
			// Otherwise a later run with a different clip box tries again.
			if (!this.hasMadeChest)
			{
				int i = this.getYWithOffset(1);
				int j = this.getXWithOffset(5, 5);
				int k = this.getZWithOffset(5, 5);

				if (p_74875_3_.func_78890_b(j, i, k))
				{
					// The flag is set before generation, so the chest counts as made from this
					// point on.
					this.hasMadeChest = true;
					// Items come from ChocolateChestGenHooks and the count from Forge's
					// ChestGenHooks, both queried under the key villageBlacksmith.
					this.generateStructureChestContents(p_74875_1_, p_74875_3_, p_74875_2_, 5, 1, 5, ChocolateChestGenHooks.getItems("villageBlacksmith", p_74875_2_), ChestGenHooks.getCount("villageBlacksmith", p_74875_2_));
				}
			}

			int l;

			// Steps are checked for each of the three cells, x 6 to 8, in front of the part of the
			// front wall left open.
			for (l = 6; l <= 8; ++l)
			{
				if (this.getBlockAtCurrentPosition(p_74875_1_, l, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, l, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), l, 0, -1, p_74875_3_);
				}
			}

			for (l = 0; l < 7; ++l)
			{
				for (int i1 = 0; i1 < 10; ++i1)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, i1, 6, l, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, i1, -1, l, p_74875_3_);
				}
			}

			// One villager at (7, 1, 1).
			this.spawnVillagers(p_74875_1_, p_74875_3_, 7, 1, 1, 1);
			return true;
		}

		/**
		 * Every villager from this piece gets type 3.
		 */
		protected int getVillagerType(int p_74888_1_)
		{
			return 3;
		}
	}

	/**
	 * An L-shaped building: a 9 by 5 front part (z 0 to 4) and a part from x 2 to 8 reaching back
	 * to z 10. It has stair roofs over both parts, glass panes, one door and two villagers of the
	 * default type.
	 */
	public static class House3 extends Village
	{
		private static final String __OBFID = "CL_00000530";

		public House3() {}

		public House3(StructureChocolateVillagePieces.Start p_i2128_1_, int p_i2128_2_, Random p_i2128_3_, StructureBoundingBox p_i2128_4_, int p_i2128_5_)
		{
			super(p_i2128_1_, p_i2128_2_);
			this.coordBaseMode = p_i2128_5_;
			this.boundingBox = p_i2128_4_;
		}

		public static StructureChocolateVillagePieces.House3 func_74921_a(StructureChocolateVillagePieces.Start p_74921_0_, List p_74921_1_, Random p_74921_2_, int p_74921_3_, int p_74921_4_, int p_74921_5_, int p_74921_6_, int p_74921_7_)
		{
			// The size is 9 by 7 by 12, while the footprint loops cover z 0 to 10.
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74921_3_, p_74921_4_, p_74921_5_, 0, 0, 0, 9, 7, 12, p_74921_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74921_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.House3(p_74921_0_, p_74921_7_, p_74921_2_, structureboundingbox, p_74921_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 7, so the shift argument is ground minus field_78894_e plus 6.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 7 - 1, 0);
			}

			// Two volumes are emptied: the front room, and the rear part from x 2 to 8, y 1 to 4,
			// z 6 to 10.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 7, 4, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 1, 6, 8, 4, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 0, 5, 8, 0, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 7, 0, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			// Stone walls go up, with the x 8 wall running the full depth to z 10 and the rear
			// part's other wall at x 2.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 0, 3, 5,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 8, 0, 0, 8, 3, 10,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 0, 7, 2, 0,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 5, 2, 1, 5,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 2, 0, 6, 2, 3, 10,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 0, 10, 7, 3, 10,  BlockRegistry.chocoCobbleStone, BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 0, 7, 3, 0, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 2, 5, 2, 3, 5, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 1, 8, 4, 1, BlockRegistry.chocolatebrick, BlockRegistry.chocolatebrick, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 4, 3, 4, 4, BlockRegistry.chocolatebrick, BlockRegistry.chocolatebrick, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 5, 2, 8, 5, 3, BlockRegistry.chocolatebrick, BlockRegistry.chocolatebrick, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 0, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 0, 4, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 4, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 4, 4, p_74875_3_);
			// Two stair metadata values, from base values 3 and 2, are computed for the front roof
			// loop.
			int i = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 3);
			int j = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 2);
			int k;
			int l;

			for (k = -1; k <= 2; ++k)
			{
				for (l = 0; l <= 8; ++l)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, i, l, 4 + k, k, p_74875_3_);

					// Back-slope stairs are skipped where the rear part joins. k = -1 keeps only x
					// 0 and 1, k = 0 only x 0 to 3, k = 1 every x except 5, and k = 2 every x.
					// Example: k = 0 and l = 5 fail the second test, so no stair goes at (5, 4,
					// 5).
					if ((k > -1 || l <= 1) && (k > 0 || l <= 3) && (k > 1 || l <= 4 || l >= 6))
					{
						this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, j, l, 4 + k, 5 - k, p_74875_3_);
					}
				}
			}

			// CocoaPlanks lines on x 3, 7, 4, 6 and 5 run back to z 10 at rising heights under the
			// rear roof.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 4, 5, 3, 4, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 7, 4, 2, 7, 4, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 5, 4, 4, 5, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 6, 5, 4, 6, 5, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 5, 6, 3, 5, 6, 10, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			k = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 0);
			int i1;

			// This is the stepped roof on the rear part's lower x side. For l from 4 down to 1, a
			// plank goes at (l, 2 + l, 7 - l), and stairs run from z 8 - l to 10 at the same x and
			// height. Example: l = 4 places a plank at (4, 6, 3) and stairs on z 4 to 10.
			for (l = 4; l >= 1; --l)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, l, 2 + l, 7 - l, p_74875_3_);

				for (i1 = 8 - l; i1 <= 10; ++i1)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, k, l, 2 + l, i1, p_74875_3_);
				}
			}

			// l now holds another stair metadata value, used for the block at (6, 6, 4) and for
			// the three rows below.
			l = this.getMetadataWithOffset(BlockRegistry.chocolatebrickstairs, 1);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 6, 6, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 7, 5, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, l, 6, 6, 4, p_74875_3_);

			// The other side of the rear roof: for x 6 to 8, stairs go at height 12 - x across z 5
			// to 10, so x 6 is at y 6 and x 8 at y 4.
			for (i1 = 6; i1 <= 8; ++i1)
			{
				for (int j1 = 5; j1 <= 10; ++j1)
				{
					this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatebrickstairs, l, i1, 12 - i1, j1, p_74875_3_);
				}
			}

			// CocoaLog and glass pane pairs go at y 2 along the x 0, x 2 and x 8 walls and on the
			// z 0 front, with more at y 4 on the z 10 back.
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 2, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 4, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 6, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 8, 2, 5, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 8, 2, 8, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 8, 2, 9, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 2, 2, 6, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 7, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 8, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 2, 2, 9, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 4, 4, 10, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 5, 4, 10, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 6, 4, 10, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 5, 5, 10, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 3, 1, p_74875_3_);
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 2, 1, 0, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 0));
			// The three cells at x 1 to 3, y 0 to 2 just outside the door (z -1) are emptied
			// before the step test, which then checks (2, 0, -1) and the cell under it.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, -1, 3, 2, -1, Blocks.field_150350_a, Blocks.field_150350_a, false);

			if (this.getBlockAtCurrentPosition(p_74875_1_, 2, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 2, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 2, 0, -1, p_74875_3_);
			}

			// Foundations run in two passes to follow the L shape: x 0 to 8 for z 0 to 4, then x 2
			// to 8 for z 5 to 10.
			for (i1 = 0; i1 < 5; ++i1)
			{
				for (int j1 = 0; j1 < 9; ++j1)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, j1, 7, i1, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, j1, -1, i1, p_74875_3_);
				}
			}

			for (i1 = 5; i1 < 11; ++i1)
			{
				for (int j1 = 2; j1 < 9; ++j1)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, j1, 7, i1, p_74875_3_);
					// The rear part asks for chocoCobbleStone with metadata 5 instead of 0. When
					// the desert flag is set, func_151557_c turns chocoCobbleStone metadata into 0
					// regardless.
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 5, j1, -1, i1, p_74875_3_);
				}
			}

			// Two villagers at x 4 and x 5. House3 does not override getVillagerType, so both are
			// type 0.
			this.spawnVillagers(p_74875_1_, p_74875_3_, 4, 1, 2, 2);
			return true;
		}
	}

	/**
	 * A 5 by 5 building with chocoCobbleStone corners, CocoaPlanks walls and a CocoaLog top rim. A
	 * boolean drawn at construction decides whether it also gets a fenced top and a column of
	 * Blocks.field_150468_ap reaching it.
	 */
	public static class House4Garden extends Village
	{
		private boolean isRoofAccessible;
		private static final String __OBFID = "CL_00000523";

		public House4Garden() {}

		public House4Garden(StructureChocolateVillagePieces.Start p_i2089_1_, int p_i2089_2_, Random p_i2089_3_, StructureBoundingBox p_i2089_4_, int p_i2089_5_)
		{
			super(p_i2089_1_, p_i2089_2_);
			this.coordBaseMode = p_i2089_5_;
			this.boundingBox = p_i2089_4_;
			// One nextBoolean draw, saved as Terrace.
			this.isRoofAccessible = p_i2089_3_.nextBoolean();
		}

		/**
		 * Adds Terrace after the Village keys; func_143011_b reads the same key.
		 */
		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74757_a("Terrace", this.isRoofAccessible);
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.isRoofAccessible = p_143011_1_.func_74767_n("Terrace");
		}

		public static StructureChocolateVillagePieces.House4Garden func_74912_a(StructureChocolateVillagePieces.Start p_74912_0_, List p_74912_1_, Random p_74912_2_, int p_74912_3_, int p_74912_4_, int p_74912_5_, int p_74912_6_, int p_74912_7_)
		{
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74912_3_, p_74912_4_, p_74912_5_, 0, 0, 0, 5, 6, 5, p_74912_6_);
			// Only findIntersecting is checked here; this factory does not call
			// canVillageGoDeeper.
			return ChocolateStructureComponent.findIntersecting(p_74912_1_, structureboundingbox) != null ? null : new StructureChocolateVillagePieces.House4Garden(p_74912_0_, p_74912_7_, p_74912_2_, structureboundingbox, p_74912_6_);
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 6, so the shift argument is ground minus field_78894_e plus 5.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 6 - 1, 0);
			}

			// A chocoCobbleStone floor at y 0, a CocoaLog rim at y 4 with CocoaPlanks over x 1 to
			// 3, z 1 to 3, and chocoCobbleStone corner posts from y 1 to 3.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 4, 0, 4,  BlockRegistry.chocoCobbleStone,  BlockRegistry.chocoCobbleStone, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 4, 0, 4, 4, 4, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 4, 1, 3, 4, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 0, 3, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 1, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, 4, 3, 4, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 1, 0, 3, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 4, 1, 1, 4, 3, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 4, 3, 3, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 2, 2, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 4, 2, 2, p_74875_3_);
			// CocoaPlanks go round the front opening: x 1 and x 3 from y 1 to 3, plus x 2 at y 3,
			// leaving x 2 open at y 1 and 2. No door is placed.
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 1, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 1, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 1, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 2, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 3, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 3, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.CocoaPlanks, 0, 3, 1, 0, p_74875_3_);

			if (this.getBlockAtCurrentPosition(p_74875_1_, 2, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 2, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 2, 0, -1, p_74875_3_);
			}

			// The interior, x 1 to 3, y 1 to 3, z 1 to 3, is emptied after the walls. It touches
			// none of the wall cells, which lie on x 0, x 4, z 0 and z 4.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 3, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);

			// When the flag is set, cocoaFence rings all sixteen edge cells of the 5 by 5 top at y
			// 5.
			if (this.isRoofAccessible)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 0, 5, 0, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 5, 0, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 2, 5, 0, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 3, 5, 0, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 5, 0, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 0, 5, 4, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 5, 4, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 2, 5, 4, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 3, 5, 4, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 5, 4, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 5, 1, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 5, 2, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 5, 3, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 0, 5, 1, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 0, 5, 2, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 0, 5, 3, p_74875_3_);
			}

			// A second test of the same flag adds four Blocks.field_150468_ap at x 3, z 3 from y 1
			// to 4. The last one replaces the CocoaPlanks at y 4.
			if (this.isRoofAccessible)
			{
				int i = this.getMetadataWithOffset(Blocks.field_150468_ap, 3);
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150468_ap, i, 3, 1, 3, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150468_ap, i, 3, 2, 3, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150468_ap, i, 3, 3, 3, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150468_ap, i, 3, 4, 3, p_74875_3_);
			}

			// The Blocks.field_150478_aa at (2, 3, 1) is placed whatever the flag says.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 3, 1, p_74875_3_);

			// The footprint loop covers all 5 by 5 columns, clearing from y 6.
			for (int i1 = 0; i1 < 5; ++i1)
			{
				for (int j = 0; j < 5; ++j)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, j, 6, i1, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, j, -1, i1, p_74875_3_);
				}
			}

			// One villager at (1, 1, 2), of the default type 0.
			this.spawnVillagers(p_74875_1_, p_74875_3_, 1, 1, 2, 1);
			return true;
		}
	}

	/**
	 * A straight strip 3 wide. Its addComponentParts lays one block under the surface in each
	 * covered column, and its buildComponent grows buildings on both sides and may start more
	 * paths.
	 */
	public static class Path extends Road
	{
		/**
		 * Holds the larger of the box's func_78883_b() and func_78880_d() values, taken in the
		 * constructor or read back from Length. buildComponent uses it to decide how far along the
		 * strip to place buildings.
		 */
		private int averageGroundLevel;
		private static final String __OBFID = "CL_00000528";

		public Path() {}

		public Path(StructureChocolateVillagePieces.Start p_i2118_1_, int p_i2118_2_, Random p_i2118_3_, StructureBoundingBox p_i2118_4_, int p_i2118_5_)
		{
			super(p_i2118_1_, p_i2118_2_);
			this.coordBaseMode = p_i2118_5_;
			this.boundingBox = p_i2118_4_;
			this.averageGroundLevel = Math.max(p_i2118_4_.func_78883_b(), p_i2118_4_.func_78880_d());
		}

		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74768_a("Length", this.averageGroundLevel);
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.averageGroundLevel = p_143011_1_.func_74762_e("Length");
		}

		/**
		 * Two separate passes place buildings on each side, stepping an offset i along the strip.
		 * If any building went in, two more paths may start, each with chance 2 in 3, at spots
		 * chosen by coordBaseMode. The first argument is cast to Start, so it has to be the
		 * village's Start.
		 */
		public void buildComponent(ChocolateStructureComponent p_74861_1_, List p_74861_2_, Random p_74861_3_)
		{
			boolean flag = false;
			int i;
			ChocolateStructureComponent structurecomponent1;

			// i starts at 0 to 4 and moves on by 2 to 6 after each try; a built piece also adds
			// its larger extent. Example: averageGroundLevel 21 gives a limit of 13. From i = 2, a
			// piece with extents 9 and 6 takes i to 11, a step of 3 then gives 14, and the pass
			// ends.
			for (i = p_74861_3_.nextInt(5); i < this.averageGroundLevel - 8; i += 2 + p_74861_3_.nextInt(5))
			{
				// A vertical offset of 0 keeps the building at the strip's own height, and i
				// becomes the offset along the side passed to getNextComponentNN.
				structurecomponent1 = this.getNextComponentNN((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, 0, i);

				if (structurecomponent1 != null)
				{
					i += Math.max(structurecomponent1.boundingBox.func_78883_b(), structurecomponent1.boundingBox.func_78880_d());
					flag = true;
				}
			}

			// The same walk runs on the opposite side through getNextComponentPP, with a fresh
			// starting offset.
			for (i = p_74861_3_.nextInt(5); i < this.averageGroundLevel - 8; i += 2 + p_74861_3_.nextInt(5))
			{
				structurecomponent1 = this.getNextComponentPP((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, 0, i);

				if (structurecomponent1 != null)
				{
					i += Math.max(structurecomponent1.boundingBox.func_78883_b(), structurecomponent1.boundingBox.func_78880_d());
					flag = true;
				}
			}

			// flag is true only if a building was placed in one of the passes, so a path with no
			// buildings starts no further paths. nextInt(3) > 0 holds for 1 and 2, which is 2
			// chances in 3.
			if (flag && p_74861_3_.nextInt(3) > 0)
			{
				// Each case starts the new path just off this strip's box, with coordBaseMode 1 or
				// 2. A coordBaseMode outside 0 to 3 matches no case, and nothing starts.
				switch (this.coordBaseMode)
				{
					case 0:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b, this.boundingBox.field_78892_f - 2, 1, this.getComponentType());
						break;
					case 1:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a, this.boundingBox.field_78895_b, this.boundingBox.field_78896_c - 1, 2, this.getComponentType());
						break;
					case 2:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b, this.boundingBox.field_78896_c, 1, this.getComponentType());
						break;
					case 3:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78893_d - 2, this.boundingBox.field_78895_b, this.boundingBox.field_78896_c - 1, 2, this.getComponentType());
				}
			}

			// The second branch uses separately drawn odds and places the new path past the
			// field_78893_d or field_78892_f side, with coordBaseMode 3 or 0.
			if (flag && p_74861_3_.nextInt(3) > 0)
			{
				switch (this.coordBaseMode)
				{
					case 0:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b, this.boundingBox.field_78892_f - 2, 3, this.getComponentType());
						break;
					case 1:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a, this.boundingBox.field_78895_b, this.boundingBox.field_78892_f + 1, 0, this.getComponentType());
						break;
					case 2:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b, this.boundingBox.field_78896_c, 3, this.getComponentType());
						break;
					case 3:
						StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78893_d - 2, this.boundingBox.field_78895_b, this.boundingBox.field_78892_f + 1, 0, this.getComponentType());
				}
			}
		}

		/**
		 * Returns the longest free strip it can find. It first tries a length of seven times
		 * MathHelper.func_76136_a(random, 3, 5), then each shorter multiple of seven down to 7.
		 * Example: a start of 28 tries 28, 21, 14 and 7 and returns the first box for which
		 * findIntersecting gives null.
		 */
		public static StructureBoundingBox func_74933_a(StructureChocolateVillagePieces.Start p_74933_0_, List p_74933_1_, Random p_74933_2_, int p_74933_3_, int p_74933_4_, int p_74933_5_, int p_74933_6_)
		{
			for (int j1 = 7 * MathHelper.func_76136_a(p_74933_2_, 3, 5); j1 >= 7; j1 -= 7)
			{
				// The last three size arguments are 3, 3 and j1, so only the length changes
				// between tries.
				StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74933_3_, p_74933_4_, p_74933_5_, 0, 0, 0, 3, 3, j1, p_74933_6_);

				if (ChocolateStructureComponent.findIntersecting(p_74933_1_, structureboundingbox) == null)
				{
					return structureboundingbox;
				}
			}

			// Null when even the length-7 box overlaps, which getNextComponentVillagePath treats
			// as no path.
			return null;
		}

		/**
		 * Unlike the buildings, a path does no ground averaging. For each column of its box that
		 * the clip box contains, tested at y 64, it writes straight into the world one below the
		 * func_72825_h value for that column.
		 */
		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			// The block is looked up once, so every column gets the same result. With the desert
			// flag set, Blocks.field_150351_n becomes chocoSandstone, and a DENY from the Forge
			// event swaps in the event's replacement.
			Block block = this.func_151558_b(Blocks.field_150351_n, 0);

			for (int i = this.boundingBox.field_78897_a; i <= this.boundingBox.field_78893_d; ++i)
			{
				for (int j = this.boundingBox.field_78896_c; j <= this.boundingBox.field_78892_f; ++j)
				{
					if (p_74875_3_.func_78890_b(i, 64, j))
					{
						// Subtracting 1 targets the cell just under the func_72825_h value.
						// func_147465_d is given metadata 0 and flag 2.
						int k = p_74875_1_.func_72825_h(i, j) - 1;
						p_74875_1_.func_147465_d(i, k, j, block, 0, 2);
					}
				}
			}

			return true;
		}
	}

	/**
	 * A mutable per-village record for one piece class: its selection weight, the number built so
	 * far and the limit. Both can-spawn methods return true when the limit is 0 or the built count
	 * is below the limit. Example: limit 3 with 2 built gives true; after the third is built,
	 * getNextVillageComponent sees false and removes the entry.
	 */
	public static class PieceWeight
	{
		/**
		 * func_75083_a compares this against each class by identity to pick a factory.
		 */
		public Class villagePieceClass;
		public final int villagePieceWeight;
		/**
		 * Raised only by getNextVillageComponent, after a factory has returned a piece.
		 */
		public int villagePiecesSpawned;
		public int villagePiecesLimit;
		private static final String __OBFID = "CL_00000521";

		public PieceWeight(Class p_i2124_1_, int p_i2124_2_, int p_i2124_3_)
		{
			this.villagePieceClass = p_i2124_1_;
			this.villagePieceWeight = p_i2124_2_;
			this.villagePiecesLimit = p_i2124_3_;
		}

		public boolean canSpawnMoreVillagePiecesOfType(int p_78822_1_) { return this.villagePiecesLimit == 0 || this.villagePiecesSpawned < this.villagePiecesLimit; }
		
		public boolean canSpawnMoreVillagePieces() { return this.villagePiecesLimit == 0 || this.villagePiecesSpawned < this.villagePiecesLimit;	}

	}

	/**
	 * An abstract base for Path with nothing beyond its constructors; getNextComponentVillagePath
	 * holds each new path as a Road.
	 */
	public abstract static class Road extends Village
	{
		private static final String __OBFID = "CL_00000532";

		public Road() { }

		protected Road(StructureChocolateVillagePieces.Start p_i2126_1_, int p_i2126_2_) {super(p_i2126_1_, p_i2126_2_);}
	}

	/**
	 * The village centre: a Well that also carries the per-village state the selection helpers
	 * read and change. That state is the chunk manager, the weighted list, the last chosen weight,
	 * the terrain value and the lists of placed buildings and paths.
	 */
	public static class Start extends Well
	{
		/**
		 * getWorldChunkManager returns this for the func_76940_a checks in the placement helpers.
		 */
		public WorldChunkManager worldChunkMngr;
		/**
		 * True when func_76935_a gives BiomeGenChocolateBase.chocolateDesert at the start
		 * coordinates. The Village constructor copies it into the desert flag of each piece built
		 * with this start.
		 */
		public boolean inDesert;
		/**
		 * Raises the depth limit in getNextComponentVillagePath from 3 to 3 plus this value.
		 */
		public int terrainType;
		/**
		 * The last PieceWeight that produced a building. It is null until the first one, so any
		 * entry can win the first draw.
		 */
		public StructureChocolateVillagePieces.PieceWeight structVillagePieceWeight;
		/**
		 * The list from getStructureVillageWeightedPieceList; getNextVillageComponent removes
		 * exhausted entries from it.
		 */
		public List structureVillageWeightedPieceList;
		/**
		 * Buildings accepted by getNextVillageStructureComponent.
		 */
		public List field_74932_i = new ArrayList();
		/**
		 * Paths accepted by getNextComponentVillagePath.
		 */
		public List field_74930_j = new ArrayList();
		private static final String __OBFID = "CL_00000527";
		public BiomeGenBase biome;

		public Start() {}

		public Start(WorldChunkManager p_i2125_1_, int p_i2125_2_, Random p_i2125_3_, int p_i2125_4_, int p_i2125_5_, List p_i2125_6_, int p_i2125_7_)
		{
			// Well's constructor receives null as its start, so the Village constructor copies
			// neither a desert flag nor a start reference into this piece; the fields below are
			// set afterwards. The Start's own component type is 0.
			super(null, 0, p_i2125_3_, p_i2125_4_, p_i2125_5_);
			this.worldChunkMngr = p_i2125_1_;
			this.structureVillageWeightedPieceList = p_i2125_6_;
			this.terrainType = p_i2125_7_;
			BiomeGenBase biomegenbase = p_i2125_1_.func_76935_a(p_i2125_4_, p_i2125_5_);
			this.inDesert = biomegenbase == BiomeGenChocolateBase.chocolateDesert;
			biome = biomegenbase; // passed to the BiomeEvent village block lookups
		}

		public WorldChunkManager getWorldChunkManager() { return this.worldChunkMngr; }
		
	}

	/**
	 * A 3 by 4 by 2 piece used when no weighted building fits: a cocoaFence column with
	 * Blocks.field_150325_L (metadata 15) on top and four Blocks.field_150478_aa around it.
	 */
	public static class Torch extends Village
	{
		private static final String __OBFID = "CL_00000520";

		public Torch() {}

		public Torch(StructureChocolateVillagePieces.Start p_i2117_1_, int p_i2117_2_, Random p_i2117_3_, StructureBoundingBox p_i2117_4_, int p_i2117_5_)
		{
			super(p_i2117_1_, p_i2117_2_);
			this.coordBaseMode = p_i2117_5_;
			this.boundingBox = p_i2117_4_;
		}

		/**
		 * Returns the free box or null, not a piece. getNextVillageComponent builds the Torch
		 * itself so it can pass the component type.
		 */
		public static StructureBoundingBox func_74904_a(StructureChocolateVillagePieces.Start p_74904_0_, List p_74904_1_, Random p_74904_2_, int p_74904_3_, int p_74904_4_, int p_74904_5_, int p_74904_6_)
		{
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74904_3_, p_74904_4_, p_74904_5_, 0, 0, 0, 3, 4, 2, p_74904_6_);
			return ChocolateStructureComponent.findIntersecting(p_74904_1_, structureboundingbox) != null ? null : structureboundingbox;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 4, so the shift argument is ground minus field_78894_e plus 3.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 4 - 1, 0);
			}

			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 2, 3, 1, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 0, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 2, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150325_L, 15, 1, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 0, 3, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 1, 3, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 2, 3, 0, p_74875_3_);
			// The fourth Blocks.field_150478_aa sits at z -1, in front of the z 0 face of the
			// piece.
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150478_aa, 0, 1, 3, -1, p_74875_3_);
			return true;
		}
	}

	/**
	 * The common base for every piece. It keeps the ground level, the villager count and the
	 * desert flag, and saves them as HPos, VCount and Desert. It finds neighbouring spots through
	 * getNextComponentNN and getNextComponentPP, and routes blocks placed through its three
	 * placement overrides via func_151558_b and func_151557_c.
	 */
	public abstract static class Village extends ChocolateStructureComponent
	{
		/**
		 * The ground level found by getAverageGroundLevel. -1 means not found yet; once it is 0 or
		 * more, subclasses skip the averaging and the box shift.
		 */
		protected int field_143015_k = -1;
		/**
		 * How many villagers this piece has spawned, so that repeated runs stop at the requested
		 * count.
		 */
		private int villagersSpawned;
		/**
		 * The desert flag copied from the start. When it is set, func_151558_b and func_151557_c
		 * swap some blocks and metadata.
		 */
		private boolean field_143014_b;
		private static final String __OBFID = "CL_00000531";
		/**
		 * The start whose biome is handed to the Forge block events. func_143011_b does not
		 * restore it, so it stays whatever the constructor left, which is null for the no-argument
		 * one.
		 */
		private StructureChocolateVillagePieces.Start startPiece;

		public Village() {}

		protected Village(StructureChocolateVillagePieces.Start p_i2087_1_, int p_i2087_2_)
		{
			super(p_i2087_2_);

			if (p_i2087_1_ != null)
			{
				this.field_143014_b = p_i2087_1_.inDesert;
				startPiece = p_i2087_1_;
			}
		}

		/**
		 * Only these three values are added here. Subclasses call super first and then add their
		 * own keys, and func_143011_b mirrors that order.
		 */
		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			p_143012_1_.func_74768_a("HPos", this.field_143015_k);
			p_143012_1_.func_74768_a("VCount", this.villagersSpawned);
			p_143012_1_.func_74757_a("Desert", this.field_143014_b);
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			this.field_143015_k = p_143011_1_.func_74762_e("HPos");
			this.villagersSpawned = p_143011_1_.func_74762_e("VCount");
			this.field_143014_b = p_143011_1_.func_74767_n("Desert");
		}

		/**
		 * Finds the spot just past one side of this box for a new building, moved vertically by
		 * p_74891_4_ and along the side by p_74891_5_. The new piece gets coordBaseMode 1 or 2.
		 * Modes 0 and 2 use the field_78897_a - 1 side, modes 1 and 3 use the field_78896_c - 1
		 * side, and any other value returns null.
		 */
		protected ChocolateStructureComponent getNextComponentNN(StructureChocolateVillagePieces.Start p_74891_1_, List p_74891_2_, Random p_74891_3_, int p_74891_4_, int p_74891_5_)
		{
			switch (this.coordBaseMode)
			{
				case 0:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74891_1_, p_74891_2_, p_74891_3_, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b + p_74891_4_, this.boundingBox.field_78896_c + p_74891_5_, 1, this.getComponentType());
				case 1:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74891_1_, p_74891_2_, p_74891_3_, this.boundingBox.field_78897_a + p_74891_5_, this.boundingBox.field_78895_b + p_74891_4_, this.boundingBox.field_78896_c - 1, 2, this.getComponentType());
				case 2:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74891_1_, p_74891_2_, p_74891_3_, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78895_b + p_74891_4_, this.boundingBox.field_78896_c + p_74891_5_, 1, this.getComponentType());
				case 3:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74891_1_, p_74891_2_, p_74891_3_, this.boundingBox.field_78897_a + p_74891_5_, this.boundingBox.field_78895_b + p_74891_4_, this.boundingBox.field_78896_c - 1, 2, this.getComponentType());
			}

			return null;
		}

		/**
		 * The mirror of getNextComponentNN on the opposite side. Modes 0 and 2 use field_78893_d +
		 * 1 with coordBaseMode 3, and modes 1 and 3 use field_78892_f + 1 with coordBaseMode 0.
		 */
		protected ChocolateStructureComponent getNextComponentPP(StructureChocolateVillagePieces.Start p_74894_1_, List p_74894_2_, Random p_74894_3_, int p_74894_4_, int p_74894_5_)
		{
			switch (this.coordBaseMode)
			{
				case 0:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74894_1_, p_74894_2_, p_74894_3_, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b + p_74894_4_, this.boundingBox.field_78896_c + p_74894_5_, 3, this.getComponentType());
				case 1:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74894_1_, p_74894_2_, p_74894_3_, this.boundingBox.field_78897_a + p_74894_5_, this.boundingBox.field_78895_b + p_74894_4_, this.boundingBox.field_78892_f + 1, 0, this.getComponentType());
				case 2:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74894_1_, p_74894_2_, p_74894_3_, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78895_b + p_74894_4_, this.boundingBox.field_78896_c + p_74894_5_, 3, this.getComponentType());
				case 3:
					return StructureChocolateVillagePieces.getNextVillageStructureComponent(p_74894_1_, p_74894_2_, p_74894_3_, this.boundingBox.field_78897_a + p_74894_5_, this.boundingBox.field_78895_b + p_74894_4_, this.boundingBox.field_78892_f + 1, 0, this.getComponentType());
			}

			return null;
		}

		/**
		 * Averages over the columns of this piece's box that the clip box contains, testing each
		 * at y 64. Each column counts the larger of func_72825_h and field_73011_w.func_76557_i(),
		 * so that value acts as a floor. Example: columns of 66, 70 and 71 sum to 207 and give 69;
		 * with a floor of 63, a column at 60 counts as 63.
		 */
		protected int getAverageGroundLevel(World p_74889_1_, StructureBoundingBox p_74889_2_)
		{
			int i = 0;
			int j = 0;

			for (int k = this.boundingBox.field_78896_c; k <= this.boundingBox.field_78892_f; ++k)
			{
				for (int l = this.boundingBox.field_78897_a; l <= this.boundingBox.field_78893_d; ++l)
				{
					if (p_74889_2_.func_78890_b(l, 64, k))
					{
						i += Math.max(p_74889_1_.func_72825_h(l, k), p_74889_1_.field_73011_w.func_76557_i());
						++j;
					}
				}
			}

			// With no column inside the clip box the result is -1, which the callers' guards treat
			// as no level.
			if (j == 0)
			{
				return -1;
			}
			else
			{
				// Integer division drops any remainder: 205 / 3 gives 68.
				return i / j;
			}
		}

		/**
		 * Most factories call this: the box must exist and its field_78895_b must be above 10.
		 */
		protected static boolean canVillageGoDeeper(StructureBoundingBox p_74895_0_) {return p_74895_0_ != null && p_74895_0_.field_78895_b > 10;}

		/**
		 * Spawns villagers at local (x + i, y, z) for i from villagersSpawned up to count - 1,
		 * stopping at the first spot outside the clip box. The counter rises before each spawn and
		 * is saved, so later runs carry on and never exceed count. Example: Hall asks for 2 at x
		 * 4; if only x 4 is inside, one spawns now and the one at x 5 on a later run.
		 */
		protected void spawnVillagers(World p_74893_1_, StructureBoundingBox p_74893_2_, int p_74893_3_, int p_74893_4_, int p_74893_5_, int p_74893_6_)
		{
			if (this.villagersSpawned < p_74893_6_)
			{
				for (int i1 = this.villagersSpawned; i1 < p_74893_6_; ++i1)
				{
					int j1 = this.getXWithOffset(p_74893_3_ + i1, p_74893_5_);
					int k = this.getYWithOffset(p_74893_4_);
					int l = this.getZWithOffset(p_74893_3_ + i1, p_74893_5_);

					if (!p_74893_2_.func_78890_b(j1, k, l))
					{
						break;
					}

					++this.villagersSpawned;
					// The type comes from getVillagerType with the villager's index, which is how
					// Hall gives its first villager a different type.
					EntityVillager entityvillager = new EntityVillager(p_74893_1_, this.getVillagerType(i1));
					// The + 0.5 on both horizontal coordinates puts the villager in the middle of
					// the cell.
					entityvillager.func_70012_b((double)j1 + 0.5D, (double)k, (double)l + 0.5D, 0.0F, 0.0F);
					p_74893_1_.func_72838_d(entityvillager);
				}
			}
		}

		/**
		 * Default type 0 for pieces that do not override it.
		 */
		protected int getVillagerType(int p_74888_1_) { return 0; }

		/**
		 * Chooses the block actually placed. The Forge BiomeEvent.GetVillageBlockID is posted
		 * first with the start's biome, or null when there is no start, and a DENY result returns
		 * the event's replacement. Otherwise, with the desert flag set, Blocks.field_150351_n
		 * becomes chocoSandstone. The other listed blocks come back as given, as every block does
		 * without the flag.
		 */
		protected Block func_151558_b(Block p_151558_1_, int p_151558_2_)
		{
			BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(startPiece == null ? null : startPiece.biome, p_151558_1_, p_151558_2_);
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			if (event.getResult() == Event.Result.DENY) return event.replacement;

			if (field_143014_b)
			{
				if (p_151558_1_ == PlantRegistry.CocoaLog) { return PlantRegistry.CocoaLog; }
				else if (p_151558_1_ == BlockRegistry.chocoCobbleStone) { return BlockRegistry.chocoCobbleStone; }
				else if (p_151558_1_ == BlockRegistry.CocoaPlanks) { return BlockRegistry.CocoaPlanks; }
				else if (p_151558_1_ == BlockRegistry.chocolatebrickstairs) { return BlockRegistry.chocolatebrickstairs; }
				else if (p_151558_1_ == BlockRegistry.chocoCobbleStoneStairs) { return BlockRegistry.chocoCobbleStoneStairs; }
				else if (p_151558_1_ == Blocks.field_150351_n) { return BlockRegistry.chocoSandstone; }
			}
			return p_151558_1_;
		}

		/**
		 * The metadata counterpart. A DENY from BiomeEvent.GetVillageBlockMeta returns its
		 * replacement. With the desert flag set, CocoaLog and chocoCobbleStone get 0 and
		 * CocoaPlanks gets 1; otherwise the given value stands.
		 */
		protected int func_151557_c(Block p_151557_1_, int p_151557_2_)
		{
			BiomeEvent.GetVillageBlockMeta event = new BiomeEvent.GetVillageBlockMeta(startPiece == null ? null : startPiece.biome, p_151557_1_, p_151557_2_);
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			if (event.getResult() == Event.Result.DENY) return event.replacement;

			if (field_143014_b)
			{
				if (p_151557_1_ == PlantRegistry.CocoaLog) { return 0; }
				else if (p_151557_1_ == BlockRegistry.chocoCobbleStone) { return 0; }
				else if (p_151557_1_ == BlockRegistry.CocoaPlanks) { return 1; }
			}
			return p_151557_2_;
		}

		/**
		 * Both lookups are keyed on the block as requested, not the one func_151558_b returns, so
		 * the metadata rules follow the original block.
		 */
		protected void placeBlockAtCurrentPosition(World p_151550_1_, Block p_151550_2_, int p_151550_3_, int p_151550_4_, int p_151550_5_, int p_151550_6_, StructureBoundingBox p_151550_7_)
		{
			Block final_block = func_151558_b(p_151550_2_, p_151550_3_);
			int final_meta = func_151557_c(p_151550_2_, p_151550_3_);
			super.placeBlockAtCurrentPosition(p_151550_1_, final_block, final_meta, p_151550_4_, p_151550_5_, p_151550_6_, p_151550_7_);
		}

		/**
		 * The outer and inner blocks are each looked up with metadata 0 and passed on through
		 * fillWithMetadataBlocks, so the metadata from func_151557_c reaches the world. The range
		 * and the final flag pass through unchanged.
		 */
		protected void fillWithBlocks(World p_151549_1_, StructureBoundingBox p_151549_2_, int p_151549_3_, int p_151549_4_, int p_151549_5_, int p_151549_6_, int p_151549_7_, int p_151549_8_, Block p_151549_9_, Block p_151549_10_, boolean p_151549_11_)
		{
			Block outside = func_151558_b(p_151549_9_, 0);
			int outsideMeta = func_151557_c(p_151549_9_, 0);
			Block inside = func_151558_b(p_151549_10_, 0);
			int insideMeta = func_151557_c(p_151549_10_, 0);
			super.fillWithMetadataBlocks(p_151549_1_, p_151549_2_, p_151549_3_, p_151549_4_, p_151549_5_, p_151549_6_, p_151549_7_, p_151549_8_, outside, outsideMeta, inside, insideMeta, p_151549_11_);
		}

		/**
		 * The same routing for func_151554_b, which the footprint loops call at y -1.
		 */
		protected void func_151554_b(World p_151554_1_, Block p_151554_2_, int p_151554_3_, int p_151554_4_, int p_151554_5_, int p_151554_6_, StructureBoundingBox p_151554_7_)
		{
			Block final_block = func_151558_b(p_151554_2_, p_151554_3_);
			int final_meta = func_151557_c(p_151554_2_, p_151554_3_);
			super.func_151554_b(p_151554_1_, final_block, final_meta, p_151554_4_, p_151554_5_, p_151554_6_, p_151554_7_);
		}
	}

	/**
	 * The village centre column, 6 by 6. It has a chocolateMilkBlock core in a chocoCobbleStone
	 * casing, cocoaFence posts, a chocoCobbleStone cap and a ring of Blocks.field_150351_n at
	 * ground height. Its buildComponent starts one path off each side.
	 */
	public static class Well extends StructureChocolateVillagePieces.Village
	{
		private static final String __OBFID = "CL_00000533";

		public Well() {}

		public Well(StructureChocolateVillagePieces.Start p_i2127_1_, int p_i2127_2_, Random p_i2127_3_, int p_i2127_4_, int p_i2127_5_)
		{
			super(p_i2127_1_, p_i2127_2_);
			// The coordBaseMode is drawn here with nextInt(4), giving 0 to 3, instead of being
			// passed in.
			this.coordBaseMode = p_i2127_3_.nextInt(4);

			switch (this.coordBaseMode)
			{
				case 0:
				case 2:
					// Both branches build the same box, x to x + 5 and z to z + 5 across 64 to 78,
					// so the random coordBaseMode does not change the box.
					this.boundingBox = new StructureBoundingBox(p_i2127_4_, 64, p_i2127_5_, p_i2127_4_ + 6 - 1, 78, p_i2127_5_ + 6 - 1);
					break;
				default:
					this.boundingBox = new StructureBoundingBox(p_i2127_4_, 64, p_i2127_5_, p_i2127_4_ + 6 - 1, 78, p_i2127_5_ + 6 - 1);
			}
		}

		public void buildComponent(ChocolateStructureComponent p_74861_1_, List p_74861_2_, Random p_74861_3_)
		{
			// Four paths start at field_78894_e - 4, one just past each side, with coordBaseMode
			// 1, 3, 2 and 0. They take this piece's component type, which is 0 for a Start.
			StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a - 1, this.boundingBox.field_78894_e - 4, this.boundingBox.field_78896_c + 1, 1, this.getComponentType());
			StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78893_d + 1, this.boundingBox.field_78894_e - 4, this.boundingBox.field_78896_c + 1, 3, this.getComponentType());
			StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a + 1, this.boundingBox.field_78894_e - 4, this.boundingBox.field_78896_c - 1, 2, this.getComponentType());
			StructureChocolateVillagePieces.getNextComponentVillagePath((StructureChocolateVillagePieces.Start)p_74861_1_, p_74861_2_, p_74861_3_, this.boundingBox.field_78897_a + 1, this.boundingBox.field_78894_e - 4, this.boundingBox.field_78892_f + 1, 0, this.getComponentType());
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{
			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// The shift argument is ground minus field_78894_e plus 3, not height minus 1.
				// Example: ground 70 and field_78894_e 78 give -5, so the box spans 59 to 73 and
				// local y 11, where the Blocks.field_150351_n ring goes, sits at 70.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 3, 0);
			}

			// The column from y 0 to 12 over x 1 to 4, z 1 to 4 uses chocoCobbleStone as its outer
			// block and chocolateMilkBlock as its inner one. The four core cells at y 12 are then
			// emptied.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 4, 12, 4,  BlockRegistry.chocoCobbleStone, LiquidRegistry.chocolateMilkBlock, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 12, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 3, 12, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 2, 12, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 3, 12, 3, p_74875_3_);
			// cocoaFence posts at the four corners, at y 13 and 14, hold up the chocoCobbleStone
			// cap at y 15.
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 13, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 14, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 13, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 14, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 13, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 1, 14, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 13, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocolatePlankFence, 0, 4, 14, 4, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 15, 1, 4, 15, 4,  BlockRegistry.chocoCobbleStone,  BlockRegistry.chocoCobbleStone, false);

			// The edge cells of the 6 by 6 square, where i or j is 0 or 5, get
			// Blocks.field_150351_n at y 11 and are cleared upward from y 12: 36 - 16 = 20 cells.
			for (int i = 0; i <= 5; ++i)
			{
				for (int j = 0; j <= 5; ++j)
				{
					if (j == 0 || j == 5 || i == 0 || i == 5)
					{
						this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150351_n, 0, j, 11, i, p_74875_3_);
						this.clearCurrentPositionBlocksUpwards(p_74875_1_, j, 12, i, p_74875_3_);
					}
				}
			}

			return true;
		}
	}

	/**
	 * A 4 by 5 building with CocoaLog corners and rim, CocoaPlanks walls, a chocoDirt floor patch,
	 * an optional fence-and-plate table and one villager. Two random choices made at construction
	 * are saved as T and C.
	 */
	public static class WoodHut extends Village
	{
		private boolean isTallHouse;
		private int tablePosition;
		private static final String __OBFID = "CL_00000524";

		public WoodHut() {}

		public WoodHut(StructureChocolateVillagePieces.Start p_i2090_1_, int p_i2090_2_, Random p_i2090_3_, StructureBoundingBox p_i2090_4_, int p_i2090_5_)
		{
			super(p_i2090_1_, p_i2090_2_);
			this.coordBaseMode = p_i2090_5_;
			this.boundingBox = p_i2090_4_;
			// One nextBoolean, then one nextInt(3), in that order. The table position comes out as
			// 0, 1 or 2.
			this.isTallHouse = p_i2090_3_.nextBoolean();
			this.tablePosition = p_i2090_3_.nextInt(3);
		}

		/**
		 * The table position is added as T and the boolean as C, after the Village keys;
		 * func_143011_b reads both back.
		 */
		protected void func_143012_a(NBTTagCompound p_143012_1_)
		{
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74768_a("T", this.tablePosition);
			p_143012_1_.func_74757_a("C", this.isTallHouse);
		}

		protected void func_143011_b(NBTTagCompound p_143011_1_)
		{
			super.func_143011_b(p_143011_1_);
			this.tablePosition = p_143011_1_.func_74762_e("T");
			this.isTallHouse = p_143011_1_.func_74767_n("C");
		}

		public static StructureChocolateVillagePieces.WoodHut func_74908_a(StructureChocolateVillagePieces.Start p_74908_0_, List p_74908_1_, Random p_74908_2_, int p_74908_3_, int p_74908_4_, int p_74908_5_, int p_74908_6_, int p_74908_7_)
		{
			StructureBoundingBox structureboundingbox = StructureBoundingBox.func_78889_a(p_74908_3_, p_74908_4_, p_74908_5_, 0, 0, 0, 4, 6, 5, p_74908_6_);
			return canVillageGoDeeper(structureboundingbox) && ChocolateStructureComponent.findIntersecting(p_74908_1_, structureboundingbox) == null ? new StructureChocolateVillagePieces.WoodHut(p_74908_0_, p_74908_7_, p_74908_2_, structureboundingbox, p_74908_6_) : null;
		}

		public boolean addComponentParts(World p_74875_1_, Random p_74875_2_, StructureBoundingBox p_74875_3_)
		{

			if (this.field_143015_k < 0)
			{
				this.field_143015_k = this.getAverageGroundLevel(p_74875_1_, p_74875_3_);

				if (this.field_143015_k < 0)
				{
					return true;
				}

				// Height 6, so the shift argument is ground minus field_78894_e plus 5.
				this.boundingBox.func_78886_a(0, this.field_143015_k - this.boundingBox.field_78894_e + 6 - 1, 0);
			}

			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 1, 3, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 0, 0, 3, 0, 4,  BlockRegistry.chocoCobbleStone,  BlockRegistry.chocoCobbleStone, false);
			// A chocoDirt patch over x 1 to 2, z 1 to 3, set into the chocoCobbleStone floor.
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 0, 1, 2, 0, 3, BlockRegistry.chocoDirt, BlockRegistry.chocoDirt, false);

			// True puts the CocoaLog top fill at y 4, level with the rim; false puts it one
			// higher, at y 5.
			if (this.isTallHouse)
			{
				this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 4, 1, 2, 4, 3, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			}
			else
			{
				this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 5, 1, 2, 5, 3, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			}

			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 1, 4, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 2, 4, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 1, 4, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 2, 4, 4, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 4, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 0, 4, 3, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 3, 4, 1, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 3, 4, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, PlantRegistry.CocoaLog, 0, 3, 4, 3, p_74875_3_);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 0, 0, 3, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 0, 3, 3, 0, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 4, 0, 3, 4, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 4, 3, 3, 4, PlantRegistry.CocoaLog, PlantRegistry.CocoaLog, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 0, 1, 1, 0, 3, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 3, 1, 1, 3, 3, 3, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 0, 2, 3, 0, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.fillWithBlocks(p_74875_1_, p_74875_3_, 1, 1, 4, 2, 3, 4, BlockRegistry.CocoaPlanks, BlockRegistry.CocoaPlanks, false);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 0, 2, 2, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoGlassPane, 0, 3, 2, 2, p_74875_3_);

			// Position 0 means no table. 1 or 2 places the cocoaFence and Blocks.field_150452_aw
			// at that x on z 3.
			if (this.tablePosition > 0)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.cocoaFence, 0, this.tablePosition, 1, 3, p_74875_3_);
				this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150452_aw, 0, this.tablePosition, 2, 3, p_74875_3_);
			}

			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 1, 1, 0, p_74875_3_);
			this.placeBlockAtCurrentPosition(p_74875_1_, Blocks.field_150350_a, 0, 1, 2, 0, p_74875_3_);
			// The door goes at x 1 after its two cells are emptied, and the step check that
			// follows also uses x 1.
			this.placeDoorAtCurrentPosition(p_74875_1_, p_74875_3_, p_74875_2_, 1, 1, 0, this.getMetadataWithOffset(BlockRegistry.ChocolateDoor, 0));
			if (this.getBlockAtCurrentPosition(p_74875_1_, 1, 0, -1, p_74875_3_).func_149688_o() == Material.field_151579_a && this.getBlockAtCurrentPosition(p_74875_1_, 1, -1, -1, p_74875_3_).func_149688_o() != Material.field_151579_a)
			{
				this.placeBlockAtCurrentPosition(p_74875_1_, BlockRegistry.chocoCobbleStoneStairs, this.getMetadataWithOffset(BlockRegistry.chocoCobbleStoneStairs, 3), 1, 0, -1, p_74875_3_);
			}

			// The footprint loop covers 4 by 5 columns, clearing from y 6.
			for (int i = 0; i < 5; ++i)
			{
				for (int j = 0; j < 4; ++j)
				{
					this.clearCurrentPositionBlocksUpwards(p_74875_1_, j, 6, i, p_74875_3_);
					this.func_151554_b(p_74875_1_, BlockRegistry.chocoCobbleStone, 0, j, -1, i, p_74875_3_);
				}
			}

			// One villager at (1, 1, 2), of the default type 0.
			this.spawnVillagers(p_74875_1_, p_74875_3_, 1, 1, 2, 1);
			return true;
		}
	}
}
