// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.DimensionType;

public class DimensionManager {
	/**
	 * Records nothing; Forge's version registers the id and rejects one already taken.
	 */
	public static void registerDimension(int id, DimensionType type) {}
}
