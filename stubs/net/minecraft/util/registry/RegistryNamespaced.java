// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	static Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new HashMap<>();
	Map<Object, V> map = new HashMap<>();

	public static <V> RegistryNamespaced<ResourceLocation, V> of(Class<V> type) { return (RegistryNamespaced) registries.computeIfAbsent(type, t -> new RegistryNamespaced<>()); }
	public V func_82594_a(K key) { return map.get(key); }
	public Iterator<V> iterator() { return map.values().iterator(); }

	/**
	 * Takes no numeric id, unlike the game's register, and prints each entry.
	 */
	public void register(V value) {
		map.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		System.out.println("registered " + value);
	}
}
