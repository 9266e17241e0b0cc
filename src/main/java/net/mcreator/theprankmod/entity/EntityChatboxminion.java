/*
 * Registers a hostile mob with a spawn egg, gives it a client renderer, and defines its behaviour
 * in EntityCustom. initElements queues the entry under numeric id ENTITYID, and preInit on the
 * client maps EntityCustom to a renderer with one fixed texture. Each spawned EntityCustom sets
 * its own values in its constructor, AI tasks and attribute overrides, refuses several kinds of
 * damage and names a fixed drop item.
 */
package net.mcreator.theprankmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.mcreator.theprankmod.item.ItemNyancat;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePrankMod.ModElement.Tag
public class EntityChatboxminion extends ElementsThePrankMod.ModElement {
	/**
	 * Numeric id passed to the entity entry in initElements; it has to differ from this mod's
	 * other entity ids, such as EntityMaufuncion's 1.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityChatboxminion(ElementsThePrankMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called; tracker takes range, update frequency
		// and whether velocity is sent, here 64, 3 and true, and the two ints are packed egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("theprankmod", "chatboxminion"), ENTITYID).name("chatboxminion")
				.tracker(64, 3, true).egg(-1, -13421773).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The annotation strips this method on a dedicated server, so client render classes are
		// never loaded there; the factory builds a RenderLiving with a creeper model and shadow
		// size 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Returns the same texture for every entity passed, so all instances look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theprankmod:textures/chatboxminion.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Runs after the superclass constructor, so these values replace whatever EntityMob
			// set for the same members.
			func_70105_a(1.7f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are added first and the tasks below join the same lists, ordered by
			// their first argument; only the hurt-by-target task goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// The false argument and empty Class array exclude no mob types and call no help;
			// EntityMaufuncion passes true here.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemNyancat.item only to read its item back through
			// func_77973_b; the stack itself is discarded.
			return new ItemStack(ItemNyancat.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f() returns null, instanceof is false, so such damage falls through to
			// the identity checks below.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			// These three checks compare by identity with shared DamageSource constants, so only
			// those exact instances are refused; any other source, even a new DamageSource with
			// the same name, reaches super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only if present, so a missing one is skipped
			// instead of throwing; the values are 0, 0.3, 10 and 3 in that order.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
