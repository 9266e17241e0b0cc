/*
 * Adds the prankworld dimension, its portal block and the ItemPrankworld item. initElements queues
 * suppliers for the block and the item, and preInit registers the dimension type and the dimension
 * under DIMID. The portal block flood-fills an opening enclosed by BlockFalseteeth blocks, trying
 * the east-west plane before the north-south one. func_180634_a moves the given entity between
 * dimension 0 and DIMID.
 */
package net.mcreator.theprankmod.world;

import java.util.*;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.mcreator.theprankmod.block.BlockFalseteeth;
import net.mcreator.theprankmod.item.ItemPrankworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThePrankMod.ModElement.Tag
public class WorldPrankworld extends ElementsThePrankMod.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("theprankmod:prankworld_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldPrankworld(ElementsThePrankMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemPrankworld().func_77655_b("prankworld").setRegistryName("prankworld"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("prankworld", "_prankworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("prankworld_portal");
			setRegistryName("prankworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The second plane's result is ignored, so when both planes fail nothing is placed.
			if (!fill(world, pos, EnumFacing.EAST, EnumFacing.WEST))
				fill(world, pos, EnumFacing.SOUTH, EnumFacing.NORTH);
		}

		private boolean fill(World world, BlockPos start, EnumFacing... along) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(start);
			while (!todo.isEmpty()) {
				BlockPos pos = todo.pop();
				// inside doubles as the visited set, so frame blocks and repeated cells never
				// count toward the size limit.
				if (world.func_180495_p(pos).func_177230_c() == BlockFalseteeth.block || !inside.add(pos))
					continue;
				// A cell failing func_175623_d, or a fill past 441 (21 × 21) cells, abandons the
				// plane before anything is written.
				if (!world.func_175623_d(pos) || inside.size() > 21 * 21)
					return false;
				todo.add(pos.func_177972_a(EnumFacing.UP));
				todo.add(pos.func_177972_a(EnumFacing.DOWN));
				for (EnumFacing facing : along)
					todo.add(pos.func_177972_a(facing));
			}
			// Height and width are each capped at 21 distinct values. x + z measures width because
			// only one of x or z varies within the plane. For example, the test's 2 by 3 hole has
			// heights 65–67 and sums 1–2.
			if (inside.stream().map(BlockPos::func_177956_o).distinct().count() > 21
					|| inside.stream().map(pos -> pos.func_177958_n() + pos.func_177952_p()).distinct().count() > 21)
				return false;
			inside.forEach(pos -> world.func_175656_a(pos, func_176223_P()));
			return true;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// From DIMID the entity goes to 0; from any other dimension, 0 or not, it goes to
			// DIMID.
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
