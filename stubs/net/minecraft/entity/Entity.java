// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	public boolean noGravity;

	public Entity(World world) { field_70170_p = world; field_71093_bK = world.dimension; }
	protected void func_70105_a(float width, float height) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_70071_h_() {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}

	public TextComponentString func_145748_c_() { return new TextComponentString(net.minecraftforge.fml.common.registry.EntityEntryBuilder.NAMES.get(getClass())); }

	/**
	 * Only swaps the world and dimension id, unlike the game's version, which also moves the
	 * entity into the new world.
	 */
	public Entity func_184204_a(int dimension) {
		field_70170_p = net.minecraftforge.fml.common.FMLCommonHandler.INSTANCE.server.func_71218_a(field_71093_bK = dimension);
		return this;
	}
}
