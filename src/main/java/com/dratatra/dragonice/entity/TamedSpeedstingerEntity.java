/*
 * Defines a rideable creature as a mod element: the constructor hooks a client renderer handler
 * onto the mod event bus, initElements builds the entity type into the static entity field and
 * gives the element list a supplier for it, and init queues the attribute setup to run later. The
 * static entity field is the state these share: setupAttributes, the renderer registration and the
 * packet-based CustomEntity constructor all read it, so each needs initElements to have run first.
 * CustomEntity holds the behaviour: it filters some damage, mounts whoever interacts with it, and
 * steers from its first passenger's facing and forward input. ModelCM_Speedstinger builds a tree
 * of parts under one root and animates only the head and the two legs.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DragoniceModElements.ModElement.Tag
public class TamedSpeedstingerEntity extends DragoniceModElements.ModElement {
	/**
	 * Starts null and is assigned once, in initElements; any reader that runs before that (the
	 * supplier lambda, setupAttributes, the renderer registration, the packet constructor of
	 * CustomEntity) sees null.
	 */
	public static EntityType entity = null;
	/**
	 * Each construction registers a new ModelRegisterHandler instance on the mod event bus, and
	 * its one subscribed method then runs on the model registry event.
	 */
	public TamedSpeedstingerEntity(DragoniceModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}
	/**
	 * Builds the type for CustomEntity with the CREATURE classification, velocity updates on,
	 * tracking range 64 and update interval 3. setCustomClientFactory points client-side creation
	 * at the packet constructor, which is what the Forge spawn packet from func_213297_N relies
	 * on.
	 */
	public void initElements() {
		entity = (EntityType.Builder.<TamedSpeedstingerEntity.CustomEntity>func_220322_a(TamedSpeedstingerEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSpeedstingerEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("tamed_speedstinger")
				.setRegistryName("tamed_speedstinger");
		// The lambda reads the static field when it is called, not when it is added, so the list
		// gets whatever entity holds at that later time.
		elements.entities.add(() -> entity);
	}
	/**
	 * setupAttributes is passed by reference and queued on DeferredWorkQueue instead of running
	 * inline, so the attribute map is written when that queue runs it.
	 */
	public void init(FMLCommonSetupEvent event) {
		// After setup is complete, set up entity's attributes
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Its one method is marked client-only and binds the entity type in the static field to a
	 * MobRenderer built around a fresh ModelCM_Speedstinger.
	 */
	private static class ModelRegisterHandler { // Model register stuff
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderer manager it is given, and each run builds a
			// new renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCM_Speedstinger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance renders with this one
						// fixed texture path in the dragonice namespace.
						return new ResourceLocation("dragonice:textures/cm_speedstinger.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the builder that MobEntity.func_233666_p_ returns, sets four attributes, builds
	 * it and stores the result under the static entity type, so entity must already be non-null
	 * when the deferred queue runs this.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// CustomEntity reads this same attribute while ridden and passes it to func_70659_e, so
		// changing 1.3 here changes that value.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Instances come from two paths: the type constructor on the server side and the packet
	 * constructor through the custom client factory.
	 */
	public static class CustomEntity extends CreatureEntity { // This is the actual entity class
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) { // Constructor for the entity.
		// Passes the world to the standard constructor.
			this(entity, world);
		}
		/**
		 * Both constructors end here; the packet one ignores its packet and passes the static
		 * entity, so a packet handled before initElements would pass a null type.
		 */
		public CustomEntity(EntityType<TamedSpeedstingerEntity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		/**
		 * Returns Forge's spawn packet, which pairs with the custom client factory set in
		 * initElements so the client builds this class through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Goals from super are added first; the three below follow with priorities 1, 2 and 3, and
		 * the walking goal gets a speed factor of 1.0.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance and never reads its argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Each call looks the sound up by name in the Forge registry with no caching; an id
		 * written without a namespace, as here, resolves to the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Returns false without reaching super in three cases: the source's func_76364_f() is a
		 * PotionEntity, or the source is one of two shared DamageSource constants. Every other
		 * source, with its amount, goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) { // Invulnerable checker:
			// A null from func_76364_f() fails instanceof and falls through to the checks below
			// instead of throwing.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Compared with ==, so only this exact shared object is filtered; a separately built
			// source with the same name still reaches super.
			if(source == DamageSource.field_76379_h) {
				return false;
			}
			if(source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		// When right clicked, the player mounts this entity
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The item returned here is not used; retval is taken from the world's func_201670_d()
			// before super runs, so super's own result never changes what this method returns.
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);

			// Mounting
			sourceentity.func_184220_m(this);

			// No check on hand, held item or existing passengers comes before the mount call, so
			// every interaction that reaches this method ends with the player mounting.
			return retval;
		}

		// While ridden, movement follows the rider's look and forward input
		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is the rider; with no passengers rider is null, and the branch
			// below reads rider at once, so it relies on func_184207_aI() being true only when the
			// passenger list is non-empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the entity copies the rider's yaw into its body and head fields, then
			// moves, then updates its swing values from the distance covered.
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider at 40 gives 20 here.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled to 0.15 of func_70689_ay(); the else branch puts it back to 0.02, so the
				// ridden value does not outlast the rider.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// Raised to 1.0 while ridden; the else branch restores 0.5, so both branches must
				// set it or the ridden value would stay after dismounting.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity rider supplies forward input; any other passenger still
				// turns the entity but does not drive super's movement this tick.
				if (rider instanceof LivingEntity) {
					// Reads the attribute set to 1.3 in setupAttributes, so with that value
					// func_70659_e receives 1.3 before super moves the entity.
					this.func_70659_e((float)this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity)rider).field_191988_bg;
					// Strafe is fixed at 0 and the vertical part is 0 as well, so the rider's
					// sideways input is dropped and only forward or backward input moves the
					// entity.
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Saves the current value before the smoothing below changes it, so the previous
				// and new values are both kept.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the previous position, times 4: if func_76133_a
				// returns 0.1 for the squared distance, targetSwing is 0.4; a return of 0.3 gives
				// 1.2, which the check below clamps to 1.0.
				float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}

				// Moves 40% of the way to the target per call: from 0 toward 0.4 it becomes 0.16,
				// then 0.256 on the next call if the target holds; the result is also added to
				// field_184619_aG, which keeps growing with movement.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider the passed dir is used as it is, after resetting the two values
				// the ridden branch changed.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * All parts are built once in the constructor as a tree rooted at main; drawing and animation
	 * touch only a few of them.
	 */
	public static class ModelCM_Speedstinger extends EntityModel<Entity> {
		/**
		 * Every part is final; after construction only main, head, leg1 and leg2 are read, by the
		 * render and animation methods.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone42;
		private final ModelRenderer leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone9;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone43;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone21;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone22;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r30;

		/**
		 * Each part follows the same steps: a new ModelRenderer on this model, func_78793_a with
		 * three values, func_78792_a on its parent to link it, an optional setRotationAngle, then
		 * func_78784_a with two ints chained into func_228303_a_ with six floats, 0.0F and a
		 * boolean. Parts with no func_228303_a_ call, such as bone3 or bone24, only group the
		 * children linked to them.
		 */
		public ModelCM_Speedstinger() {


			// Both fields are 128; every first value passed to func_78784_a below is at most 89
			// and every second at most 90.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree; the render method draws only this part, so a part is drawn only if
			// its chain of func_78792_a calls leads back here.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 7.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -16.5F, -24.5F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 0).func_228303_a_(-5.5F, -4.0F, -0.5F, 11.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.0F, -6.5F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			// leg1 gets no setRotationAngle call, so the angle written in func_225597_a_ is the
			// only one it carries; head and leg2 are the same.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(7.0F, -15.0F, -12.0F);
			main.func_78792_a(leg1);
			leg1.func_78784_a(86, 72).func_228303_a_(-1.5F, -0.75F, -1.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			// leg1's values (7, -15, -12) plus bone3's (-10, 15, 12) sum to (-3, 0, 0), and the
			// parts below then use first values near 10 to 12.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.0F, 15.0F, 12.0F);
			leg1.func_78792_a(bone3);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -8.0F, -9.75F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.5F, -3.0F, -9.25F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(72, 35).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(25, 42).func_228303_a_(9.0F, -1.0F, -13.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, -4.0F);
			bone5.func_78792_a(bone45);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.2F, 0.0F, -2.25F);
			bone45.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.95F, -0.75F, -8.25F);
			bone45.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.15F, -0.75F, -8.25F);
			bone45.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(35, 42).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(4.5F, 0.0F, -9.0F);
			bone4.func_78792_a(bone42);
			bone42.func_78784_a(0, 38).func_228303_a_(6.0F, -7.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			// From bone7's children down, leg2's subtree repeats leg1's part for part with the
			// same numbers; only bone7's values, leg2's own box and the func_78784_a pairs differ,
			// so a shape edit to one leg must be copied to the other.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -15.0F, -11.0F);
			main.func_78792_a(leg2);
			leg2.func_78784_a(82, 54).func_228303_a_(-2.5F, -0.75F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-11.0F, 15.0F, 11.0F);
			leg2.func_78792_a(bone7);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.0F, -8.0F, -9.75F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9163F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.5F, -3.0F, -9.25F);
			bone8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(62, 52).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(37, 0).func_228303_a_(9.0F, -1.0F, -13.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, -4.0F);
			bone9.func_78792_a(bone44);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.2F, 0.0F, -2.25F);
			bone44.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0436F, 0.0F);
			cube_r10.func_78784_a(42, 8).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.95F, -0.75F, -8.25F);
			bone44.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -0.3491F, 0.0F);
			cube_r11.func_78784_a(40, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.15F, -0.75F, -8.25F);
			bone44.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.3054F, 0.0F);
			cube_r12.func_78784_a(25, 47).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(4.5F, 0.0F, -9.0F);
			bone8.func_78792_a(bone43);
			bone43.func_78784_a(37, 1).func_228303_a_(6.0F, -7.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			// bone23 and bone28 build the same chain of parts with the same numbers; only bone28's
			// first value (11 instead of 0) and the func_78784_a pairs differ.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(bone23);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.25F, 0.0F, -16.0F);
			bone23.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 90).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.75F, 5.0F, -16.0F);
			bone24.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2217F, 0.0F, 0.0F);
			cube_r14.func_78784_a(4, 48).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, -5.0F);
			bone24.func_78792_a(bone25);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.25F, 7.5F, -15.75F);
			bone25.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(55, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			// bone26 and bone27 use the same box values and differ only by bone27's first value of
			// 1.5; bone26 also reuses the func_78784_a pair of bone5.
			bone26.func_78784_a(25, 42).func_228303_a_(-6.5F, 8.0F, -16.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.5F, 0.0F, 0.0F);
			bone25.func_78792_a(bone27);
			bone27.func_78784_a(37, 0).func_228303_a_(-6.5F, 8.0F, -16.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(11.0F, -16.5F, -11.5F);
			main.func_78792_a(bone28);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.25F, 0.0F, -16.0F);
			bone28.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(89, 35).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.75F, 5.0F, -16.0F);
			bone29.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, -5.0F);
			bone29.func_78792_a(bone30);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.25F, 7.5F, -15.75F);
			bone30.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(25, 51).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone31);
			bone31.func_78784_a(8, 32).func_228303_a_(-6.5F, 8.0F, -16.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.5F, 0.0F, 0.0F);
			bone30.func_78792_a(bone32);
			bone32.func_78784_a(8, 9).func_228303_a_(-6.5F, 8.0F, -16.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r20 is linked under bone19, not directly under bone18, so bone19's values apply
			// to it on top of bone18's.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(bone18);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -0.6313F, -15.481F);
			bone18.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(55, 62).func_228303_a_(-5.5F, -3.5F, -3.5F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 0.0F, -8.0F);
			bone18.func_78792_a(bone19);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, -2.6313F, -13.481F);
			bone19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(28, 69).func_228303_a_(-5.5F, -2.5F, -4.5F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			// Linked directly under main with children cube_r21, bone21, bone22 and bone37; of
			// these only head itself is written to in func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -37.0F);
			main.func_78792_a(head);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, -2.1313F, -2.481F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 60).func_228303_a_(-5.5F, -3.5F, -4.5F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 5.0F);
			head.func_78792_a(bone21);
			bone21.func_78784_a(35, 35).func_228303_a_(-5.5F, -2.6313F, -22.981F, 12.0F, 4.0F, 13.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -4.0F, 0.0F);
			bone21.func_78792_a(bone39);
			bone39.func_78784_a(35, 16).func_228303_a_(-5.5F, -0.6313F, -22.981F, 0.0F, 2.0F, 13.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(12.0F, -4.0F, 0.0F);
			bone21.func_78792_a(bone40);
			bone40.func_78784_a(35, 14).func_228303_a_(-5.5F, -0.6313F, -22.981F, 0.0F, 2.0F, 13.0F, 0.0F, false);

			// bone40 and bone41 share the same func_78793_a values, while bone39 and bone40 share
			// a box and differ by 12 in their first value.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(12.0F, -4.0F, 0.0F);
			bone21.func_78792_a(bone41);
			bone41.func_78784_a(35, 31).func_228303_a_(-17.5F, -0.6313F, -22.981F, 12.0F, 2.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.5F, -4.0F, 4.5F);
			head.func_78792_a(bone22);
			bone22.func_78784_a(0, 23).func_228303_a_(-4.5F, -4.6313F, -21.981F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.0F, -7.5F, -15.0F);
			head.func_78792_a(bone37);
			setRotationAngle(bone37, -0.5672F, 0.0F, 0.0F);
			bone37.func_78784_a(52, 83).func_228303_a_(-1.0F, -15.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.25F, 0.0F, 1.0F);
			bone37.func_78792_a(bone38);
			bone38.func_78784_a(38, 40).func_228303_a_(-1.0F, -16.0F, -2.0F, 0.0F, 17.0F, 12.0F, 0.0F, false);

			// Start of a chain nested eight levels below main: bone10, bone11, bone12, bone13,
			// bone14, bone16, bone17 and cube_r26, with bone15 and the other cube_r parts hanging
			// off its links.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(bone10);
			bone10.func_78784_a(66, 20).func_228303_a_(-4.5F, -4.25F, 6.25F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 9.0F);
			bone10.func_78792_a(bone11);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.5F, 12.75F);
			bone11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 75).func_228303_a_(-3.5F, -3.0F, -8.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 10.0F);
			bone11.func_78792_a(bone12);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -0.25F, 12.75F);
			bone12.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 42).func_228303_a_(-2.5F, -2.0F, -10.5F, 6.0F, 5.0F, 13.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 12.0F);
			bone12.func_78792_a(bone13);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, -0.5F, 12.75F);
			bone13.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(82, 4).func_228303_a_(-1.5F, 0.0F, -9.5F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 13.0F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(35, 8).func_228303_a_(-1.5F, -1.0F, 2.25F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 13.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(71, 38).func_228303_a_(-0.5F, 0.5F, 3.25F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.9F, 16.0F);
			bone14.func_78792_a(bone16);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, 1.25F, 3.75F);
			bone16.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(69, 79).func_228303_a_(-1.5F, -0.75F, -3.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, -2.5F, 12.0F);
			bone17.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.8727F, 0.0F, 0.0F);
			cube_r26.func_78784_a(47, 1).func_228303_a_(-1.5F, -0.75F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone34 and bone33 pair up: their children's angles match except for the sign of the
			// second one, and their first values are 5 and -3.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(5.0F, -21.5F, -13.0F);
			main.func_78792_a(bone34);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6545F, 0.2618F, 0.0F);
			cube_r27.func_78784_a(80, 35).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 2.0F);
			bone34.func_78792_a(bone35);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6545F, 0.2618F, 0.0F);
			cube_r28.func_78784_a(32, 73).func_228303_a_(0.0F, -12.0F, -3.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-3.0F, -21.5F, -13.0F);
			main.func_78792_a(bone33);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6545F, -0.2618F, 0.0F);
			cube_r29.func_78784_a(8, 42).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.25F, 0.0F, 1.0F);
			bone33.func_78792_a(bone36);


			// Uses the same func_78784_a pair and box as cube_r28 but passes true where cube_r28
			// passes false, and sits at (-1.25, 0, 1) instead of at zero.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.25F, 0.0F, 1.0F);
			bone36.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, -0.2618F, 0.0F);
			cube_r30.func_78784_a(32, 73).func_228303_a_(0.0F, -12.0F, -3.0F, 0.0F, 15.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn and the colour and alpha arguments are not passed on, so whatever
			// values a caller supplies have no effect here.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, replacing earlier values; the constructor calls
		 * it for none of head, leg1 or leg2, which func_225597_a_ sets instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571 and a headPitch
		 * of -30 about -0.524.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows look direction (degrees to radians), legs swing opposite each other
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same func_76134_b(limbSwing) value c with opposite signs: for c =
			// 1 and limbSwingAmount 0.5, leg1 gets -0.5 and leg2 gets 0.5; an amount of 0 leaves
			// both at 0 whatever limbSwing is.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
