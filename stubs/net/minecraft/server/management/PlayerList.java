// Stand-in: a broadcast goes to the server's log and to every player.
package net.minecraft.server.management;
public class PlayerList {
	public java.util.List<net.minecraft.entity.player.EntityPlayerMP> players = new java.util.ArrayList<>();

	public void func_148539_a(net.minecraft.util.text.TextComponentString message) {
		System.out.println("[Server thread/INFO]: " + message);
		players.forEach(player -> player.chat.add(message.text));
	}
}
