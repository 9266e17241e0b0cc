/*
 * Declares four callbacks, each taking one Forge mod lifecycle event (pre-init, init, post-init,
 * server start), so that one implementation per side can receive each phase.
 */
package net.mcreator.theprankmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThePrankMod {
	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
}
