// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public ItemStack held;
	public boolean allowEdit = true;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
	/**
	 * Only this flag decides here; the game also checks the stack.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) { return allowEdit; }
}
