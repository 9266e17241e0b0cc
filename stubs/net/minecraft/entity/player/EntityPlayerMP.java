// Stand-in.
package net.minecraft.entity.player;
import java.util.*;

public class EntityPlayerMP extends EntityPlayer {
	public List<String> chat = new ArrayList<>();
	public List<net.minecraft.world.BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
