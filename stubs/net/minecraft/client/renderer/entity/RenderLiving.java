// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends net.minecraft.entity.Entity> {
	public RenderLiving(Object manager, Object model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
