// Stand-in for Minecraft 1.7.10's Blocks: not the real game. The game's blocks the mod uses, each a plain block
// of its material (full and opaque, or not), registered in the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = register(0, "air", plain(Material.field_151579_a, false));
	public static final Block field_150348_b = register(1, "stone", plain(Material.field_151576_e, true));
	public static final Block field_150346_d = register(3, "dirt", plain(Material.field_151578_c, true));
	public static final Block field_150356_k = register(10, "flowing_lava", plain(Material.field_151587_i, false));
	public static final Block field_150353_l = register(11, "lava", plain(Material.field_151587_i, false));
	public static final Block field_150351_n = register(13, "gravel", plain(Material.field_151578_c, true));
	public static final Block field_150325_L = register(35, "wool", plain(Material.field_151576_e, true));
	public static final Block field_150342_X = register(47, "bookshelf", plain(Material.field_151575_d, true));
	public static final Block field_150478_aa = register(50, "torch", plain(Material.field_151581_o, false));
	public static final Block field_150480_ab = register(51, "fire", plain(Material.field_151581_o, false));
	public static final Block field_150462_ai = register(58, "crafting_table", plain(Material.field_151575_d, true));
	public static final Block field_150458_ak = register(60, "farmland", plain(Material.field_151578_c, false));
	public static final Block field_150460_al = register(61, "furnace", plain(Material.field_151576_e, true));
	public static final Block field_150468_ap = register(65, "ladder", plain(Material.field_151581_o, false));
	public static final Block field_150452_aw = register(72, "wooden_pressure_plate", plain(Material.field_151575_d, false));
	public static final Block field_150422_aJ = register(85, "fence", new BlockFence("planks_oak", Material.field_151575_d));
	public static final Block field_150411_aY = register(101, "iron_bars", plain(Material.field_151573_f, false));
	public static final Block field_150396_be = register(107, "fence_gate", new BlockFenceGate());
	public static final BlockCauldron field_150383_bp = (BlockCauldron)register(118, "cauldron", new BlockCauldron());

	/**
	 * Plain blocks only report opacity and full cube; the game's own classes for these blocks add
	 * behaviour such as flowing lava, spreading fire and smelting.
	 */
	private static Block plain(Material material, final boolean full)
	{
		return new Block(material)
		{
			public boolean func_149662_c()
			{
				return full;
			}

			public boolean func_149686_d()
			{
				return full;
			}
		};
	}

	/**
	 * The registry name doubles as the unlocalized name here; the game names some blocks
	 * otherwise, such as workbench for crafting_table.
	 */
	private static Block register(int id, String name, Block block)
	{
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		return block.func_149663_c(name);
	}

	public static final Block field_150474_ac = register(52, "mob_spawner", new net.minecraft.block.BlockMobSpawner()
	{
	});
	public static final net.minecraft.block.BlockChest field_150486_ae = (net.minecraft.block.BlockChest)register(54, "chest", new net.minecraft.block.BlockChest(0)
	{
	});
}
