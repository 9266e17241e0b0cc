// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static java.util.Map<Integer, DimensionType> types = new java.util.HashMap<>();

	public static void registerDimension(int id, DimensionType type) { types.put(id, type); }
}
