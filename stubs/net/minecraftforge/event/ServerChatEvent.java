// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent {
	EntityPlayerMP player;
	String message;

	public ServerChatEvent(EntityPlayerMP player, String message) { this.player = player; this.message = message; }
	public EntityPlayerMP getPlayer() { return player; }
	public String getMessage() { return message; }
}
