// Stand-in.
package net.minecraft.server;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	PlayerList players = new PlayerList();
	java.util.Map<Integer, World> worlds = new java.util.HashMap<>();

	public PlayerList func_184103_al() { return players; }
	public World func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, World::new); }
}
