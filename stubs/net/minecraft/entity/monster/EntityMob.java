// Stand-in.
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class EntityMob extends net.minecraft.entity.Entity {
	Map<IAttributeInstance, IAttributeInstance> attributes = new HashMap<>();
	public float health;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public Object field_70699_by, field_70765_h, dropped;
	protected int field_70728_aV;

	public EntityMob(net.minecraft.world.World world) { super(world); func_110147_ax(); health = func_110138_aP(); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignored here, unlike Minecraft, where this stops the entity's AI.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public EntityMob func_110140_aT() { return this; }
	public IAttributeInstance func_110148_a(IAttributeInstance attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.get(field_111267_a).value; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	public IAttributeInstance func_111150_b(IAttributeInstance attribute) { attributes.put(attribute, new IAttributeInstance(attribute.value)); return func_110148_a(attribute); }

	protected void func_110147_ax() {
		for (IAttributeInstance attribute : new IAttributeInstance[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			func_111150_b(attribute);
	}

	/**
	 * Only lowers health, never below zero, unlike Minecraft, which also checks invulnerability
	 * and hurt cooldown.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (health == 0)
			return false;
		if ((health = Math.max(0, health - amount)) == 0)
			dropped = func_146068_u().getRegistryName();
		return true;
	}
}
