/*
 * Checks two mod blocks, darkironblock and magicblock, for a matching item form, beacon base
 * support and pickaxe level 1. It also checks magicblock's redstone behaviour on all six sides.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTest {

	@Test
	public void theBlocksHaveItemFormsAreBeaconBasesAndNeedAnIronPickaxe() {
		World world = new World(false);
		// A fixed position in an empty world, with the beacon position one block above it.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : new String[] {"darkironblock", "magicblock"}) {
			Item form = item(name);
			Block block = LoadedMod.LOADER.blocks.getValue(new ResourceLocation("twisto_heroes", name));
			// The item registered under the block's name must be the very object the block maps
			// to, not just an equal one.
			assertSame(name, form, Item.func_150898_a(block));
			assertTrue(name, block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)));
			// Harvest tool and level are both read from the default state.
			assertEquals(name, "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, 1, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void theMagicBlockConnectsRedstoneOnEverySideAndGivesNoPower() {
		Block block = LoadedMod.LOADER.blocks.getValue(new ResourceLocation("twisto_heroes:magicblock"));
		IBlockState state = block.func_176223_P();
		World world = new World(false);
		// Covers all six faces. On each one, the block must connect redstone while func_180656_a
		// and func_176211_b both return 0.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(side.name(), block.canConnectRedstone(state, world, new BlockPos(0, 64, 0), side));
			assertEquals(side.name(), 0, block.func_180656_a(state, world, new BlockPos(0, 64, 0), side));
			assertEquals(side.name(), 0, block.func_176211_b(state, world, new BlockPos(0, 64, 0), side));
		}
	}

}
