// Stand-in.
package net.minecraftforge.fml.common;
public class FMLCommonHandler {
	public static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public net.minecraft.server.MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public net.minecraft.server.MinecraftServer getMinecraftServerInstance() { return server; }
}
