// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76369_e = new DamageSource("drown", null),
			field_76367_g = new DamageSource("cactus", null);
	public String name;
	net.minecraft.entity.Entity immediate;

	public DamageSource(String name, net.minecraft.entity.Entity immediate) { this.name = name; this.immediate = immediate; }
	public net.minecraft.entity.Entity func_76364_f() { return immediate; }
}
