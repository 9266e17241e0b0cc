// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public Object name;
	public Color color;
	public float percent = 1;

	/**
	 * Drops the overlay, which the game's boss bar keeps.
	 */
	public BossInfoServer(net.minecraft.util.text.TextComponentString name, Color color, Overlay overlay) { this.name = name; this.color = color; }
	public void func_186760_a(EntityPlayerMP player) { player.bossBars.add(this); }
	public void func_186761_b(EntityPlayerMP player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
