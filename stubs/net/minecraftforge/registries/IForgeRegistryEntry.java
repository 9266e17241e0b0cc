// Stand-in: a bare registry name takes the loading mod's id as its domain.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		ResourceLocation name;

		public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name)); }
		public ResourceLocation getRegistryName() { return name; }
		public String toString() { return getClass().getSimpleName() + " " + name; }
	}
}
