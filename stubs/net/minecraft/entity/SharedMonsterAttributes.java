// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class SharedMonsterAttributes {
	public static final IAttributeInstance field_111267_a = new IAttributeInstance(20), field_111263_d = new IAttributeInstance(0.7),
			field_111264_e = new IAttributeInstance(2), field_188791_g = new IAttributeInstance(0), field_193334_e = new IAttributeInstance(0.4);
}
