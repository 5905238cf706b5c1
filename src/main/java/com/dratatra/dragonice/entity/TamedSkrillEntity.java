/*
 * Registers a rideable creature type with the mod's element system and supplies its behaviour,
 * attributes and client-side model. The static entity field is filled in initElements and then
 * read by the renderer registration, the deferred attribute setup and the packet constructor of
 * CustomEntity, so initElements has to run before those. CustomEntity adds wandering, looking,
 * swimming and tempt goals, refuses damage from several sources, and while ridden steers from the
 * rider's facing and forward input. ModelCM_Skrill builds a tree of boxes under one root part and
 * draws only that root, and its animation hook swings the two legs and turns the head.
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
 * Mod element whose lifecycle hooks build the entity type, bind its renderer on the client and
 * attach its attributes.
 */
@DragoniceModElements.ModElement.Tag
public class TamedSkrillEntity extends DragoniceModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file. It stays null until initElements builds
	 * it, and the renderer lambda, setupAttributes and the packet constructor all read it
	 * directly, so any of them running earlier would see null.
	 */
	public static EntityType entity = null;

	public TamedSkrillEntity(DragoniceModElements instance) {
		super(instance, 22);
		// An instance is registered, not the class, because registerModels is a non-static method
		// and the event bus only finds instance subscribers on a registered object. Without this
		// call no renderer from this file is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// clients build the entity through the packet constructor. The type is tracked within
		// range 64, sends updates every 3 ticks with velocity updates on, and uses tamed_skrill
		// both as the string passed to func_206830_a and as its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("tamed_skrill").setRegistryName("tamed_skrill");
		// A supplier is stored rather than the value, so whoever reads the list later gets the
		// entity field as it is at that moment, not as it was when this line ran.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue instead of running inside this
		// setup handler, which Forge can run in parallel with other mods' handlers; the queued
		// work runs later on the main thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only renderer binding; the constructor registers an instance of it on the mod event
	 * bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Every instance of the type is drawn by a MobRenderer built around a fresh
			// ModelCM_Skrill, with 0.5 as its shadow size; the anonymous subclass exists only to
			// override the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelCM_Skrill(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dragonice:textures/cm_skrill.png");
				}
			});
		}
	}

	/**
	 * Starts from the attribute builder that MobEntity provides, overrides four entries with 0.3,
	 * 50, 0 and 3, then builds the result and stores it under the shared type. The 0.3 entry is
	 * the one CustomEntity reads back while ridden, so changing it changes the ridden movement as
	 * well.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// The finished map is keyed by the static entity field, so it lands on the right type only
		// if initElements has already filled that field.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * The living creature. The server makes it through the type factory and the client through the
	 * packet constructor, and both routes end in the same two-argument constructor.
	 */
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client instance gets the same type as the
			// server one only because both read the one shared static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Every instance, on either side, passes through here; after the superclass call it
			// zeroes field_70728_aV and makes the two setup calls below.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet instead of the vanilla one; on the client that packet is
			// handed to the custom client factory set in initElements, which is how the packet
			// constructor gets called.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and kept. The four added here use
			// priorities 1, 2, 3 and 7; a lower number wins when two goals compete for the same
			// controls.
			super.func_184651_r();
				this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
				this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The ingredient holds exactly one item, taken from a one-item stack, so only that
			// item draws the creature; the speed passed is 1.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151042_j, 1).func_77973_b()}), false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by key on each call rather than cached,
			// and the damage source is ignored, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, with the death key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every remaining source goes to the normal handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is chosen from the world's func_201670_d flag before the superclass runs,
			// and the superclass result on the next line is discarded, so what is returned never
			// reflects the superclass's decision.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);

			// Any interaction mounts the player on the creature
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is taken as the rider, or null when the list is empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, field_70177_z is copied from the rider and mirrored into
				// field_70126_B, and the rider's field_70125_A is halved, so 40 becomes 20;
				// func_70101_b then applies both values together.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 of func_70689_ay() while ridden and a flat 0.02
				// otherwise; field_70761_aq and field_70759_as also follow the rider's
				// field_70177_z.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 when not, so it flips whenever a rider
				// mounts or leaves.
				this.field_70138_W = 1.0F;

				if (rider instanceof LivingEntity) {
					// Only a living rider steers: the 0.3 set in setupAttributes is read back
					// through func_233637_b_ and handed to func_70659_e before moving.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));

					float forward = ((LivingEntity) rider).field_191988_bg;
					// Forward input comes from the rider's field_191988_bg and strafe is fixed at
					// 0, so the creature never moves sideways under a rider.
					float strafe = 0;

					// The vector built here replaces dir, so the input this method received is
					// ignored while a living rider is aboard.
					super.func_213352_e(new Vector3d(strafe, 0, forward));

				}

				// The old field_70721_aZ is saved into field_184618_aE before this tick changes
				// it.
				this.field_184618_aE = this.field_70721_aZ;

				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// The X and Z deltas since the previous position are squared, summed, passed
				// through MathHelper.func_76133_a and scaled by 4; the Y delta plays no part.
				float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				// Capped at 1.0, so fast movement can never push the target past 1.
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}

				// Moves field_70721_aZ 40 percent of the way toward the target each tick instead
				// of jumping: starting from 0 with a steady target of 0.4 it becomes 0.16, then
				// 0.256, then about 0.314. That value is added to field_184619_aG, which therefore
				// grows faster the faster the creature moves.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;

			} else {
				// Without a rider both fields return to fixed values and the given dir is passed
				// on unchanged, so the creature moves from its own input again.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Geometry for the creature, built once in the constructor as a tree of parts under main. Each
	 * part gets three offsets from func_78793_a, is attached to its parent with func_78792_a and
	 * may be turned with setRotationAngle before its boxes are added, so moving or rotating a
	 * parent carries every child with it.
	 */
	public static class ModelCM_Skrill extends EntityModel<Entity> {
		/**
		 * main is the root and the only part drawn directly; body, head, legs and wings hang under
		 * it.
		 */
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * tail hangs from body and holds joint0 to joint7.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer joint0;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer joint1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer joint2;
		private final ModelRenderer joint3;
		private final ModelRenderer joint4;
		private final ModelRenderer joint5;
		private final ModelRenderer joint6;
		private final ModelRenderer joint7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * jaw hangs from head and carries cube_r40 to cube_r53.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * legs groups rleg and lleg, which with head are the only parts the animation turns.
		 */
		private final ModelRenderer legs;
		private final ModelRenderer rleg;
		private final ModelRenderer rlegupper;
		private final ModelRenderer cube_r54;
		private final ModelRenderer rleglower;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer lleg;
		private final ModelRenderer llegupper;
		private final ModelRenderer cube_r57;
		private final ModelRenderer lleglower;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * wings holds wing1 and wing2, which mirror each other across the X axis.
		 */
		private final ModelRenderer wings;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;

		public ModelCM_Skrill() {
			// Each ModelRenderer built from this model picks up these two values when created, so
			// they have to be set before the first part below.
			field_78090_t = 1024;
			field_78089_u = 1024;

			main = new ModelRenderer(this);
			// main's offsets are the base that every other part's offsets add onto through the
			// parent chain.
			main.func_78793_a(0.0F, -16.27F, -49.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.9039F, 12.0325F);
			main.func_78792_a(body);
			// A box with a zero size along one axis is a flat plane: the second box on body is 0
			// wide, 39 high and 43 long, a single sheet on the centre line beside the solid 36 by
			// 39 by 43 block.
			body.func_78784_a(213, 308).func_228303_a_(-18.0F, -32.0961F, -19.0325F, 36.0F, 39.0F, 43.0F, 0.0F, false);
			body.func_78784_a(89, 283).func_228303_a_(0.0F, -54.0961F, -19.0325F, 0.0F, 39.0F, 43.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.16F, -20.3618F, 30.0375F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, the unit the head code converts into at the end of the class:
			// 0.0436 is about 2.5 degrees about X. cube_r2 shares this tilt, while cube_r3 and
			// cube_r4 use the opposite sign.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(57, 31).func_228303_a_(13.16F, -28.0F, 17.44F, 0.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.84F, 6.5182F, 30.0375F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(175, 433).func_228303_a_(-18.84F, -28.0F, 9.44F, 32.0F, 28.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.84F, 6.5182F, -28.9825F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(435, 93).func_228303_a_(-17.84F, -28.0F, -24.44F, 31.0F, 28.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.16F, -15.2418F, -28.9825F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 190).func_228303_a_(13.16F, -28.0F, -19.44F, 0.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.0F, 4.6639F, 16.9275F);
			body.func_78792_a(cube_r5);
			// 0.0873 is 5 degrees; cube_r5 is paired with cube_r6 and cube_r7, which use the
			// opposite sign, like the 2.5 degree pairs above.
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 70).func_228303_a_(14.0F, -54.0F, 20.0F, 0.0F, 54.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(335, 108).func_228303_a_(-3.0F, -30.0F, 10.0F, 34.0F, 30.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.0F, -16.9361F, -12.5125F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(43, 31).func_228303_a_(14.0F, -30.0F, -27.0F, 0.0F, 30.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 4.6639F, -12.5125F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(371, 371).func_228303_a_(-20.0F, -30.0F, -26.0F, 34.0F, 30.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.0F, -22.3761F, 21.4075F);
			body.func_78792_a(cube_r8);
			// 0.2182 is about 12.5 degrees, again used with opposite signs on cube_r8 and cube_r9
			// against cube_r10.
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 26).func_228303_a_(14.0F, -31.0F, 2.0F, 0.0F, 31.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 2.9039F, 16.1275F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(335, 0).func_228303_a_(-20.0F, -32.0F, -8.0F, 34.0F, 32.0F, 22.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.0F, 2.9039F, -12.0325F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 183).func_228303_a_(14.0F, -54.0F, -14.0F, 0.0F, 54.0F, 14.0F, 0.0F, false);
			cube_r10.func_78784_a(335, 54).func_228303_a_(-3.0F, -32.0F, -14.0F, 34.0F, 32.0F, 22.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail's Y and Z offsets are exactly the negatives of body's (2.9039 and -12.0325
			// against -2.9039 and 12.0325), so tail's origin lands back on main's and the joint
			// boxes below are laid out in main's frame.
			tail.func_78793_a(0.0F, 2.9039F, -12.0325F);
			body.func_78792_a(tail);


			joint0 = new ModelRenderer(this);
			// All eight joints sit at zero offset from tail, so the segments follow one another
			// only through their Z values: joint2's block starts at 64.44 and is 47 long, ending
			// near 111.44, while joint3 starts at 105.44. Turning one joint alone would swing its
			// segment about the tail origin, not about the end of the segment before it.
			joint0.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint0);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.6543F, -23.0469F, 56.7981F);
			joint0.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 118).func_228303_a_(12.6543F, -25.0F, 11.6426F, 0.0F, 25.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.3457F, 2.7131F, 56.7981F);
			joint0.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 438).func_228303_a_(-17.3457F, -25.0F, 7.6426F, 30.0F, 25.0F, 10.0F, 0.0F, false);

			joint1 = new ModelRenderer(this);
			joint1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint1);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.6543F, -10.4069F, 56.7981F);
			joint1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(233, 299).func_228303_a_(10.6543F, -35.0F, 18.6426F, 0.0F, 35.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.3457F, 2.7131F, 56.7981F);
			joint1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 393).func_228303_a_(-15.3457F, -23.0F, 7.6426F, 26.0F, 23.0F, 22.0F, 0.0F, false);

			joint2 = new ModelRenderer(this);
			joint2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint2);
			// Each joint pairs a solid segment with a zero-width fin on the centre line, and the
			// solid segments narrow along the tail: 21, 17, 13, 9 and 7 wide.
			joint2.func_78784_a(0, 326).func_228303_a_(-10.5F, -17.2869F, 64.4407F, 21.0F, 20.0F, 47.0F, 0.0F, false);
			joint2.func_78784_a(0, 138).func_228303_a_(0.0F, -37.2869F, 90.4407F, 0.0F, 40.0F, 19.0F, 0.0F, false);

			joint3 = new ModelRenderer(this);
			joint3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint3);
			joint3.func_78784_a(300, 390).func_228303_a_(-8.5F, -13.2869F, 105.4407F, 17.0F, 16.0F, 31.0F, 0.0F, false);
			joint3.func_78784_a(0, 230).func_228303_a_(0.0F, -27.2869F, 112.4407F, 0.0F, 18.0F, 21.0F, 0.0F, false);

			joint4 = new ModelRenderer(this);
			joint4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint4);
			joint4.func_78784_a(435, 435).func_228303_a_(-6.5F, -10.2869F, 134.4407F, 13.0F, 13.0F, 28.0F, 0.0F, false);
			joint4.func_78784_a(175, 298).func_228303_a_(0.0F, -23.2869F, 134.4407F, 0.0F, 13.0F, 28.0F, 0.0F, false);

			joint5 = new ModelRenderer(this);
			joint5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint5);
			joint5.func_78784_a(269, 437).func_228303_a_(-4.5F, -7.2869F, 159.4407F, 9.0F, 10.0F, 31.0F, 0.0F, false);
			joint5.func_78784_a(263, 366).func_228303_a_(0.0F, -16.2869F, 166.4407F, 0.0F, 14.0F, 24.0F, 0.0F, false);

			joint6 = new ModelRenderer(this);
			joint6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint6);
			joint6.func_78784_a(0, 124).func_228303_a_(-3.5F, -4.2869F, 185.4407F, 7.0F, 7.0F, 26.0F, 0.0F, false);
			joint6.func_78784_a(0, 0).func_228303_a_(0.0F, -11.2869F, 197.4407F, 0.0F, 14.0F, 12.0F, 0.0F, false);

			joint7 = new ModelRenderer(this);
			joint7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(joint7);
			// joint7 holds only a fin, 3 long, and no solid segment.
			joint7.func_78784_a(24, 0).func_228303_a_(0.0F, -15.2869F, 191.4407F, 0.0F, 18.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from main, not body, so moving body does not carry the head.
			head.func_78793_a(1.2F, 5.84F, -45.36F);
			main.func_78792_a(head);


			head.func_78784_a(425, 21).func_228303_a_(-6.2F, -23.3728F, -40.4285F, 10.0F, 12.0F, 33.0F, 0.0F, false);
			head.func_78784_a(136, 365).func_228303_a_(-5.28F, -25.3728F, -38.4285F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			head.func_78784_a(20, 351).func_228303_a_(-4.84F, -28.3728F, -38.8605F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(256, 290).func_228303_a_(-10.5408F, -23.96F, -33.16F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(59, 130).func_228303_a_(3.1408F, -23.96F, -33.16F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.6718F, -11.1083F, -38.6884F);
			head.func_78792_a(cube_r15);
			// 1.6581 is 95 degrees about Y; cube_r16 and cube_r17 use +20 and -20 degrees (0.3491)
			// as a pair.
			setRotationAngle(cube_r15, 0.0F, 1.6581F, 0.0F);
			cube_r15.func_78784_a(0, 12).func_228303_a_(-0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.3282F, -11.1083F, -35.6884F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.3491F, 0.0F);
			cube_r16.func_78784_a(0, 12).func_228303_a_(-0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.7282F, -11.1083F, -35.6884F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, -0.3491F, 0.0F);
			// cube_r17 is the left-right counterpart of cube_r16: its X offset and Y angle change
			// sign, the box's X start flips from -0.6925 to 0.6925, and its last boolean is false
			// where cube_r16's is true.
			cube_r17.func_78784_a(0, 12).func_228303_a_(0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.6718F, -6.4712F, -23.5552F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.1745F, 0.0F);
			// cube_r18 and cube_r19 are another counterpart pair, turned -10 and +10 degrees
			// (0.1745) about Y.
			cube_r18.func_78784_a(175, 316).func_228303_a_(-2.7232F, -5.6162F, -1.2183F, 0.0F, 6.0F, 29.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2718F, -6.4712F, -23.5552F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1745F, 0.0F);
			cube_r19.func_78784_a(175, 316).func_228303_a_(2.7232F, -5.6162F, -1.2183F, 0.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.1871F, -24.0997F, 0.1136F);
			head.func_78792_a(cube_r20);
			// 1.2217 is 70 degrees about X, shared by cube_r20 to cube_r32, which differ only in Z
			// angle: each positive value (0.0873, 0.2618, 0.6981, 1.0908, 1.4835, 1.8762, that is
			// 5, 15, 40, 62.5, 85 and 107.5 degrees) has a matching negative one, with cube_r20
			// alone at 0.
			setRotationAngle(cube_r20, 1.2217F, 0.0F, 0.0F);
			cube_r20.func_78784_a(479, 397).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.2269F, -24.0997F, 0.1136F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.2217F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(280, 478).func_228303_a_(9.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.8269F, -24.0997F, 0.1136F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.2217F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(224, 476).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.7069F, -24.0997F, 0.1136F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.2217F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(478, 14).func_228303_a_(9.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.7069F, -24.0997F, -1.6464F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.2217F, 0.0F, 1.4835F);
			cube_r24.func_78784_a(0, 473).func_228303_a_(9.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.7069F, -24.0997F, -1.6464F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.2217F, 0.0F, 1.8762F);
			// cube_r25 and its counterpart cube_r26 are half length, 12 instead of 24, and start
			// 12 further along.
			cube_r25.func_78784_a(0, 269).func_228303_a_(9.3871F, -4.0F, 12.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.6931F, -24.0997F, -1.6464F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.2217F, 0.0F, -1.8762F);
			cube_r26.func_78784_a(0, 351).func_228303_a_(-13.3871F, -4.0F, 12.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.6931F, -24.0997F, -1.6464F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.2217F, 0.0F, -1.4835F);
			cube_r27.func_78784_a(447, 393).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.1469F, -24.0997F, -1.1664F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.2217F, 0.0F, 1.0908F);
			cube_r28.func_78784_a(136, 452).func_228303_a_(9.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2531F, -24.0997F, -1.1664F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.2217F, 0.0F, -1.0908F);
			cube_r29.func_78784_a(405, 476).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.1469F, -24.0997F, -0.2064F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.2217F, 0.0F, 0.6981F);
			cube_r30.func_78784_a(168, 476).func_228303_a_(9.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.2531F, -24.0997F, -0.2064F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.2217F, 0.0F, -0.6981F);
			cube_r31.func_78784_a(32, 477).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.3069F, -24.0997F, 0.1136F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.2217F, 0.0F, -0.2618F);
			cube_r32.func_78784_a(112, 480).func_228303_a_(-13.3871F, -4.0F, 0.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.5872F, -14.3F, -4.024F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1745F, 0.0F);
			// cube_r33 and cube_r34 are turned +10 and -10 degrees about Y.
			cube_r33.func_78784_a(96, 401).func_228303_a_(-5.72F, -7.5F, -23.4F, 13.0F, 11.0F, 34.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.9872F, -14.3F, -4.024F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.1745F, 0.0F);
			cube_r34.func_78784_a(139, 354).func_228303_a_(-6.84F, -7.5F, -23.4F, 13.0F, 11.0F, 36.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-10.16F, -7.9328F, -17.4765F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.2182F, 0.0F);
			// cube_r35 and cube_r36 use +12.5 and -12.5 degrees (0.2182) about Y.
			cube_r35.func_78784_a(0, 501).func_228303_a_(13.16F, -12.0F, -18.504F, 8.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(7.76F, -7.9328F, -17.4765F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.2182F, 0.0F);
			cube_r36.func_78784_a(0, 326).func_228303_a_(-20.44F, -12.0F, -18.504F, 7.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(8.32F, -8.2528F, -30.8685F);
			head.func_78792_a(cube_r37);
			// -0.7418 and -0.3927 are -42.5 and -22.5 degrees about X, for these two small boxes.
			setRotationAngle(cube_r37, -0.7418F, 0.0F, 0.0F);
			cube_r37.func_78784_a(66, 0).func_228303_a_(-10.84F, -20.0F, -18.504F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(8.88F, -7.7728F, -25.8285F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, 0.0F, 0.0F);
			cube_r38.func_78784_a(28, 225).func_228303_a_(-11.84F, -20.0F, -18.504F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(7.76F, -13.3728F, -6.6765F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
			// cube_r39 is tilted 12.5 degrees about X.
			cube_r39.func_78784_a(365, 417).func_228303_a_(-18.0F, -12.0F, -18.504F, 18.0F, 9.0F, 31.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-2.14F, -6.3F, 3.0F);
			head.func_78792_a(jaw);
			// jaw is turned 0.3054 radians, 17.5 degrees, about X here, and the animation never
			// sets it, so this angle stays as built.
			setRotationAngle(jaw, 0.3054F, 0.0F, 0.0F);


			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.2277F, 8.5498F, -25.5591F);
			jaw.func_78792_a(cube_r40);
			// -1.2654 is about -72.5 degrees; cube_r42 and cube_r43 use 1.6581 and 1.5708, 95 and
			// 90 degrees, instead.
			setRotationAngle(cube_r40, -1.2654F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-9.0077F, -3.0F, -9.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(8.2277F, 11.7498F, -28.4391F);
			jaw.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.2654F, 0.0F, 0.0F);
			cube_r41.func_78784_a(20, 269).func_228303_a_(-9.0077F, -3.0F, -9.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.2277F, 13.8298F, -28.7609F);
			jaw.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.6581F, 0.0F, 0.0F);
			cube_r42.func_78784_a(40, 130).func_228303_a_(-9.0077F, -3.0F, 0.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(8.2277F, 11.7498F, -32.6009F);
			jaw.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.5708F, 0.0F, 0.0F);
			cube_r43.func_78784_a(206, 310).func_228303_a_(-9.0077F, -3.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(8.4118F, -3.1712F, -26.5552F);
			jaw.func_78792_a(cube_r44);
			// cube_r44 and cube_r45 share a 5 degree X tilt and differ by -10 and +10 degrees
			// about Y.
			setRotationAngle(cube_r44, 0.0873F, -0.1745F, 0.0F);
			cube_r44.func_78784_a(175, 310).func_228303_a_(-17.6504F, -1.6028F, 0.8846F, 0.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(8.4118F, -3.1712F, -26.5552F);
			jaw.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0873F, 0.1745F, 0.0F);
			cube_r45.func_78784_a(175, 316).func_228303_a_(2.9321F, -1.9191F, -2.7308F, 0.0F, 6.0F, 29.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(3.7092F, -0.1982F, -41.6477F);
			jaw.func_78792_a(cube_r46);
			// cube_r46 to cube_r48 are turned 15 degrees about Y, cube_r47 the opposite way to the
			// other two.
			setRotationAngle(cube_r46, 0.0873F, -0.2618F, 0.0F);
			cube_r46.func_78784_a(43, 24).func_228303_a_(-8.699F, -2.3669F, 1.5212F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.94F, -0.8954F, -33.4321F);
			jaw.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0873F, 0.2618F, 0.0F);
			cube_r47.func_78784_a(55, 24).func_228303_a_(-2.0625F, -2.5248F, -8.2836F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			// cube_r47 carries two flat pieces: a 6 by 5 plate of zero depth and a zero-width
			// plate 14 long.
			cube_r47.func_78784_a(43, 5).func_228303_a_(3.9375F, -2.5248F, -8.2836F, 0.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-3.5882F, -0.8083F, -35.6884F);
			jaw.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0873F, -0.2618F, 0.0F);
			cube_r48.func_78784_a(0, 12).func_228303_a_(-3.1393F, -2.4267F, -6.162F, 0.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-8.2472F, 3.68F, -11.504F);
			jaw.func_78792_a(cube_r49);
			// 0.1309, 7.5 degrees about X, is shared by cube_r49 to cube_r53, whose Y angles run
			// 10, 15, 0, -15 and -10 degrees.
			setRotationAngle(cube_r49, 0.1309F, 0.1745F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(15.96F, -7.0F, -13.0F, 6.0F, 7.0F, 31.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-8.0872F, 3.68F, -8.784F);
			jaw.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1309F, 0.2618F, 0.0F);
			cube_r50.func_78784_a(200, 476).func_228303_a_(15.96F, -7.0F, -28.0F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(22.4F, 3.68F, -12.944F);
			jaw.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1309F, 0.0F, 0.0F);
			cube_r51.func_78784_a(156, 401).func_228303_a_(-30.96F, -7.0F, 0.0F, 20.0F, 6.0F, 17.0F, 0.0F, false);
			// The middle of cube_r51's three boxes has zero height, a flat 3 by 19 sheet.
			cube_r51.func_78784_a(0, 677).func_228303_a_(-22.96F, -7.9063F, -5.5774F, 3.0F, 0.0F, 19.0F, 0.0F, false);
			cube_r51.func_78784_a(200, 390).func_228303_a_(-27.96F, -7.0F, -24.0F, 13.0F, 6.0F, 37.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.6472F, 3.68F, -8.784F);
			jaw.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.1309F, -0.2618F, 0.0F);
			cube_r52.func_78784_a(437, 476).func_228303_a_(-22.96F, -7.0F, -28.0F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(10.1272F, 3.68F, -11.504F);
			jaw.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.1309F, -0.1745F, 0.0F);
			cube_r53.func_78784_a(0, 38).func_228303_a_(-21.96F, -7.0F, -13.0F, 6.0F, 7.0F, 31.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// legs sits at zero offset from main, so it only groups the two legs.
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(legs);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-21.0F, -19.0F, 38.0F);
			legs.func_78792_a(rleg);


			rlegupper = new ModelRenderer(this);
			// rleg's offsets are exactly cancelled by those of rlegupper and rleglower (-21, -19,
			// 38 against 21, 19, -38), so the boxes below are laid out in the legs frame while
			// rleg's rotation, which the animation sets, turns them about rleg's point. Changing
			// rleg's offsets without the opposite change on both children would shift the leg.
			rlegupper.func_78793_a(21.0F, 19.0F, -38.0F);
			rleg.func_78792_a(rlegupper);


			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-8.8F, 0.0F, 24.16F);
			rlegupper.func_78792_a(cube_r54);
			// -0.1745 about X and 0.1745 about Z are 10 degrees each; cube_r57 uses the same X
			// tilt with the opposite Z.
			setRotationAngle(cube_r54, -0.1745F, 0.0F, 0.1745F);
			cube_r54.func_78784_a(471, 345).func_228303_a_(-20.0F, -20.0F, 5.0F, 13.0F, 33.0F, 15.0F, 0.0F, false);

			rleglower = new ModelRenderer(this);
			rleglower.func_78793_a(21.0F, 19.0F, -38.0F);
			rleg.func_78792_a(rleglower);
			rleglower.func_78784_a(489, 425).func_228303_a_(-25.2188F, 36.8935F, 25.6529F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			rleglower.func_78784_a(0, 76).func_228303_a_(-30.4F, 7.2F, 37.8F, 13.0F, 33.0F, 15.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-25.1312F, 33.1075F, 32.3629F);
			rleglower.func_78792_a(cube_r55);
			// 0.8727 is 50 degrees; cube_r55 and cube_r56 splay apart with opposite Y angles from
			// nearly the same point.
			setRotationAngle(cube_r55, 0.0F, -0.8727F, 0.0F);
			cube_r55.func_78784_a(65, 494).func_228303_a_(7.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-22.3888F, 33.1075F, 32.3629F);
			rleglower.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.8727F, 0.0F);
			cube_r56.func_78784_a(494, 494).func_228303_a_(-10.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(20.0F, -19.0F, 35.0F);
			legs.func_78792_a(lleg);


			llegupper = new ModelRenderer(this);
			// lleg follows the same cancelling rule as rleg: 20, -19, 35 against -20, 19, -35.
			llegupper.func_78793_a(-20.0F, 19.0F, -35.0F);
			lleg.func_78792_a(llegupper);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(8.8F, 0.0F, 24.16F);
			llegupper.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.1745F, 0.0F, -0.1745F);
			cube_r57.func_78784_a(349, 457).func_228303_a_(7.0F, -20.0F, 5.0F, 13.0F, 33.0F, 15.0F, 0.0F, false);

			lleglower = new ModelRenderer(this);
			lleglower.func_78793_a(-20.0F, 19.0F, -35.0F);
			lleg.func_78792_a(lleglower);
			// These boxes are X-mirrors of rleglower's: a mirrored box starts at -(x + width), so
			// 17.4 with width 13 becomes -30.4, and 22.2188 with width 3 becomes -25.2188.
			lleglower.func_78784_a(80, 446).func_228303_a_(17.4F, 7.2F, 37.8F, 13.0F, 33.0F, 15.0F, 0.0F, false);
			lleglower.func_78784_a(488, 43).func_228303_a_(22.2188F, 36.8935F, 25.6529F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(22.3888F, 33.1075F, 32.3629F);
			lleglower.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.8727F, 0.0F);
			cube_r58.func_78784_a(313, 483).func_228303_a_(7.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(25.1312F, 33.1075F, 32.3629F);
			lleglower.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.8727F, 0.0F);
			cube_r59.func_78784_a(447, 66).func_228303_a_(-10.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// wings sits at zero offset from main and only groups the two wings.
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(wings);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(12.0F, -10.72F, -3.36F);
			wings.func_78792_a(wing1);
			// wing1 is turned -0.7418 radians, -42.5 degrees, about Z, and wing2 +0.7418; the
			// animation never sets these, so they stay as built.
			setRotationAngle(wing1, 0.0F, 0.0F, -0.7418F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-48.0096F, -55.984F, -36.096F);
			wing1.func_78792_a(cube_r60);
			// Every part on this wing uses 0.7854, 45 degrees, about Z and fans out by Y angle:
			// the 4 by 4 spars at 0.48, 0.829 and 1.2654 (27.5, 47.5 and 72.5 degrees), the
			// zero-height membranes from 0.1309 to 1.3963 (7.5 to 80 degrees).
			setRotationAngle(cube_r60, 0.0F, 0.48F, 0.7854F);
			cube_r60.func_78784_a(300, 246).func_228303_a_(-119.0F, -6.58F, -3.44F, 112.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-48.0096F, -55.984F, -36.096F);
			wing1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 1.2654F, 0.7854F);
			cube_r61.func_78784_a(328, 308).func_228303_a_(-99.0F, -6.58F, -3.44F, 92.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-48.0096F, -55.984F, -36.096F);
			wing1.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.829F, 0.7854F);
			cube_r62.func_78784_a(0, 318).func_228303_a_(-108.0F, -6.58F, -3.44F, 101.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-51.36F, -60.8F, -28.0F);
			wing1.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 1.3963F, 0.7854F);
			// cube_r63's membrane, 128 by 79 with zero height, is the largest sheet; the other
			// three membranes are 44 deep.
			cube_r63.func_78784_a(0, 79).func_228303_a_(-128.0F, -3.0F, -10.0F, 128.0F, 0.0F, 79.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-51.36F, -60.8F, -28.0F);
			wing1.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.9163F, 0.7854F);
			cube_r64.func_78784_a(0, 246).func_228303_a_(-128.0F, -3.0F, -10.0F, 128.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-51.36F, -60.8F, -28.0F);
			wing1.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.48F, 0.7854F);
			cube_r65.func_78784_a(256, 256).func_228303_a_(-128.0F, -3.0F, -10.0F, 128.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-51.36F, -60.8F, -28.0F);
			wing1.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.1309F, 0.7854F);
			cube_r66.func_78784_a(256, 202).func_228303_a_(-123.0F, -3.0F, -10.0F, 123.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-51.36F, -58.88F, -33.6F);
			wing1.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0873F, 0.7854F);
			cube_r67.func_78784_a(0, 300).func_228303_a_(-123.0F, -8.0F, -4.0F, 123.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-35.2F, -42.56F, 13.12F);
			wing1.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.7854F);
			// -1.0472 is -60 degrees, turning this spar back the other way from the rest of the
			// wing.
			cube_r68.func_78784_a(328, 336).func_228303_a_(-54.0F, -8.0F, -4.0F, 54.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-4.96F, -14.4F, -5.44F);
			wing1.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.48F, 0.7854F);
			cube_r69.func_78784_a(425, 0).func_228303_a_(-47.0F, -7.0F, -7.0F, 47.0F, 6.0F, 8.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// wing2 mirrors wing1: X offsets and the Y and Z angles of every child take the
			// opposite sign, and a box starting at -(width + 7) on wing1 starts at 7 on wing2, so
			// cube_r60's 112-wide spar at -119 becomes cube_r70's at 7.
			wing2.func_78793_a(-12.0F, -10.72F, -3.36F);
			wings.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.7418F);


			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(48.0096F, -55.984F, -36.096F);
			wing2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.48F, -0.7854F);
			cube_r70.func_78784_a(256, 300).func_228303_a_(7.0F, -6.58F, -3.44F, 112.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(48.0096F, -55.984F, -36.096F);
			wing2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -1.2654F, -0.7854F);
			cube_r71.func_78784_a(328, 328).func_228303_a_(7.0F, -6.58F, -3.44F, 92.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(48.0096F, -55.984F, -36.096F);
			wing2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.829F, -0.7854F);
			cube_r72.func_78784_a(0, 310).func_228303_a_(7.0F, -6.58F, -3.44F, 101.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(51.36F, -60.8F, -28.0F);
			wing2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -1.3963F, -0.7854F);
			cube_r73.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -10.0F, 128.0F, 0.0F, 79.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(51.36F, -60.8F, -28.0F);
			wing2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.9163F, -0.7854F);
			cube_r74.func_78784_a(0, 158).func_228303_a_(0.0F, -3.0F, -10.0F, 128.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(51.36F, -60.8F, -28.0F);
			wing2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.48F, -0.7854F);
			cube_r75.func_78784_a(0, 202).func_228303_a_(0.0F, -3.0F, -10.0F, 128.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(51.36F, -60.8F, -28.0F);
			wing2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.1309F, -0.7854F);
			cube_r76.func_78784_a(256, 158).func_228303_a_(0.0F, -3.0F, -10.0F, 123.0F, 0.0F, 44.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(51.36F, -58.88F, -33.6F);
			wing2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.0873F, -0.7854F);
			cube_r77.func_78784_a(0, 290).func_228303_a_(0.0F, -8.0F, -4.0F, 123.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(35.2F, -42.56F, 13.12F);
			wing2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 1.0472F, -0.7854F);
			cube_r78.func_78784_a(328, 316).func_228303_a_(0.0F, -8.0F, -4.0F, 54.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.96F, -14.4F, -5.44F);
			wing2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.48F, -0.7854F);
			cube_r79.func_78784_a(371, 346).func_228303_a_(0.0F, -7.0F, -7.0F, 47.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only main receives the matrix stack, buffer, light and overlay, and every child is
			// drawn through it; the colour and alpha arguments are not forwarded, so they have no
			// effect here.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians into the part's three rotation fields, replacing
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of the walk position gives a swing. The -1 and +1 put the legs in
			// opposite phase, and limbSwingAmount scales the swing, so a standing entity with
			// limbSwingAmount of 0 keeps its legs still.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so lleg gets -1 radian and
			// rleg +1, about 57 degrees each way. Only the X rotation is written, and neither leg
			// is given a starting angle in the constructor, so nothing built there is lost.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.5708. Both angles are overwritten each time, which
			// loses nothing because the constructor gives head no starting rotation.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
