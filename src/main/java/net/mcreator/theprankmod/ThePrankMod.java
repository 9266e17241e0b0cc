/*
 * Mod entry point. Pre-initialisation subscribes this object to the event bus, lets
 * ElementsThePrankMod discover and initialise elements, runs each element's preInit and then the
 * proxy's. The handlers below turn the queued suppliers and the sounds map into registered blocks,
 * items, entities and sounds. On the client they also pass the model event to every element. Init,
 * post-init and server start go straight to the proxy that SidedProxy picks for the side.
 */
package net.mcreator.theprankmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = ThePrankMod.MODID, version = "1.0")
public class ThePrankMod {
	public static final String MODID = "theprankmod";
	@SidedProxy(clientSide = "net.mcreator.theprankmod.ClientProxyThePrankMod", serverSide = "net.mcreator.theprankmod.ServerProxyThePrankMod")
	public static IProxyThePrankMod proxy;
	@Mod.Instance(MODID)
	public static ThePrankMod instance;
	public ElementsThePrankMod elements = new ElementsThePrankMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing before any registry event fires is what lets the handlers below receive
		// those events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new object for each supplier, so content objects are first created here.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered.
		ElementsThePrankMod.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
