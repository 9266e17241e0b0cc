/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, registering
 * the mod's resource domain with Forge's OBJ model loader, and the other hooks do nothing.
 */
package net.mcreator.theprankmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThePrankMod implements IProxyThePrankMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Models in the "theprankmod" domain are only handled by the OBJ loader once this
		// registration has run.
		OBJLoader.INSTANCE.addDomain("theprankmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
