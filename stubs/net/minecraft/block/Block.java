// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public static final AxisAlignedBB field_185506_k = null;
	public SoundType sound;
	public float hardness, resistance;
	public int opacity;

	public Block(Material material) {}
	/**
	 * Ignores the name; the game stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * The block is its own state here, unlike the game's separate states.
	 */
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public AxisAlignedBB func_180646_a(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
	public void func_180634_a(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {}
}
