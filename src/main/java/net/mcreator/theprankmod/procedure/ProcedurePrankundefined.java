/*
 * Sends a fixed text message through the server whenever a player respawns. preInit subscribes the
 * element to the Forge event bus. onPlayerRespawned packs the player's position, world, entity,
 * the end-conquered flag and the event into a map before calling executeProcedure.
 */
package net.mcreator.theprankmod.procedure;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsThePrankMod.ModElement.Tag
public class ProcedurePrankundefined extends ElementsThePrankMod.ModElement {
	public ProcedurePrankundefined(ElementsThePrankMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Skipped silently when no server instance is returned.
		if (mcserv != null) {
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Oh Come on, can you TRY to survive? I do not like reviving you."));
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Unlike the crafting handler, there is no world-flag check here, so the procedure runs
		// for every respawn event this handler receives.
		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		// Coordinates are cast to int, truncating toward zero, so a y of 64.9 becomes 64.
		$_dependencies.put("x", (int) player.field_70165_t);
		$_dependencies.put("y", (int) player.field_70163_u);
		$_dependencies.put("z", (int) player.field_70161_v);
		$_dependencies.put("world", player.field_70170_p);
		$_dependencies.put("entity", player);
		$_dependencies.put("endconquered", event.isEndConquered());
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
