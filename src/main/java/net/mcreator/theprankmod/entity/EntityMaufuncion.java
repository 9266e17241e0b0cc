/*
 * Registers a flying hostile mob with a spawn egg and a client renderer, and defines its behaviour
 * in EntityCustom. It follows the same pattern as the other entity element: registration supplier,
 * client renderer, constructor settings, AI tasks, damage filter and attribute values. On top of
 * that, the entity keeps a BossInfoServer that gains and loses players through two paired
 * overrides and whose value is recomputed from func_110143_aJ() and func_110138_aP() every tick.
 * Each tick also forces func_189654_d(true), and two overrides with empty bodies stop the
 * superclass handling they replace.
 */
package net.mcreator.theprankmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theprankmod.ElementsThePrankMod;
import net.mcreator.theprankmod.item.ItemYouaredoomed;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePrankMod.ModElement.Tag
public class EntityMaufuncion extends ElementsThePrankMod.ModElement {
	/**
	 * Numeric id for the entity entry; it is kept distinct from EntityChatboxminion's 3.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityMaufuncion(ElementsThePrankMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tracker range is 65 here rather than 64, and both egg colours are the same value.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("theprankmod", "maufuncion"), ENTITYID).name("maufuncion").tracker(65, 3, true)
				.egg(-1, -1).build());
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client-only renderer with a cow model and shadow size 1.9f, returning a single
			// texture for every instance.
			return new RenderLiving(renderManager, new ModelCow(), 1.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theprankmod:textures/bqerbafgeyhvbsd.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// These assignments run after super(world), so they overwrite the navigator and move
			// helper that EntityMob's constructor stored with flying versions.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// True here, unlike the other mob's false, so when hurt it can call nearby mobs of its
			// kind onto the attacker.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Same stack-and-read pattern as the other entity, here with ItemYouaredoomed.item.
			return new ItemStack(ItemYouaredoomed.item, 1).func_77973_b();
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
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means the superclass version never runs for this entity, and both
		 * arguments are ignored.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Unlike the other entity, projectiles are not filtered here; only these three shared
			// DamageSource instances, compared by identity, are refused.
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
			// Guarded as in the other entity, with values 0, 0.3, 45 and 35 in order.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			// Adds field_193334_e to the map first; the next line has no null check and depends on
			// this call.
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Instance field initializers run after the superclass constructor returns, so
		 * func_145748_c_() is called on an already built entity; the bar is white with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player joins bossInfo; the paired override below removes
			// the player again, so bossInfo holds only players that came through the first call
			// without the second.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// The value is func_110143_aJ() divided by func_110138_aP(), e.g. 22.5 / 45 = 0.5,
			// recomputed each tick after super's update, with func_189654_d(true) reapplied just
			// before.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body with all four arguments ignored, so the superclass logic never runs.
		 */
		protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state,
				net.minecraft.util.math.BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true whatever argument arrives, so every caller, including the tick above,
			// ends up with the same setting.
			super.func_189654_d(true);
		}
	}
}
