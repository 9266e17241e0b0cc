/*
 * Gives the server side no work at any mod lifecycle stage, since each of the four hooks from the
 * proxy interface has an empty body.
 */
package net.mcreator.theprankmod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyThePrankMod implements IProxyThePrankMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
