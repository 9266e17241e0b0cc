// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	public int damage;

	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }

	/**
	 * Never breaks the stack, unlike the game once maximum damage is passed.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.Entity entity) {
		if (item.maxDamage > 0)
			damage += amount;
	}
}
