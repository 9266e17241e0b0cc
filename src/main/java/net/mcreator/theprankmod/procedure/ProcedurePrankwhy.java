/*
 * Sends a fixed text message through the server whenever a player's chat message reaches the
 * server. preInit registers the element on the Forge event bus. onChat gathers the sender's
 * position, world, entity, message text and event into a map, and executeProcedure sends only when
 * a server instance exists.
 */
package net.mcreator.theprankmod.procedure;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsThePrankMod.ModElement.Tag
public class ProcedurePrankwhy extends ElementsThePrankMod.ModElement {
	public ProcedurePrankwhy(ElementsThePrankMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null) {
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Now you're just not paying attention. Don't you remember version 1.0?"));
		}
	}

	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		// The sender comes from the event as EntityPlayerMP, the server-side player type.
		EntityPlayerMP player = event.getPlayer();
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", (int) player.field_70165_t);
		$_dependencies.put("y", (int) player.field_70163_u);
		$_dependencies.put("z", (int) player.field_70161_v);
		$_dependencies.put("world", player.field_70170_p);
		$_dependencies.put("entity", player);
		// The chat text is stored under text alongside the position keys, with x, y and z
		// truncated to int as in the other handlers.
		$_dependencies.put("text", event.getMessage());
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
