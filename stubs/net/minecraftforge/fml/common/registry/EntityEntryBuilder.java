// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	public static java.util.Map<Class<?>, String> NAMES = new java.util.HashMap<>();
	EntityEntry entry = new EntityEntry();

	public static <E> EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { entry.entity = entity; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int network) { entry.setRegistryName(id); return this; }
	public EntityEntryBuilder name(String name) { NAMES.put(entry.entity, name); return this; }
	/**
	 * Tracking and egg arguments are discarded, unlike Forge, which stores them on the entry.
	 */
	public EntityEntryBuilder tracker(Object... tracking) { return this; }
	public EntityEntryBuilder egg(Object... colours) { return this; }
	public EntityEntry build() { return entry; }
}
