// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		Class<T> type;

		public Register(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
		public RegistryNamespaced<?, T> getRegistry() { return RegistryNamespaced.of(type); }
	}
}
