// Stand-in for Minecraft 1.7.10's World: not the real game, written from the mod's calls (SRG names).
// Keeps its blocks, metadata and tile entities in maps, its entities in a list and the block updates it
// was asked to schedule; nothing ticks by itself, no chunks, no light, no network.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public boolean field_72999_e;
	public final WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List<NextTickListEntry> pendingTicks = new ArrayList<NextTickListEntry>();
	public MapStorage perWorldStorage = new MapStorage();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private long worldTime;

	/** A server world (isRemote false) when remote is false, a client world otherwise. */
	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	private static long key(int x, int y, int z)
	{
		return ((long)(x & 0x3FFFFFF) << 38) | ((long)(z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored here: no neighbour updates, client sync or block added and broken
	 * callbacks, unlike the game.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Only y is bounded; the game also refuses x or z beyond ±30000000.
		if (y < 0 || y >= 256)
		{
			return false;
		}
		long k = key(x, y, z);
		tiles.remove(k);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(k);
			metas.remove(k);
		}
		else
		{
			blocks.put(k, block);
			metas.put(k, meta & 15);
			if (block instanceof ITileEntityProvider)
			{
				TileEntity tile = ((ITileEntityProvider)block).func_149915_a(this, meta);
				if (tile != null)
				{
					tile.field_145850_b = this;
					tile.field_145851_c = x;
					tile.field_145848_d = y;
					tile.field_145849_e = z;
					tiles.put(k, tile);
				}
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		long k = key(x, y, z);
		if (!blocks.containsKey(k))
		{
			return false;
		}
		// True even when the value is unchanged; the game gives false then.
		metas.put(k, meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		NextTickListEntry entry = new NextTickListEntry(x, y, z, block);
		entry.field_77180_e = worldTime + delay;
		pendingTicks.add(entry);
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
		{
			field_73010_i.add(entity);
		}
		return true;
	}

	/** The height just above the highest block that is solid or liquid in this column. */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			Block block = func_147439_a(x, y, z);
			if (block.func_149688_o().func_76220_a() || block.func_149688_o().func_76224_d())
			{
				return y + 1;
			}
		}
		return 0;
	}

	public WorldChunkManager func_72959_q()
	{
		return field_73011_w.field_76578_c;
	}

	private long seed;

	/** A world of the given seed. */
	public World(boolean remote, long seed)
	{
		this(remote);
		this.seed = seed;
	}

	/** The world of a save opened again: its seed, and its storage made from the one the save had; its blocks are put back by the caller. */
	public World(boolean remote, long seed, MapStorage save)
	{
		this(remote, seed);
		this.perWorldStorage = new MapStorage(save);
	}

	public long func_72905_C()
	{
		return seed;
	}
}
