/*
 * Registers a creature entity type and, on the client, its renderer and box model. The constructor
 * subscribes this element to the mod event bus. initElements then builds the EntityType into the
 * static field entity, and both registerModels and CustomEntity's spawn-packet constructor read
 * that field, so it must run before either of them. CustomEntity adds goals, attribute values,
 * damage filtering and a movement override that steers from its first entry in func_184188_bt.
 * Modelcustom_model builds a static tree of boxes that the renderer draws with one fixed texture.
 */
package net.mcreator.bananacarmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.bananacarmod.BananaCarModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BananaCarModModElements.ModElement.Tag
public class BananaCarEntity extends BananaCarModModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything else in this file that needs the type reads
	 * it from here.
	 */
	public static EntityType entity = null;
	public BananaCarEntity(BananaCarModModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the AMBIENT classification, a tracking range of 64 and an update
		// interval of 3, and passes CustomEntity::new as the custom client factory, which selects
		// the packet constructor on the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.3f, 1.5f)).func_206830_a("banana_car")
						.setRegistryName("banana_car");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever initElements last assigned.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture below is the same for every entity instance, because the entity argument is
		// ignored.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("banana_car_mod:textures/boat_cartexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the spawn packet is discarded and the static type is used, so this
		 * only works after initElements has filled entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Four goals go to field_70714_bg and HurtByTargetGoal goes to field_70715_bh, each
			// with its own priority number from 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance argument is.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the inherited value by about 0.8.
			return super.func_70042_X() + -0.7999999999999999;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources return false before the inherited handling runs: any whose
			// func_76364_f is a PotionEntity, and the two fixed DamageSource constants compared by
			// identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The inherited result is discarded; after it the player's func_184220_m is called
			// with this entity and true is returned in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes receive base values only if they already exist; otherwise
			// they are skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			// These two attributes are registered through func_110140_aT when missing, so the
			// following func_111128_a call always has an instance to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty; the branch
			// below reads it only when func_184207_aI returns true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the steering entity's field_70177_z and half its field_70125_A, so the
				// body, head and rotation follow it.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity supplies input: its field_70702_br becomes the x component
				// and its field_191988_bg the z component of the vector passed to the inherited
				// method.
				if (entity instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The distance moved since the last tick is scaled by 4 and capped at 1. For
				// example, a func_76133_a result of 0.1 gives a target of 0.4.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Moves field_70721_aZ 40 percent of the way toward the target. From 0 with a
				// target of 0.4 it becomes 0.16, then about 0.26 on the next tick, and it keeps
				// feeding the running total in field_184619_aG.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI returns false, the fixed values 0.5 and 0.02 are restored
				// and the original dir is passed through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer ParteDeAbajo;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Both fields are set to 90 before any ModelRenderer is created, since each new
			// ModelRenderer(this) is built against this model.
			field_78090_t = 90;
			field_78089_u = 90;
			// Root placed at (0, 24, 0). Each func_228303_a_ call takes an origin and a size and
			// is preceded by a func_78784_a offset pair.
			ParteDeAbajo = new ModelRenderer(this);
			ParteDeAbajo.func_78793_a(0.0F, 24.0F, 0.0F);
			ParteDeAbajo.func_78784_a(80, 84).func_228303_a_(-7.0F, -5.0F, 9.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(80, 84).func_228303_a_(-7.0F, -5.0F, -13.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(80, 84).func_228303_a_(5.0F, -5.0F, -13.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(80, 84).func_228303_a_(5.0F, -5.0F, 9.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 1.0F, 15.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -17.0F, 10.0F, 1.0F, 34.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -18.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -24.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 15.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -30.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, 22.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -36.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, 26.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 12.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 8).func_228303_a_(5.0F, -12.0F, -22.0F, 1.0F, 5.0F, 41.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(64, 40).func_228303_a_(-5.0F, -9.0F, -10.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(64, 40).func_228303_a_(-5.0F, -9.0F, 7.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(64, 40).func_228303_a_(-5.0F, -9.0F, -1.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 7).func_228303_a_(-6.0F, -12.0F, -22.0F, 1.0F, 5.0F, 41.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -22.0F, 1.0F, 5.0F, 41.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 15.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 88).func_228303_a_(-5.0F, -4.0F, 11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 88).func_228303_a_(-5.0F, -4.0F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(0, 63).func_228303_a_(-1.0F, -4.0F, -11.0F, 2.0F, 1.0F, 23.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(76, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteDeAbajo.func_78784_a(31, 66).func_228303_a_(-5.0F, -30.0F, 9.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			// Child placed at (-4, -30, 9) and turned 0.6981 radians, about 40 degrees, around y;
			// its single box is added after the rotation is set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -30.0F, 9.0F);
			ParteDeAbajo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(52, 73).func_228303_a_(-9.0F, -6.0F, 0.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so cube_r1 appears only through its func_78792_a attachment,
			// and the colour and alpha arguments are not used.
			ParteDeAbajo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
