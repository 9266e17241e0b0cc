// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) { blockItems.put(block, this); }
}
