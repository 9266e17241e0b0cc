// Stand-in: its registry is Forge's.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = net.minecraft.util.registry.RegistryNamespaced.of(SoundEvent.class);
	public ResourceLocation sound;

	public SoundEvent(ResourceLocation sound) { this.sound = sound; }
}
