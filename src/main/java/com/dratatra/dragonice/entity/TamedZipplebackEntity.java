/*
 * Defines a creature entity type registered as "tamed_zippleback", its goals, damage filter and
 * steering rules, its attribute values, and a client-side block model drawn with one fixed
 * texture. The static entity field is filled in initElements and later read by the packet
 * constructor, the renderer registration and setupAttributes, so each of those depends on
 * initElements having run first. When a player interacts, CustomEntity has the player call
 * func_184220_m on it. Its func_213352_e then moves it from the first passenger's rotation and
 * field_191988_bg value. ModelCM_Zippleback builds its whole part tree once in its constructor and
 * draws it from the root bone with no per-frame posing.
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
import net.minecraft.entity.projectile.ArrowEntity;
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

/**
 * Mod element that ties three pieces together: the entity type built in initElements, the renderer
 * hookup made through ModelRegisterHandler, and the attribute map installed from init. Everything
 * it registers is keyed by the single static entity field.
 */
@DragoniceModElements.ModElement.Tag
public class TamedZipplebackEntity extends DragoniceModElements.ModElement {
	/**
	 * Holds the built EntityType, shared by every static and instance path in this class; it stays
	 * null until initElements runs, and the raw type is what both the builder and
	 * GlobalEntityTypeAttributes receive.
	 */
	public static EntityType entity = null;

	public TamedZipplebackEntity(DragoniceModElements instance) {
		super(instance, 25);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// the one the mod bus calls; subscribing here, during element construction, puts it in
		// place before ModelRegistryEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new in the first argument resolves to the (EntityType, World) constructor,
		// while setCustomClientFactory gets the packet constructor, so server and client create
		// instances by different routes that both end in the same constructor. Velocity updates
		// are on, tracking range is 64 and update interval is 3; func_220321_a receives 0.6f and
		// 1.8f. The same string "tamed_zippleback" goes to func_206830_a and to setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("tamed_zippleback")
				.setRegistryName("tamed_zippleback");
		// The lambda reads the static field each time it is invoked rather than capturing its
		// value now, so the supplier returns whatever entity holds at the moment the element list
		// is consumed.
		elements.entities.add(() -> entity);
	}

	/**
	 * Entity behaviour: spawn packet choice, AI goals, sounds, a damage filter, an interaction
	 * that makes the player call func_184220_m, and a movement override that switches between
	 * passenger-driven and normal motion each call.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the type comes from the static field, so on the
		 * client entity must already hold the built type when a spawn message arrives or super
		 * receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both creation routes end here, so the three settings below apply equally to
		 * server-spawned instances and to client copies made from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet rather than a vanilla one; that message is what the
		 * client side turns into a call to the custom client factory set in initElements, which
		 * leads to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so any goals the parent adds are kept; the three added here are ordered
		 * by their priority number, lower numbers being considered first: random walking at speed
		 * 1, then random looking, then swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		/**
		 * Always reports the field_223222_a_ constant, for every instance and every state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The distance argument is ignored; the answer is false for every value, including zero
		 * and very large distances.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds exactly 1.0 to whatever the superclass computes; if super returns 1.2, this returns
		 * 2.2, so the offset moves with any change to the base value.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 1;
		}

		/**
		 * The sound is looked up in the Forge registry by name on every call; a ResourceLocation
		 * with no namespace uses the default "minecraft" namespace, so this resolves the vanilla
		 * generic hurt entry, and the death method below does the same for the generic death
		 * entry.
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
		 * Four checks run in order and the first match returns false without reaching super; only
		 * sources passing all four are handed to the parent with their original amount.
		 * func_76364_f() is called once per instanceof test; a null result fails both tests and
		 * falls through to the identity checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These two checks compare by reference (==) against shared DamageSource constants, so
			// only those exact instances are rejected; a separately created source of the same
			// kind is not equal here and would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Every interaction, whatever the hand or held item, ends with the player calling
		 * func_184220_m on this entity; the returned result is fixed before super runs.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is computed from the world's func_201670_d() flag before super is called,
			// so whatever super returns is discarded and never changes the answer given to the
			// caller.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs after super so that the parent's interaction handling finishes first; nothing
			// here checks whether the entity already has passengers or whether the player is the
			// one already on it.
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * Movement has two modes chosen on every call: when func_184207_aI() is true the
		 * passenger's rotation and field_191988_bg drive it and dir is ignored; otherwise dir goes
		 * to super unchanged after two fields are reset to their normal values.
		 */
		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger counts; with an empty list rider is null, and any further
			// passengers have no influence on movement.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch dereferences rider without a null test, so it relies on func_184207_aI()
			// returning true only while func_184188_bt() holds at least one entry.
			if (this.func_184207_aI()) {
				// Yaw is copied from the rider and the previous-yaw field is set to the same
				// value, so there is no interpolation gap between the two; pitch is halved, so a
				// rider pitch of 40 gives 20 here. func_70101_b then receives both values
				// together.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled from func_70689_ay() by 0.15; if that returns 0.3 the field becomes
				// 0.045. The else branch writes 0.02 back, so the scaled value lasts only while
				// the entity is ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Both of these fields take the rider's yaw directly, not the halved or derived
				// values, so they always match field_70177_z set above.
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// Set to 1.0 while ridden and back to 0.5 in the else branch; leaving either
				// assignment out would keep the other mode's value after the mode changes.
				this.field_70138_W = 1.0F;
				// A rider that is not a LivingEntity gets no super call at all, so in that case
				// the entity is turned to face the rider but is not moved by this method on that
				// call.
				if (rider instanceof LivingEntity) {
					// Reads the attribute setupAttributes gives 0.3, so with no modifiers
					// func_70659_e receives 0.3 each ridden call, before super uses it.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) rider).field_191988_bg;
					// The vector passed to super is (0, 0, forward): the x component is fixed at 0
					// and only the rider's field_191988_bg contributes, so the dir argument plays
					// no part in ridden movement.
					float strafe = 0F;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The current swing value is saved as the previous one before it is updated, so
				// field_184618_aE always lags field_70721_aZ by exactly one call.
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal displacement since the previous recorded position: current x and z
				// from the getters minus field_70169_q and field_70166_s; the vertical axis is
				// left out.
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// The target grows by a factor of 4 with the func_76133_a result, so small
				// displacements already reach the cap; the clamp keeps the target at most 1.0
				// however far the entity moved.
				float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Eases the swing 40% of the way toward the target each call rather than jumping:
				// from 0.0 with a target of 1.0 it goes to 0.4, then 0.64, then 0.784. The eased
				// value is then added to the running total field_184619_aG, which only grows while
				// movement continues.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values after any ridden call changed them, and passes dir
				// through unchanged so normal AI movement applies.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Client hookup: when ModelRegistryEvent reaches this instance, it tells RenderingRegistry how
	 * to build a renderer for the entity type.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads TamedZipplebackEntity.entity when the event fires, so initElements must
			// already have stored the type. Each time the factory runs it builds a fresh
			// ModelCM_Zippleback inside an anonymous MobRenderer with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(TamedZipplebackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCM_Zippleback(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragonice:textures/green.png");
						}
					});
		}
	}

	/**
	 * Attribute setup is queued with DeferredWorkQueue.runLater instead of running directly inside
	 * the common setup event; the work then reads the static entity field, which must be non-null
	 * by that time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Starts from the MobEntity base attribute builder, overrides four values and registers the
	 * finished map for the entity type; the 0.3 for field_233821_d_ is the value the ridden branch
	 * of func_213352_e reads.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Each call's return value is assigned back to attributes, so the chain works the same
		// whether the builder returns itself or a new object.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// The map is built once here and stored under the static entity type; if entity were still
		// null this call would register nothing useful for the type.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Box model for the entity: one root part, bone, with a tree of child parts hanging from it.
	 * The constructor sets texture size, pivots, rotations and boxes, and rendering walks the tree
	 * from bone alone.
	 */
	public static class ModelCM_Zippleback extends EntityModel<Entity> {
		/**
		 * Every part is kept in a final field, but after construction only bone is used directly;
		 * the others are reached only through the child links made in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone9;
		private final ModelRenderer bone59;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone61;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r73;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone45;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;

		/**
		 * Builds the part tree top-down. Each child's pivot from func_78793_a is relative to its
		 * parent, so nested offsets add up: bone sits at y 24, and a part pivoted at (10, 0, 0)
		 * under it ends up at (10, 24, 0) in model space.
		 */
		public ModelCM_Zippleback() {
			// Both texture dimensions are set before any ModelRenderer is created because
			// ModelRenderer(this) takes the model's texture size at construction; offsets used
			// below, such as (255, 258) and (5, 315), lie beyond 256 and only fall inside the
			// texture at this 512 size.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root of the tree and the only part drawn directly; every other part created in this
			// constructor is added beneath it or beneath one of its descendants with func_78792_a,
			// otherwise it would never be rendered.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box line picks a texture offset with func_78784_a and then gives func_228303_a_
			// a corner (x, y, z), sizes (x, y, z), an inflation of 0 and a mirror flag. This first
			// box spans x -25 to 25, y -31 to -16 and z -29 to 3 relative to bone's pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -31.0F, -29.0F, 50.0F, 15.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(136, 19).func_228303_a_(-23.0F, -30.0F, 3.0F, 46.0F, 13.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(-22.0F, -29.0F, 31.0F, 44.0F, 11.0F, 12.0F, 0.0F, false);
			// A size of 0 on x makes these two boxes flat planes, 9 high and 73 long from z -30 to
			// 43; one sits at x 16 and the other at x -16, giving a matching pair on opposite
			// sides.
			bone.func_78784_a(0, 9).func_228303_a_(16.0F, -38.0F, -30.0F, 0.0F, 9.0F, 73.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -38.0F, -30.0F, 0.0F, 9.0F, 73.0F, 0.0F, false);

			// First of four copies of one sub-assembly, each differing only in its parent offset:
			// bone2 at (10, 0, 0), bone6 at (5, 0, 54), bone4 at (-44, 0, 0) and bone8 at (-40, 0,
			// 54).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, -14.4F, -20.5F);
			bone2.func_78792_a(cube_r1);
			// Rotation angles are in radians; -0.3491 is about -20 degrees about z. The copies
			// under bone4 and bone8 use +0.3491 with a pivot at x 18 instead of 16, so the tilt
			// mirrors across the model's centre.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(141, 203).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			// The 8×12×8 box starts at x 13, so under bone2's offset of 10 it spans x 23 to 31;
			// the same box under bone4 at -44 spans -31 to -23, symmetric about x 0.
			bone3.func_78784_a(66, 265).func_228303_a_(13.0F, -12.0F, -25.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			// Three thin 1×1 rods fan out from this group at y angles of 0.829, 0.2618 and -0.2618
			// radians, roughly 47.5, 15 and -15 degrees; on the bone4 and bone8 copies the widest
			// rod sits at x 21.75 with the sign of its angle flipped.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone56);
			bone56.func_78784_a(217, 207).func_228303_a_(16.25F, -1.0F, -30.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.75F, -0.5F, -22.25F);
			bone56.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
			cube_r2.func_78784_a(155, 167).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.75F, -0.5F, -25.5F);
			bone56.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(73, 217).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(19.75F, -0.5F, -25.5F);
			bone56.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(141, 219).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Same layout as bone2 pushed 54 units further along z and 5 less along x; only the
			// texture offsets differ from the bone2 copy.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 0.0F, 54.0F);
			bone.func_78792_a(bone6);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.0F, -14.4F, -20.5F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 193).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(140, 259).func_228303_a_(13.0F, -12.0F, -25.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone57);
			bone57.func_78784_a(42, 214).func_228303_a_(16.25F, -1.0F, -30.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.75F, -0.5F, -22.25F);
			bone57.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.829F, 0.0F);
			cube_r6.func_78784_a(132, 7).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.75F, -0.5F, -25.5F);
			bone57.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(213, 120).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(19.75F, -0.5F, -25.5F);
			bone57.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(214, 214).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Mirror-side copy: offset -44 on x, with the z tilt and the widest rod's angle
			// negated compared with bone2.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-44.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(18.0F, -14.4F, -20.5F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(31, 193).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(34, 265).func_228303_a_(13.0F, -12.0F, -25.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone58);
			bone58.func_78784_a(152, 19).func_228303_a_(16.25F, -1.0F, -30.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(21.75F, -0.5F, -22.25F);
			bone58.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.829F, 0.0F);
			cube_r10.func_78784_a(132, 0).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.75F, -0.5F, -25.5F);
			bone58.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
			cube_r11.func_78784_a(100, 53).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(19.75F, -0.5F, -25.5F);
			bone58.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(179, 172).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-40.0F, 0.0F, 54.0F);
			bone.func_78792_a(bone8);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(18.0F, -14.4F, -20.5F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(0, 151).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(0, 0).func_228303_a_(13.0F, -12.0F, -25.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone59);
			bone59.func_78784_a(0, 53).func_228303_a_(16.25F, -1.0F, -30.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(21.75F, -0.5F, -22.25F);
			bone59.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.829F, 0.0F);
			cube_r14.func_78784_a(130, 66).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(13.75F, -0.5F, -25.5F);
			bone59.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(19.75F, -0.5F, -25.5F);
			bone59.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
			cube_r16.func_78784_a(100, 47).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// A flat sheet group lifted to (0, -19, -20): three zero-height boxes laid end to end
			// along x, starting at 23, 52 and 79 with widths 29, 27 and 27, so they cover x 23 to
			// 106 without gaps.
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -19.0F, -20.0F);
			bone.func_78792_a(bone60);
			bone60.func_78784_a(0, 137).func_228303_a_(23.0F, -9.25F, -5.0F, 29.0F, 0.0F, 30.0F, 0.0F, false);
			bone60.func_78784_a(166, 166).func_228303_a_(52.0F, -9.25F, -5.0F, 27.0F, 0.0F, 30.0F, 0.0F, false);
			bone60.func_78784_a(164, 90).func_228303_a_(79.0F, -9.25F, -5.0F, 27.0F, 0.0F, 30.0F, 0.0F, false);

			// A 28-long strip rotated 0.2618 radians (about 15 degrees) about y, pivoted near the
			// inner edge of the sheets.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(25.5F, -9.0F, 1.0F);
			bone60.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.2618F, 0.0F);
			cube_r17.func_78784_a(233, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 28.0F, 2.0F, 3.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone60.func_78792_a(bone61);
			bone61.func_78784_a(233, 0).func_228303_a_(51.5F, -10.3F, -6.95F, 28.0F, 2.0F, 3.0F, 0.0F, false);

			// Four rods share the one pivot (79, -9.25, -4) and differ only in y angle: -1.2217,
			// 0.1745, -0.5236 and 0.7854 radians, about -70, 10, -30 and 45 degrees, so they fan
			// out from a single point.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(79.0F, -9.25F, -4.0F);
			bone61.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.2217F, 0.0F);
			cube_r18.func_78784_a(141, 205).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(79.0F, -9.25F, -4.0F);
			bone61.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1745F, 0.0F);
			cube_r19.func_78784_a(110, 203).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(79.0F, -9.25F, -4.0F);
			bone61.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
			cube_r20.func_78784_a(62, 212).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(79.0F, -9.25F, -4.0F);
			bone61.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
			cube_r21.func_78784_a(214, 214).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, false);

			// bone62 adds no offset of its own and exists only to hold cube_r22 one level deeper
			// in the tree.
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(bone62);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(80.0F, -9.3F, -5.75F);
			bone62.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.3054F, 0.0F);
			cube_r22.func_78784_a(64, 91).func_228303_a_(-1.0F, -1.0F, -1.0F, 29.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirror of the bone60 group on the negative x side. Each box starts where the
			// positive one ends, negated: the first runs from -52 with width 29, ending at -23 to
			// match the 23 start on the other side, and the mirror flag is true so the texture is
			// flipped too.
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -19.0F, -20.0F);
			bone.func_78792_a(bone63);
			bone63.func_78784_a(0, 137).func_228303_a_(-52.0F, -9.25F, -5.0F, 29.0F, 0.0F, 30.0F, 0.0F, true);
			bone63.func_78784_a(166, 166).func_228303_a_(-79.0F, -9.25F, -5.0F, 27.0F, 0.0F, 30.0F, 0.0F, true);
			bone63.func_78784_a(164, 90).func_228303_a_(-106.0F, -9.25F, -5.0F, 27.0F, 0.0F, 30.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-25.5F, -9.0F, 1.0F);
			bone63.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
			// The box extends from -27 toward the pivot instead of from -1 away from it, so after
			// the negated y angle the strip reaches outward along -x.
			cube_r23.func_78784_a(233, 5).func_228303_a_(-27.0F, -1.0F, -1.0F, 28.0F, 2.0F, 3.0F, 0.0F, true);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			bone64.func_78784_a(233, 0).func_228303_a_(-79.5F, -10.3F, -6.95F, 28.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-79.0F, -9.25F, -4.0F);
			bone64.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.2217F, 0.0F);
			// Each rod here negates the y angle of its counterpart under bone61 and starts its box
			// at x 0 instead of -1, keeping the 1-wide rod on the outer side of the pivot once
			// mirrored.
			cube_r24.func_78784_a(141, 205).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-79.0F, -9.25F, -4.0F);
			bone64.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.func_78784_a(110, 203).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-79.0F, -9.25F, -4.0F);
			bone64.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5236F, 0.0F);
			cube_r26.func_78784_a(62, 212).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-79.0F, -9.25F, -4.0F);
			bone64.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
			cube_r27.func_78784_a(214, 214).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 29.0F, 0.0F, true);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone65);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-80.0F, -9.3F, -5.75F);
			bone65.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3054F, 0.0F);
			cube_r28.func_78784_a(64, 91).func_228303_a_(-28.0F, -1.0F, -1.0F, 29.0F, 2.0F, 3.0F, 0.0F, true);

			// Root of a chain of nested groups extending behind the body in +z: each child bone
			// adds a further z offset (11, 16, 18, 14, 14) and a small downward tilt, so later
			// segments sit further back and lower.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone10);
			bone10.func_78784_a(67, 192).func_228303_a_(-12.0F, -28.0F, 43.0F, 25.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.0F, -29.75F, 50.0F);
			bone10.func_78792_a(cube_r29);
			// -0.1309 radians is about -7.5 degrees about x; the two zero-width planes below are
			// 94 long and sit at x 0 and x -10 relative to the pivot at x 5, so they are 10 apart.
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 25).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 9.0F, 94.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 34).func_228303_a_(-10.0F, -7.0F, -4.0F, 0.0F, 9.0F, 94.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 11.0F);
			bone10.func_78792_a(bone11);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, -22.75F, 50.5F);
			bone11.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0F);
			cube_r30.func_78784_a(78, 167).func_228303_a_(-11.5F, -4.5F, -8.0F, 23.0F, 9.0F, 16.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 1.0F, 16.0F);
			bone11.func_78792_a(bone12);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, -22.75F, 50.5F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 167).func_228303_a_(-10.5F, -3.5F, -8.0F, 21.0F, 8.0F, 18.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 2.0F, 18.0F);
			bone12.func_78792_a(bone13);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, -23.25F, 50.25F);
			bone13.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(138, 178).func_228303_a_(-9.5F, -2.5F, -8.0F, 19.0F, 7.0F, 18.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 3.0F, 14.0F);
			bone13.func_78792_a(bone14);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, -25.25F, 53.25F);
			bone14.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0436F, 0.0F, 0.0F);
			cube_r33.func_78784_a(204, 60).func_228303_a_(-8.5F, -1.5F, -8.0F, 17.0F, 6.0F, 17.0F, 0.0F, false);

			// bone15 is the point where the chain splits: bone16 and bone20 are both its children,
			// and each carries its own short sub-chain of rods.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 14.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(233, 179).func_228303_a_(-7.0F, -26.0F, 47.25F, 15.0F, 5.0F, 17.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 0.0F, 17.0F);
			bone15.func_78792_a(bone16);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(7.75F, -25.0F, 54.0F);
			bone16.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2182F, 0.3054F, 0.0F);
			cube_r34.func_78784_a(0, 249).func_228303_a_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(11.0F, -27.0F, 63.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.0436F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.25F, -2.25F, 6.5F);
			bone17.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3491F, 0.3054F, 0.0F);
			cube_r35.func_78784_a(146, 236).func_228303_a_(-1.0F, -2.0F, -8.5F, 3.0F, 3.0F, 20.0F, 0.0F, false);

			// The offset (-8, 24, -40) largely cancels earlier translations down the chain; that
			// is why cube_r36 under it is pivoted back at (13.5, -32.75, 63.5) in nearly
			// model-root terms.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-8.0F, 24.0F, -40.0F);
			bone17.func_78792_a(bone18);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(13.5F, -32.75F, 63.5F);
			bone18.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5236F, 0.3054F, 0.0F);
			cube_r36.func_78784_a(100, 234).func_228303_a_(1.0F, -2.0F, -8.5F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.4F, -2.0F, 3.0F);
			bone18.func_78792_a(bone19);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(13.5F, -32.75F, 63.5F);
			bone19.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5236F, 0.3054F, 0.0F);
			cube_r37.func_78784_a(222, 219).func_228303_a_(0.0F, -3.0F, 9.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-8.0F, -24.0F, 66.0F);
			bone15.func_78792_a(bone20);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.75F, -1.0F, 5.0F);
			bone20.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, -0.3054F, 0.0F);
			cube_r38.func_78784_a(248, 88).func_228303_a_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.0F, -3.0F, 14.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0436F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.25F, -2.25F, 6.5F);
			bone21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3491F, -0.3054F, 0.0F);
			// The box corner values here carry four decimal places, so its placement depends on
			// these exact numbers together with the parent offsets above; rounding them would
			// visibly shift the part.
			cube_r39.func_78784_a(181, 227).func_228303_a_(-10.3969F, -0.8302F, -5.2861F, 3.0F, 3.0F, 20.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-8.7493F, 23.25F, -39.9673F);
			bone21.func_78792_a(bone22);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(13.5F, -32.75F, 63.5F);
			bone22.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.5236F, -0.3054F, 0.0F);
			cube_r40.func_78784_a(90, 48).func_228303_a_(-17.7939F, 1.4202F, -2.576F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.4F, -2.0F, 3.0F);
			bone22.func_78792_a(bone23);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(17.1478F, -40.2321F, 71.7439F);
			bone23.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5236F, -0.3054F, 0.0F);
			cube_r41.func_78784_a(222, 197).func_228303_a_(-26.5469F, 4.029F, 5.7104F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Start of a long nested chain toward -z. bone40 later repeats the whole chain with
			// identical numbers shifted -31 on x, so an edit to one side needs the same edit on
			// the other to keep them alike.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone24);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(16.0F, -35.5F, -42.5F);
			bone24.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.0F, 0.0F);
			// A flat plane 11 high and 97 long, tilted -0.1745 radians (about -10 degrees); at
			// pivot x 16 under an unshifted parent it lines up with the x 16 plane on bone, and
			// cube_r70 under bone40 ends at 15 - 31 = -16, matching the other plane.
			cube_r42.func_78784_a(0, 11).func_228303_a_(0.0F, -5.5F, -83.5F, 0.0F, 11.0F, 97.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(15.5F, -23.5F, -30.75F);
			bone24.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.0F);
			cube_r43.func_78784_a(100, 257).func_228303_a_(-7.5F, -7.0F, -2.5F, 15.0F, 14.0F, 5.0F, 0.0F, false);

			// Each following bone in the chain adds a small offset (mostly a few units up and back
			// toward -z) and holds one box tilted a little more or less about x, so the chain
			// curves gradually as it extends.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(16.25F, -30.0F, -33.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0436F, 0.0F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.25F, 5.5F, -2.75F);
			bone25.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
			cube_r44.func_78784_a(247, 142).func_228303_a_(-7.5F, -6.0F, -5.5F, 14.0F, 13.0F, 9.0F, 0.0F, false);

			// The large offset (-16.5, 27.5, 19) cancels much of bone25's pivot, letting the boxes
			// below keep pivots expressed near model-root coordinates.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-16.5F, 27.5F, 19.0F);
			bone25.func_78792_a(bone26);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(15.75F, -22.7653F, -33.8257F);
			bone26.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1309F, 0.0F, 0.0F);
			cube_r45.func_78784_a(245, 201).func_228303_a_(-6.5F, -6.0F, -2.5F, 13.0F, 12.0F, 10.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -1.8484F, -9.4912F);
			bone26.func_78792_a(bone27);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(15.75F, -23.0153F, -33.8257F);
			bone27.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(256, 10).func_228303_a_(-6.5F, -5.0F, -1.5F, 12.0F, 11.0F, 9.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.5F, -0.3375F, -8.991F);
			bone27.func_78792_a(bone28);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(15.75F, -25.0153F, -33.0757F);
			bone28.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.0F, 0.0F);
			cube_r47.func_78784_a(245, 223).func_228303_a_(-6.5F, -4.0F, -2.5F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -3.0F, -10.0F);
			bone28.func_78792_a(bone29);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(14.75F, -23.0097F, -30.4597F);
			bone29.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2618F, 0.0F, 0.0F);
			cube_r48.func_78784_a(255, 258).func_228303_a_(-5.0F, -4.5F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -3.0F, -11.0F);
			bone29.func_78792_a(bone30);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(15.25F, -23.0097F, -27.7097F);
			bone30.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3054F, 0.0F, 0.0F);
			cube_r49.func_78784_a(250, 164).func_228303_a_(-5.0F, -3.5F, -2.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.5F, -2.5F, -6.0F);
			bone30.func_78792_a(bone31);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone31.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.0F);
			cube_r50.func_78784_a(207, 227).func_228303_a_(-5.0F, -2.5F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.2617F, -5.9943F);
			bone31.func_78792_a(bone32);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone32.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.2182F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 137).func_228303_a_(-4.5F, -3.7681F, -5.1606F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone32.func_78792_a(bone33);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone33.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, 0.0F, 0.0F);
			cube_r52.func_78784_a(175, 0).func_228303_a_(-4.0F, -5.2088F, -5.7017F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone33.func_78792_a(bone34);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(13.75F, -25.2305F, -29.002F);
			bone34.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1309F, 0.0F, 0.0F);
			cube_r53.func_78784_a(0, 209).func_228303_a_(-2.0F, -3.9696F, -4.3473F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(14.25F, -27.2286F, -29.0892F);
			bone35.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
			cube_r54.func_78784_a(162, 167).func_228303_a_(-2.0F, -1.7235F, -10.9121F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone35.func_78792_a(bone36);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(14.25F, -27.2286F, -29.0892F);
			bone36.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 175).func_228303_a_(-1.5F, -2.5104F, -9.5665F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// End of the chain: bone37 carries three flat strips forming an open frame in
			// cube_r56, a 16×6×16 slab, and two sub-groups, bone39 and bone38, holding smaller
			// detail pieces.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 2.3034F, -6.9061F);
			bone36.func_78792_a(bone37);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(6.0F, -30.8992F, -41.8616F);
			bone37.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0436F, 0.0F, 0.0F);
			// Three zero-thickness boxes: one 16 wide along x, and two 16 long along z at x -0.25
			// and x 15.75, so the pieces outline three sides of a 16×16 square.
			cube_r56.func_78784_a(0, 30).func_228303_a_(-0.25F, -1.75F, -5.8F, 16.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 8).func_228303_a_(15.75F, -1.75F, -5.8F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r56.func_78784_a(0, 10).func_228303_a_(-0.25F, -1.75F, -5.8F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone37.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0436F, 0.0F, 0.0F);
			cube_r57.func_78784_a(227, 120).func_228303_a_(-8.5F, -2.0F, -12.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -10.9895F, -0.4798F);
			bone37.func_78792_a(bone39);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(7.3789F, -29.7732F, -33.5274F);
			bone39.func_78792_a(cube_r58);
			// The two upright rods are tilted the same on x (-0.6109, about -35 degrees) and
			// opposite on z (-0.3927 and 0.3927, about ±22.5 degrees), so they lean away from each
			// other symmetrically.
			setRotationAngle(cube_r58, -0.6109F, 0.0F, -0.3927F);
			cube_r58.func_78784_a(214, 196).func_228303_a_(-0.4332F, -10.9242F, 2.681F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(15.25F, -21.8058F, -40.6576F);
			bone39.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			cube_r59.func_78784_a(5, 315).func_228303_a_(0.0F, -16.9563F, 1.0705F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(21.25F, -29.6761F, -32.1088F);
			bone39.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.6109F, 0.0F, 0.3927F);
			cube_r60.func_78784_a(218, 196).func_228303_a_(-1.4573F, -10.3525F, 1.2214F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone39.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0436F, 0.0F, 0.0F);
			cube_r61.func_78784_a(48, 226).func_228303_a_(-5.5F, 1.0F, -7.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			// Small stacked boxes, each tilted slightly less than the one before (-0.4363 down to
			// -0.0873 radians), step along the chain's end, with a pair of 3×4×5 boxes at ±0.0436
			// on y on either side.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -5.9943F, -0.2617F);
			bone37.func_78792_a(bone38);
			bone38.func_78784_a(177, 167).func_228303_a_(11.0245F, -30.6204F, -47.0642F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(14.2745F, -38.4776F, -42.2121F);
			bone38.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4363F, 0.0F, 0.0F);
			cube_r62.func_78784_a(24, 3).func_228303_a_(-0.5F, -1.1063F, -1.8372F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(14.2745F, -36.9071F, -43.7951F);
			bone38.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3491F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.615F, -1.3218F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(15.2745F, -35.1369F, -44.2182F);
			bone38.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.2618F, 0.0F, 0.0F);
			cube_r64.func_78784_a(221, 213).func_228303_a_(-2.5F, -1.6112F, -1.9017F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(14.2745F, -32.3786F, -45.4343F);
			bone38.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.1745F, 0.0F, 0.0F);
			cube_r65.func_78784_a(73, 212).func_228303_a_(-2.0F, -1.7585F, -1.3248F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(14.2745F, -31.6185F, -45.6514F);
			bone38.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0873F, 0.0F, 0.0F);
			cube_r66.func_78784_a(204, 69).func_228303_a_(-2.5F, -0.7727F, -1.2292F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(19.5F, -30.8134F, -40.7942F);
			bone38.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0436F, -0.0436F, 0.0F);
			cube_r67.func_78784_a(31, 209).func_228303_a_(-12.4573F, -1.783F, -2.2203F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(19.5F, -30.8134F, -40.7942F);
			bone38.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0436F, 0.0436F, 0.0F);
			cube_r68.func_78784_a(62, 212).func_228303_a_(-1.5005F, -1.7502F, -2.4891F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone38.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0436F, 0.0F, 0.0F);
			cube_r69.func_78784_a(190, 0).func_228303_a_(-7.5F, 0.0F, -11.0F, 14.0F, 4.0F, 15.0F, 0.0F, false);

			// Second copy of the bone24 chain, moved -31 on x; every pivot, angle and size below
			// matches its counterpart, and only the texture offsets and the cube_r89 mirror flag
			// and pivot differ.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-31.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone40);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.0F, -35.5F, -42.5F);
			bone40.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1745F, 0.0F, 0.0F);
			// Uses texture offset (0, 0), which the root box and some other boxes also use; boxes
			// that share an offset sample the same region of the texture.
			cube_r70.func_78784_a(0, 0).func_228303_a_(0.0F, -5.5F, -83.5F, 0.0F, 11.0F, 97.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(15.5F, -23.5F, -30.75F);
			bone40.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.1309F, 0.0F, 0.0F);
			cube_r71.func_78784_a(172, 203).func_228303_a_(-7.5F, -7.0F, -2.5F, 15.0F, 14.0F, 5.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(16.25F, -30.0F, -33.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, -0.0436F, 0.0F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.25F, 5.5F, -2.75F);
			bone41.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.0F, 0.0F);
			cube_r72.func_78784_a(218, 245).func_228303_a_(-7.5F, -6.0F, -5.5F, 14.0F, 13.0F, 9.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-16.5F, 27.5F, 19.0F);
			bone41.func_78792_a(bone42);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(15.75F, -22.7653F, -33.8257F);
			bone42.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.1309F, 0.0F, 0.0F);
			cube_r73.func_78784_a(54, 243).func_228303_a_(-6.5F, -6.0F, -2.5F, 13.0F, 12.0F, 10.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, -1.8484F, -9.4912F);
			bone42.func_78792_a(bone43);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(15.75F, -23.0153F, -33.8257F);
			bone43.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.1745F, 0.0F, 0.0F);
			cube_r74.func_78784_a(124, 236).func_228303_a_(-6.5F, -5.0F, -1.5F, 12.0F, 11.0F, 9.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.5F, -0.3375F, -8.991F);
			bone43.func_78792_a(bone44);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(15.75F, -25.0153F, -33.0757F);
			bone44.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.2182F, 0.0F, 0.0F);
			cube_r75.func_78784_a(93, 212).func_228303_a_(-6.5F, -4.0F, -2.5F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -3.0F, -10.0F);
			bone44.func_78792_a(bone45);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(14.75F, -23.0097F, -30.4597F);
			bone45.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.2618F, 0.0F, 0.0F);
			cube_r76.func_78784_a(183, 258).func_228303_a_(-5.0F, -4.5F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -3.0F, -11.0F);
			bone45.func_78792_a(bone46);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(15.25F, -23.0097F, -27.7097F);
			bone46.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.3054F, 0.0F, 0.0F);
			cube_r77.func_78784_a(188, 120).func_228303_a_(-5.0F, -3.5F, -2.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.5F, -2.5F, -6.0F);
			bone46.func_78792_a(bone47);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone47.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.2618F, 0.0F, 0.0F);
			cube_r78.func_78784_a(60, 167).func_228303_a_(-5.0F, -2.5F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.2617F, -5.9943F);
			bone47.func_78792_a(bone48);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone48.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.2182F, 0.0F, 0.0F);
			cube_r79.func_78784_a(114, 52).func_228303_a_(-4.5F, -3.7681F, -5.1606F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone48.func_78792_a(bone49);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(15.25F, -22.7597F, -27.7097F);
			bone49.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.1745F, 0.0F, 0.0F);
			cube_r80.func_78784_a(132, 19).func_228303_a_(-4.0F, -5.2088F, -5.7017F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone49.func_78792_a(bone50);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(13.75F, -25.2305F, -29.002F);
			bone50.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1309F, 0.0F, 0.0F);
			cube_r81.func_78784_a(196, 135).func_228303_a_(-2.0F, -3.9696F, -4.3473F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone51);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(14.25F, -27.2286F, -29.0892F);
			bone51.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.0873F, 0.0F, 0.0F);
			cube_r82.func_78784_a(140, 167).func_228303_a_(-2.0F, -1.7235F, -10.9121F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.3053F, -6.9933F);
			bone51.func_78792_a(bone52);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(14.25F, -27.2286F, -29.0892F);
			bone52.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.0436F, 0.0F, 0.0F);
			cube_r83.func_78784_a(0, 167).func_228303_a_(-1.5F, -2.5104F, -9.5665F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 2.3034F, -6.9061F);
			bone52.func_78792_a(bone53);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(6.0F, -30.8992F, -41.8616F);
			bone53.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0436F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 28).func_228303_a_(-0.25F, -1.75F, -5.8F, 16.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r84.func_78784_a(0, 4).func_228303_a_(15.75F, -1.75F, -5.8F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r84.func_78784_a(0, 6).func_228303_a_(-0.25F, -1.75F, -5.8F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone53.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0436F, 0.0F, 0.0F);
			cube_r85.func_78784_a(0, 227).func_228303_a_(-8.5F, -2.0F, -12.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -10.9895F, -0.4798F);
			bone53.func_78792_a(bone54);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(7.3789F, -29.7732F, -33.5274F);
			bone54.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.6109F, 0.0F, -0.3927F);
			cube_r86.func_78784_a(26, 151).func_228303_a_(-0.4332F, -10.9242F, 2.681F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(21.25F, -29.6761F, -32.1088F);
			bone54.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.6109F, 0.0F, 0.3927F);
			cube_r87.func_78784_a(135, 212).func_228303_a_(-1.4573F, -10.3525F, 1.2214F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone54.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0436F, 0.0F, 0.0F);
			cube_r88.func_78784_a(196, 151).func_228303_a_(-5.5F, 1.0F, -7.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(14.25F, -21.8058F, -40.6576F);
			bone54.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.1745F, 0.0F, 0.0F);
			// Differs from its counterpart cube_r59: the pivot x is 14.25 instead of 15.25 and the
			// mirror flag is true, so this plane shows the texture flipped.
			cube_r89.func_78784_a(5, 315).func_228303_a_(0.0F, -16.9563F, 1.0705F, 0.0F, 12.0F, 12.0F, 0.0F, true);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -5.9943F, -0.2617F);
			bone53.func_78792_a(bone55);
			bone55.func_78784_a(114, 47).func_228303_a_(11.0245F, -30.6204F, -47.0642F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(14.2745F, -38.4776F, -42.2121F);
			bone55.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.4363F, 0.0F, 0.0F);
			cube_r90.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.1063F, -1.8372F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(14.2745F, -36.9071F, -43.7951F);
			bone55.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.3491F, 0.0F, 0.0F);
			cube_r91.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.615F, -1.3218F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(15.2745F, -35.1369F, -44.2182F);
			bone55.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.2618F, 0.0F, 0.0F);
			cube_r92.func_78784_a(153, 219).func_228303_a_(-2.5F, -1.6112F, -1.9017F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(14.2745F, -32.3786F, -45.4343F);
			bone55.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1745F, 0.0F, 0.0F);
			cube_r93.func_78784_a(42, 209).func_228303_a_(-2.0F, -1.7585F, -1.3248F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(14.2745F, -31.6185F, -45.6514F);
			bone55.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.0873F, 0.0F, 0.0F);
			cube_r94.func_78784_a(140, 177).func_228303_a_(-2.5F, -0.7727F, -1.2292F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(19.5F, -30.8134F, -40.7942F);
			bone55.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0436F, -0.0436F, 0.0F);
			cube_r95.func_78784_a(62, 193).func_228303_a_(-12.4573F, -1.783F, -2.2203F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(19.5F, -30.8134F, -40.7942F);
			bone55.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0436F, 0.0436F, 0.0F);
			cube_r96.func_78784_a(204, 60).func_228303_a_(-1.5005F, -1.7502F, -2.4891F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(14.25F, -29.0239F, -35.5836F);
			bone55.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0436F, 0.0F, 0.0F);
			cube_r97.func_78784_a(132, 0).func_228303_a_(-7.5F, 0.0F, -11.0F, 14.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes: rotations set in the constructor are the only
		 * ones ever applied, and the swing values computed in func_213352_e do not move any part
		 * of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only bone, and with it the whole child tree, using the given matrix stack, buffer,
		 * light and overlay; the red, green, blue and alpha arguments are not passed on, so they
		 * have no effect on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles with the given radian values instead of adding to them, so a
		 * second call on the same part replaces the first rotation entirely.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
