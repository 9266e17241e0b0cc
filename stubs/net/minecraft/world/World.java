// Stand-in: one dimension's blocks, air where none was set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	static IBlockState air = new net.minecraft.block.Block(null);
	Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public int dimension;
	public boolean field_72995_K;

	public World(int dimension) { this.dimension = dimension; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, air); }
	/**
	 * Any position that was set counts as not air, even one set to air.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
}
