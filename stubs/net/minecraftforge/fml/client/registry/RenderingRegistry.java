// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	/**
	 * Never stores the factory, unlike Forge, which keeps it for rendering.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderLiving<?>> factory) {
		if (Loader.side == net.minecraftforge.fml.relauncher.Side.CLIENT)
			System.out.println("renderer " + entity.getName());
	}
}
