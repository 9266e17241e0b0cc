// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static java.util.Map<Block, Item> blockItems = new java.util.HashMap<>();
	protected int field_77777_bU = 64;
	public int maxDamage;

	/**
	 * Unknown blocks give null here, unlike Minecraft, which returns the air item.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }

	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
