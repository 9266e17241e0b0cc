// Stand-in: with Forge's register.
package net.minecraft.world;
public class DimensionType {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Arguments ignored; nothing is registered.
		return new DimensionType();
	}
}
