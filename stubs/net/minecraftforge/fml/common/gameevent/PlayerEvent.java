// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public EntityPlayer player;

	/**
	 * Holds no craft matrix, unlike FML's version of this event.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {
		public net.minecraft.item.ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, net.minecraft.item.ItemStack crafting) { this.player = player; this.crafting = crafting; }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		boolean endConquered;

		public PlayerRespawnEvent(EntityPlayer player, boolean endConquered) { this.player = player; this.endConquered = endConquered; }
		public boolean isEndConquered() { return endConquered; }
	}
}
