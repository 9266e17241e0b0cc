// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Prints bare coordinates, unlike the game's labelled x, y and z.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
