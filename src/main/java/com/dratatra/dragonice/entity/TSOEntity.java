/*
 * Defines a creature type and everything it needs in one mod element: a spawn egg, natural
 * spawning in one biome, attributes, a renderer and a jointed box model. The element's constructor
 * subscribes handlers to both event buses. initElements then builds the EntityType into the shared
 * static field, and the common setup step registers spawn placement and queues the attribute map.
 * Every later step reads that static field, so initElements must have run first. CustomEntity
 * holds the in-world behaviour: goals, damage filtering, a right-click handler that branches on
 * the held item and the entity's state, and breeding; it reports every right-click to
 * TSORightClickedOnEntityProcedure. ModelCM_Triplestryke builds a tree of boxes rooted at one part
 * and sets the limb and head angles on each animation call.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.TSORightClickedOnEntityProcedure;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The element methods below assume a fixed order: the constructor first, then initElements, and
 * init only after that, because each later one reads the entity field assigned in initElements.
 */
@DragoniceModElements.ModElement.Tag
public class TSOEntity extends DragoniceModElements.ModElement {
	/**
	 * The one EntityType shared by the whole file. It stays null until initElements assigns it.
	 * Both CustomEntity constructors, the spawn-egg supplier, the biome spawn entry, spawn
	 * placement, setupAttributes, renderer registration and breeding all read it at the time they
	 * run, not when they were declared.
	 */
	public static EntityType entity = null;
	/**
	 * The 2 is passed to the base element unchanged.
	 */
	public TSOEntity(DragoniceModElements instance) {
		super(instance, 2);
		// ModelRegistryEvent is posted on the mod event bus, so the model handler is registered
		// there. addFeatureToBiomes handles BiomeLoadingEvent, which Forge posts on
		// MinecraftForge.EVENT_BUS, so this instance is registered on that bus as well.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory and CREATURE
		// classification, with tracking range 64 and update interval 3. setCustomClientFactory
		// makes the client build instances from Forge's spawn packet through the packet
		// constructor. The floats 0.6f and 1.8f and the string "tso" go to func_220321_a and
		// func_206830_a as given, and the registry name is also "tso".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("tso").setRegistryName("tso");
		// A supplier is stored, not the value: the lambda reads entity only when the registry asks
		// for it, which works because entity was assigned on the line above.
		elements.entities.add(() -> entity);
		// The item is built inside the supplier, so each call makes a new SpawnEggItem bound to
		// the current entity. The two negative ints are the egg's colour arguments, passed as-is.
		// The egg goes into DragonIceItemGroup.tab under the registry name tso_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -16777216, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
				.setRegistryName("tso_spawn_egg"));
	}

	/**
	 * Called once per biome as biomes load. Only a biome whose name equals minecraft:taiga passes,
	 * because a ResourceLocation written without a namespace takes minecraft. Any other name,
	 * including a null one (equals returns false), returns before the spawn lists are touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a weighted entry to the CREATURE spawn list with weight 20 and a group size of 4 to
		// 4, so groups are always requested at exactly four. Because entity is read here,
		// initElements must run before biomes load.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Runs during common setup. Attribute registration is deferred, but spawn placement is
	 * registered on the spot.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue rather than called directly. Forge
		// runs queued work later on the main thread, outside this handler, which may run in
		// parallel with other mods' setup.
		DeferredWorkQueue.runLater(() -> {
			setupAttributes();
		});
		// Registers the ON_GROUND placement type with the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate accepts a position only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is strictly above 8. A value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	/**
	 * A separate listener object for the mod event bus. Its method is marked client-only, so
	 * renderer registration exists only in the client dist.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each renderer gets its own new ModelCM_Triplestryke and a shadow size of 0.5f.
				// func_110775_a ignores its argument and returns the same texture path for every
				// entity it draws.
				return new MobRenderer(renderManager, new ModelCM_Triplestryke(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonice:textures/triple_stryke.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and overrides four attributes in turn, with
	 * 0.3, 50, 0 and 3. Each func_233815_a_ call returns the builder, and the result is reassigned
	 * so the chain is kept. The built map is stored in GlobalEntityTypeAttributes under entity, so
	 * entity must already be set when the queued work runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The live creature, built on TameableEntity. The right-click handler depends on func_70877_b,
	 * defined at the end, for every item test it makes.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory when Forge's spawn packet arrives. The packet contents
		 * are not read; the shared entity type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// entity must be non-null here, which holds once initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance, whether made on the server or from a packet, sets field_70728_aV
			// to 0, passes false to func_94061_f and calls func_110163_bv. The right-click handler
			// calls func_110163_bv again after several of its branches.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet, which carries the type so the client can use the custom
		 * client factory, and so the packet constructor, instead of the default spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so inherited goals stay, then adds goals at priorities 1 to 5, where
		 * lower numbers take precedence when goals compete. MeleeAttackGoal (speed 1.2),
		 * RandomWalkingGoal (speed 1), LookRandomlyGoal and SwimGoal go on field_70714_bg.
		 * HurtByTargetGoal goes on field_70715_bh, a separate selector, so its priority 3 only
		 * competes within that selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		/**
		 * Returns the same CreatureAttribute constant in every state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distanceToClosestPlayer, near or far.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The sound is looked up by name in Forge's registry on each call. The name has no
		 * namespace, so it resolves under minecraft.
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
		 * Three sources are turned away before super sees them: any source whose func_76364_f() is
		 * a PotionEntity, and the two constants DamageSource.field_76379_h and
		 * DamageSource.field_76367_g, matched by identity. For these the method returns false
		 * without calling super, so the amount is not applied. Every other source goes to
		 * TameableEntity unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Handles a player's right-click with the item in the given hand. The result starts as
		 * func_233537_a_ of the world's func_201670_d() flag and is replaced by whichever branch
		 * runs. Whatever the branch, TSORightClickedOnEntityProcedure is called afterwards, and
		 * then retval is returned.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result. It survives only when func_70909_n() is true and
			// func_152114_e(sourceentity) is false, because that inner if has no else.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg skips every check below and goes straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// When func_201670_d() is true, nothing changes here; only the result is chosen.
				// It is success if the entity passes func_70909_n() and func_152114_e for this
				// player, or if the stack passes func_70877_b; otherwise it is PASS. Example: an
				// unrelated item on an entity whose func_70909_n() is false gives PASS.
				retval = func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// The branch for a false func_201670_d(), where the state changes happen. If
				// func_70909_n() is true, only a player who passes func_152114_e gets any
				// handling.
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// The first branch needs three things: item.func_219971_r() true, a stack
						// that passes func_70877_b, and func_110143_aJ() below func_110138_aP().
						// It calls func_175505_a with the player and stack, then func_70691_i with
						// the amount from item.func_219967_s().func_221466_a().
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// Reached only when the stack and value checks match the branch above,
							// which leaves just the case where item.func_219971_r() is false. The
							// amount is then a flat 4. Example: func_110143_aJ() of 10 against
							// func_110138_aP() of 20, with that item, takes this branch and passes
							// 4.
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Anything else goes to the superclass, including the right item when
							// func_110143_aJ() already equals func_110138_aP().
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					// func_70909_n() is false and the stack passes func_70877_b. func_175505_a
					// runs first, then a 1-in-3 roll (nextInt(3) == 0) picks the outcome.
					this.func_175505_a(sourceentity, itemstack);
					// Evaluation order matters here. Forge's onAnimalTame event fires only when
					// the roll hits, and a true return (the event was cancelled) sends control to
					// the else branch. On success, func_193101_c runs with the player and status
					// byte 7 is broadcast. Any miss or cancellation broadcasts byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whatever the roll gave, so every stack that passes func_70877_b in this
					// branch ends in func_110163_bv.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// The remaining case goes to the superclass. func_110163_bv follows only when
					// its result is SUCCESS or CONSUME, not PASS or FAIL.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			{
				// Runs after every branch, including the spawn-egg and PASS paths, and for both
				// values of func_201670_d(), so the procedure sees every right-click. It gets the
				// keys entity, x, y, z and world. The coordinates are this entity's, not the
				// player's.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				TSORightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		/**
		 * Makes the offspring from the shared entity type in the given server world. The cast
		 * holds because the type's factory is CustomEntity::new.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Runs func_213386_a on the new instance with SpawnReason.BREEDING, the world's
			// func_175649_E value at the new instance's own block position, and null for the last
			// two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced.
			if (stack == null)
				return false;
			// Exactly one item matches: the item of a one-item Items.field_196089_aZ stack is
			// compared by identity with the stack's item. The count is not checked, so a stack of
			// any size of that item passes.
			if (new ItemStack(Items.field_196089_aZ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * The box model is built once in the constructor as a parent/child tree. A part's pivot and
	 * rotation are relative to its parent and also carry all of its children. Only the root, all,
	 * is rendered directly. The animation method later overwrites the pitch of the four limbs and
	 * the head's yaw and pitch.
	 */
	public static class ModelCM_Triplestryke extends EntityModel<Entity> {
		/**
		 * These are fields so the animation method can reach leftArm, rightArm, leftLeg, rightLeg
		 * and head. The rest are used only while the constructor builds the tree.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer backSpikes;
		private final ModelRenderer arms;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBottom;
		private final ModelRenderer leftArmSkick1;
		private final ModelRenderer leftArmSkick2;
		private final ModelRenderer leftArmPinc;
		private final ModelRenderer leftArmPincTop1;
		private final ModelRenderer leftArmPincTop2;
		private final ModelRenderer leftArmPincBottom1;
		private final ModelRenderer leftArmPincBottom2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBottom;
		private final ModelRenderer rightArmSkick1;
		private final ModelRenderer rightArmSkick2;
		private final ModelRenderer rightArmPinc;
		private final ModelRenderer rightArmPincTop1;
		private final ModelRenderer rightArmPincTop2;
		private final ModelRenderer rightArmPincBottom1;
		private final ModelRenderer rightArmPincBottom2;
		private final ModelRenderer legs;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBottom;
		private final ModelRenderer leftLegBottom3;
		private final ModelRenderer leftLegClaw;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBottom;
		private final ModelRenderer rightLegBottom3;
		private final ModelRenderer rightLegClaw;
		private final ModelRenderer wings;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWing3;
		private final ModelRenderer leftWing3_3;
		private final ModelRenderer leftWing3_3_3;
		private final ModelRenderer leftWing3_3_4;
		private final ModelRenderer leftWing3_3_4_2;
		private final ModelRenderer leftWing3_3_5;
		private final ModelRenderer leftWing3_3_5_2;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWing4;
		private final ModelRenderer rightWing3_;
		private final ModelRenderer rightWing3_3_;
		private final ModelRenderer rightWing3_3_6;
		private final ModelRenderer rightWing3_3_4_3;
		private final ModelRenderer rightWing3_3_7;
		private final ModelRenderer rightWing3_3_5_3;
		private final ModelRenderer head;
		private final ModelRenderer head1;
		private final ModelRenderer head1_10;
		private final ModelRenderer head1_11;
		private final ModelRenderer head1_11_1;
		private final ModelRenderer head1_11_1_2;
		private final ModelRenderer head1_12;
		private final ModelRenderer head1_12_1;
		private final ModelRenderer head1_12_2;
		private final ModelRenderer head1_13;
		private final ModelRenderer head1_13_2;
		private final ModelRenderer jaw;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_60;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_59;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_60;

		/**
		 * Each part follows the same steps: create it, set its pivot with func_78793_a, attach it
		 * to its parent with func_78792_a, optionally set a rest rotation, then add boxes. Each
		 * box is func_78784_a followed by func_228303_a_ with offset x, y, z, then size x, y, z,
		 * then a grow amount and a final flag. Angles are in radians.
		 */
		public ModelCM_Triplestryke() {
			// Both fields are set to 256 before any part is created. Every func_78784_a pair below
			// stays under 160, inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// The root pivot. Every child's position is relative to (0, 19.5, -14.5).
			all.func_78793_a(0.0F, 19.5F, -14.5F);

			body = new ModelRenderer(this);
			// The body's y pivot of -16 is undone by backSpikes' +16, so the spikes' pivot sits at
			// the same height as all's.
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			all.func_78792_a(body);
			// Three boxes overlap along z, spanning -6..5, 3..14 and 11..22, with grow values
			// -0.5, 0 and -1.0. The middle box has the largest grow and the rear one the smallest.
			body.func_78784_a(73, 82).func_228303_a_(-5.0F, -3.0F, 3.0F, 10.0F, 9.0F, 11.0F, -0.5F, false);
			body.func_78784_a(0, 73).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(42, 73).func_228303_a_(-5.0F, -3.0F, 11.0F, 10.0F, 9.0F, 11.0F, -1.0F, false);

			backSpikes = new ModelRenderer(this);
			backSpikes.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78792_a(backSpikes);
			// A rest pitch of -0.8727 rad, about -50 degrees. The three spikes are placed in this
			// tilted frame, which is why their y and z offsets both step at once.
			setRotationAngle(backSpikes, -0.8727F, 0.0F, 0.0F);
			backSpikes.func_78784_a(30, 136).func_228303_a_(-1.0F, -16.3F, -16.9F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			backSpikes.func_78784_a(24, 135).func_228303_a_(-1.0F, -23.3F, -8.9F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			backSpikes.func_78784_a(108, 134).func_228303_a_(-1.0F, -20.3F, -13.9F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			// A pivot at the origin with no boxes makes this a grouping node, so both arms share
			// all's frame. wings is built the same way, and legs differs only by a z shift.
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(arms);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -15.0F, -2.0F);
			arms.func_78792_a(leftArm);
			// The arms mirror each other across x: pivots at +6 and -6, and roll -0.2618 and
			// +0.2618 (15 degrees each way). Both share a pitch of -0.1745, about -10 degrees.
			setRotationAngle(leftArm, -0.1745F, 0.0F, -0.2618F);
			leftArm.func_78784_a(0, 94).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftArmBottom = new ModelRenderer(this);
			leftArmBottom.func_78793_a(0.0F, 8.0F, 0.0F);
			leftArm.func_78792_a(leftArmBottom);
			// The lower arm pitches a further -0.5236 (-30 degrees) about a pivot 8 down the upper
			// arm. That matches the end of the upper box, which starts at y -1 and is 9 tall.
			setRotationAngle(leftArmBottom, -0.5236F, 0.0F, 0.0F);
			leftArmBottom.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.5359F, -1.2679F, 2.0F, 3.0F, 2.0F, 0.2F, false);
			leftArmBottom.func_78784_a(127, 33).func_228303_a_(-1.4F, 1.4641F, -2.2679F, 3.0F, 6.0F, 4.0F, 0.2F, false);

			leftArmSkick1 = new ModelRenderer(this);
			// Skick1, Skick2 and Pinc share the pivot (6, 2.4641, 3.7321) and differ only in
			// pitch: -0.6109, -0.8727 and -0.7854, about -35, -50 and -45 degrees. Their boxes
			// carry x offsets near -6, which bring them back over the forearm.
			leftArmSkick1.func_78793_a(6.0F, 2.4641F, 3.7321F);
			leftArmBottom.func_78792_a(leftArmSkick1);
			setRotationAngle(leftArmSkick1, -0.6109F, 0.0F, 0.0F);
			leftArmSkick1.func_78784_a(58, 100).func_228303_a_(-6.6071F, 0.317F, -2.617F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftArmSkick1.func_78784_a(99, 79).func_228303_a_(-6.2706F, 1.9943F, -1.7664F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftArmSkick1.func_78784_a(36, 97).func_228303_a_(-6.0118F, 3.4034F, -1.144F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArmSkick2 = new ModelRenderer(this);
			leftArmSkick2.func_78793_a(6.0F, 2.4641F, 3.7321F);
			leftArmBottom.func_78792_a(leftArmSkick2);
			setRotationAngle(leftArmSkick2, -0.8727F, 0.0F, 0.0F);
			// The same three small boxes as Skick1, at the same x offsets but grown by -0.2, so
			// this row is thinner.
			leftArmSkick2.func_78784_a(36, 94).func_228303_a_(-6.6071F, 0.5F, -0.7727F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			leftArmSkick2.func_78784_a(93, 79).func_228303_a_(-6.2706F, 1.9F, 0.483F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			leftArmSkick2.func_78784_a(87, 79).func_228303_a_(-6.0118F, 3.1F, 1.4489F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			leftArmPinc = new ModelRenderer(this);
			leftArmPinc.func_78793_a(6.0F, 2.4641F, 3.7321F);
			leftArmBottom.func_78792_a(leftArmPinc);
			// Pinc has no boxes of its own. It only carries the -45 degree pitch that its four jaw
			// pieces build on.
			setRotationAngle(leftArmPinc, -0.7854F, 0.0F, 0.0F);

			leftArmPincTop1 = new ModelRenderer(this);
			leftArmPincTop1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArmPinc.func_78792_a(leftArmPincTop1);
			// The top pieces pitch by -1.1345 and -0.6109, and the bottom pieces by the same
			// amounts positive. The two halves therefore open symmetrically about Pinc's frame.
			setRotationAngle(leftArmPincTop1, -1.1345F, 0.0F, 0.0F);
			leftArmPincTop1.func_78784_a(101, 127).func_228303_a_(-6.4071F, 2.317F, 5.183F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			leftArmPincTop2 = new ModelRenderer(this);
			leftArmPincTop2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArmPinc.func_78792_a(leftArmPincTop2);
			setRotationAngle(leftArmPincTop2, -0.6109F, 0.0F, 0.0F);
			// Three one-unit cubes stepping forward in z (5.783, 6.783, 7.483) with grow 0.25,
			// 0.15 and 0, so the tip tapers.
			leftArmPincTop2.func_78784_a(31, 76).func_228303_a_(-6.4071F, 6.017F, 5.783F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftArmPincTop2.func_78784_a(6, 73).func_228303_a_(-6.4071F, 5.892F, 7.483F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArmPincTop2.func_78784_a(12, 65).func_228303_a_(-6.4071F, 5.967F, 6.783F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			leftArmPincBottom1 = new ModelRenderer(this);
			leftArmPincBottom1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArmPinc.func_78792_a(leftArmPincBottom1);
			setRotationAngle(leftArmPincBottom1, 1.1345F, 0.0F, 0.0F);
			leftArmPincBottom1.func_78784_a(0, 25).func_228303_a_(-6.4071F, 2.817F, -5.017F, 1.0F, 3.0F, 1.0F, 0.3F, false);

			leftArmPincBottom2 = new ModelRenderer(this);
			leftArmPincBottom2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArmPinc.func_78792_a(leftArmPincBottom2);
			setRotationAngle(leftArmPincBottom2, 0.6109F, 0.0F, 0.0F);
			leftArmPincBottom2.func_78784_a(8, 65).func_228303_a_(-6.4071F, 7.417F, -1.517F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			leftArmPincBottom2.func_78784_a(4, 65).func_228303_a_(-6.4071F, 8.417F, -1.567F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			leftArmPincBottom2.func_78784_a(0, 65).func_228303_a_(-6.4071F, 9.042F, -1.692F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The same geometry as leftArm, with x and roll negated. Only the texture offsets
			// differ.
			rightArm.func_78793_a(-6.0F, -15.0F, -2.0F);
			arms.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.1745F, 0.0F, 0.2618F);
			rightArm.func_78784_a(0, 73).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightArmBottom = new ModelRenderer(this);
			rightArmBottom.func_78793_a(0.0F, 8.0F, 0.0F);
			rightArm.func_78792_a(rightArmBottom);
			setRotationAngle(rightArmBottom, -0.5236F, 0.0F, 0.0F);
			rightArmBottom.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.5359F, -1.2679F, 2.0F, 3.0F, 2.0F, 0.2F, false);
			rightArmBottom.func_78784_a(86, 126).func_228303_a_(-1.4F, 1.4641F, -2.2679F, 3.0F, 6.0F, 4.0F, 0.2F, false);

			rightArmSkick1 = new ModelRenderer(this);
			rightArmSkick1.func_78793_a(6.0F, 2.4641F, 3.7321F);
			rightArmBottom.func_78792_a(rightArmSkick1);
			setRotationAngle(rightArmSkick1, -0.6109F, 0.0F, 0.0F);
			rightArmSkick1.func_78784_a(81, 79).func_228303_a_(-6.6071F, 0.317F, -2.617F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightArmSkick1.func_78784_a(46, 73).func_228303_a_(-6.2706F, 1.9943F, -1.7664F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightArmSkick1.func_78784_a(57, 67).func_228303_a_(-6.0118F, 3.4034F, -1.144F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightArmSkick2 = new ModelRenderer(this);
			rightArmSkick2.func_78793_a(6.0F, 2.4641F, 3.7321F);
			rightArmBottom.func_78792_a(rightArmSkick2);
			setRotationAngle(rightArmSkick2, -0.8727F, 0.0F, 0.0F);
			rightArmSkick2.func_78784_a(17, 59).func_228303_a_(-6.6071F, 0.5F, -0.7727F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			rightArmSkick2.func_78784_a(16, 38).func_228303_a_(-6.2706F, 1.9F, 0.483F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			rightArmSkick2.func_78784_a(15, 25).func_228303_a_(-6.0118F, 3.1F, 1.4489F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rightArmPinc = new ModelRenderer(this);
			rightArmPinc.func_78793_a(6.0F, 2.4641F, 3.7321F);
			rightArmBottom.func_78792_a(rightArmPinc);
			setRotationAngle(rightArmPinc, -0.7854F, 0.0F, 0.0F);

			rightArmPincTop1 = new ModelRenderer(this);
			rightArmPincTop1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArmPinc.func_78792_a(rightArmPincTop1);
			setRotationAngle(rightArmPincTop1, -1.1345F, 0.0F, 0.0F);
			rightArmPincTop1.func_78784_a(87, 40).func_228303_a_(-6.4071F, 2.317F, 5.183F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			rightArmPincTop2 = new ModelRenderer(this);
			rightArmPincTop2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArmPinc.func_78792_a(rightArmPincTop2);
			setRotationAngle(rightArmPincTop2, -0.6109F, 0.0F, 0.0F);
			rightArmPincTop2.func_78784_a(0, 52).func_228303_a_(-6.4071F, 6.017F, 5.783F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightArmPincTop2.func_78784_a(15, 28).func_228303_a_(-6.4071F, 5.967F, 6.783F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			rightArmPincTop2.func_78784_a(18, 5).func_228303_a_(-6.4071F, 5.892F, 7.483F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightArmPincBottom1 = new ModelRenderer(this);
			rightArmPincBottom1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArmPinc.func_78792_a(rightArmPincBottom1);
			setRotationAngle(rightArmPincBottom1, 1.1345F, 0.0F, 0.0F);
			rightArmPincBottom1.func_78784_a(0, 12).func_228303_a_(-6.4071F, 2.817F, -5.017F, 1.0F, 3.0F, 1.0F, 0.3F, false);

			rightArmPincBottom2 = new ModelRenderer(this);
			rightArmPincBottom2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArmPinc.func_78792_a(rightArmPincBottom2);
			setRotationAngle(rightArmPincBottom2, 0.6109F, 0.0F, 0.0F);
			rightArmPincBottom2.func_78784_a(18, 0).func_228303_a_(-6.4071F, 7.417F, -1.517F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			rightArmPincBottom2.func_78784_a(6, 8).func_228303_a_(-6.4071F, 8.417F, -1.567F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			rightArmPincBottom2.func_78784_a(6, 3).func_228303_a_(-6.4071F, 9.042F, -1.692F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// A grouping node moved 2 back in z, so both leg pivots are measured from that point.
			legs.func_78793_a(0.0F, 0.0F, -2.0F);
			all.func_78792_a(legs);

			leftLeg = new ModelRenderer(this);
			// The two legs are not exact mirrors: their pivots are (4.2, -12, 10) and (-4.1,
			// -11.75, 10). Each 5-wide box offset is tuned so the boxes land on either side of the
			// body.
			leftLeg.func_78793_a(4.2F, -12.0F, 10.0F);
			legs.func_78792_a(leftLeg);
			leftLeg.func_78784_a(60, 114).func_228303_a_(-1.0729F, -1.6857F, -2.6736F, 5.0F, 12.0F, 8.0F, -0.5F, false);

			leftLegBottom = new ModelRenderer(this);
			leftLegBottom.func_78793_a(0.7271F, 8.3143F, 4.5264F);
			leftLeg.func_78792_a(leftLegBottom);
			// The lower leg pitches +0.3491 (20 degrees), and Bottom3 under it pitches -0.3491.
			// Bottom3 therefore ends up aligned with the upper leg again.
			setRotationAngle(leftLegBottom, 0.3491F, 0.0F, 0.0F);
			leftLegBottom.func_78784_a(114, 12).func_228303_a_(-1.8F, -2.7F, -1.2F, 5.0F, 5.0F, 7.0F, -1.0F, false);
			leftLegBottom.func_78784_a(31, 73).func_228303_a_(-1.8F, -0.5264F, 0.7848F, 5.0F, 5.0F, 5.0F, -1.1F, false);

			leftLegBottom3 = new ModelRenderer(this);
			leftLegBottom3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLegBottom.func_78792_a(leftLegBottom3);
			setRotationAngle(leftLegBottom3, -0.3491F, 0.0F, 0.0F);
			leftLegBottom3.func_78784_a(0, 25).func_228303_a_(-1.8F, 0.2679F, 1.6561F, 5.0F, 8.0F, 5.0F, -1.2F, false);
			leftLegBottom3.func_78784_a(0, 117).func_228303_a_(-1.7128F, 5.2837F, 1.6322F, 5.0F, 4.0F, 5.0F, -1.1F, false);

			leftLegClaw = new ModelRenderer(this);
			// The claw is attached to the upper leg, not to the lower segments, so the lower
			// segments' rotations do not move it. It has only its own small pitch of 0.0873, about
			// 5 degrees.
			leftLegClaw.func_78793_a(0.7925F, 7.5672F, 6.0264F);
			leftLeg.func_78792_a(leftLegClaw);
			setRotationAngle(leftLegClaw, 0.0873F, 0.0F, 0.0F);
			// Eight boxes form two toes, 2 apart in x (-1.7128 and 0.2872). Each toe has four
			// boxes whose z start moves forward (-1.1851, -2.7851, -3.7851, -4.3851) while the
			// grow drops from -0.9 to -1.3, so the toe narrows toward the tip.
			leftLegClaw.func_78784_a(134, 119).func_228303_a_(-1.7128F, 6.72F, -1.1851F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			leftLegClaw.func_78784_a(130, 133).func_228303_a_(-1.7128F, 6.72F, -2.7851F, 3.0F, 3.0F, 4.0F, -1.1F, false);
			leftLegClaw.func_78784_a(116, 133).func_228303_a_(-1.7128F, 6.72F, -3.7851F, 3.0F, 3.0F, 4.0F, -1.2F, false);
			leftLegClaw.func_78784_a(10, 133).func_228303_a_(-1.7128F, 6.72F, -4.3851F, 3.0F, 3.0F, 4.0F, -1.3F, false);
			leftLegClaw.func_78784_a(134, 24).func_228303_a_(0.2872F, 6.72F, -1.1851F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			leftLegClaw.func_78784_a(132, 66).func_228303_a_(0.2872F, 6.72F, -2.7851F, 3.0F, 3.0F, 4.0F, -1.1F, false);
			leftLegClaw.func_78784_a(131, 12).func_228303_a_(0.2872F, 6.72F, -3.7851F, 3.0F, 3.0F, 4.0F, -1.2F, false);
			leftLegClaw.func_78784_a(44, 129).func_228303_a_(0.2872F, 6.72F, -4.3851F, 3.0F, 3.0F, 4.0F, -1.3F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.1F, -11.75F, 10.0F);
			legs.func_78792_a(rightLeg);
			rightLeg.func_78784_a(34, 109).func_228303_a_(-4.0615F, -1.9432F, -2.719F, 5.0F, 12.0F, 8.0F, -0.5F, false);

			rightLegBottom = new ModelRenderer(this);
			rightLegBottom.func_78793_a(-2.2615F, 8.0568F, 4.481F);
			rightLeg.func_78792_a(rightLegBottom);
			setRotationAngle(rightLegBottom, 0.3491F, 0.0F, 0.0F);
			rightLegBottom.func_78784_a(86, 114).func_228303_a_(-1.8F, -2.7F, -1.2F, 5.0F, 5.0F, 7.0F, -1.0F, false);
			rightLegBottom.func_78784_a(0, 49).func_228303_a_(-1.8F, -0.5264F, 0.7848F, 5.0F, 5.0F, 5.0F, -1.1F, false);

			rightLegBottom3 = new ModelRenderer(this);
			rightLegBottom3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLegBottom.func_78792_a(rightLegBottom3);
			setRotationAngle(rightLegBottom3, -0.3491F, 0.0F, 0.0F);
			rightLegBottom3.func_78784_a(0, 12).func_228303_a_(-1.8F, 0.2679F, 1.6561F, 5.0F, 8.0F, 5.0F, -1.2F, false);
			rightLegBottom3.func_78784_a(114, 24).func_228303_a_(-1.7128F, 5.2837F, 1.6322F, 5.0F, 4.0F, 5.0F, -1.1F, false);

			rightLegClaw = new ModelRenderer(this);
			rightLegClaw.func_78793_a(-2.3269F, 7.3097F, 5.731F);
			rightLeg.func_78792_a(rightLegClaw);
			setRotationAngle(rightLegClaw, 0.0873F, 0.0F, 0.0F);
			rightLegClaw.func_78784_a(74, 134).func_228303_a_(-1.7128F, 6.72F, -1.1851F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			rightLegClaw.func_78784_a(30, 129).func_228303_a_(-1.7128F, 6.72F, -2.7851F, 3.0F, 3.0F, 4.0F, -1.1F, false);
			rightLegClaw.func_78784_a(127, 43).func_228303_a_(-1.7128F, 6.72F, -3.7851F, 3.0F, 3.0F, 4.0F, -1.2F, false);
			rightLegClaw.func_78784_a(78, 114).func_228303_a_(-1.7128F, 6.72F, -4.3851F, 3.0F, 3.0F, 4.0F, -1.3F, false);
			rightLegClaw.func_78784_a(62, 134).func_228303_a_(0.2872F, 6.72F, -1.1851F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			rightLegClaw.func_78784_a(52, 110).func_228303_a_(0.2872F, 6.72F, -2.7851F, 3.0F, 3.0F, 4.0F, -1.1F, false);
			rightLegClaw.func_78784_a(58, 93).func_228303_a_(0.2872F, 6.72F, -3.7851F, 3.0F, 3.0F, 4.0F, -1.2F, false);
			rightLegClaw.func_78784_a(76, 36).func_228303_a_(0.2872F, 6.72F, -4.3851F, 3.0F, 3.0F, 4.0F, -1.3F, false);

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(wings);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(5.0F, -18.0F, 0.0F);
			wings.func_78792_a(leftWing);
			// A roll of -3.1416 (about -pi, half a turn) turns the wing's frame upside down, and a
			// yaw of -0.3491 (-20 degrees) sweeps it. rightWing uses +pi and +20 degrees.
			setRotationAngle(leftWing, 0.0F, -0.3491F, -3.1416F);
			leftWing.func_78784_a(110, 119).func_228303_a_(-6.0F, -1.7F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			// A box with zero height gives a flat 11 by 12 sheet beside the 7x3x3 spar.
			leftWing.func_78784_a(83, 48).func_228303_a_(-7.0F, 0.0F, 0.0F, 11.0F, 0.0F, 12.0F, 0.0F, false);

			leftWing3 = new ModelRenderer(this);
			// Each segment hangs off the tip of the one before: leftWing3 at x -6, leftWing3_3 at
			// -16, leftWing3_3_3 at -17.6135. Their yaws of -0.2618, +0.8727 and +0.349 add up
			// along the chain.
			leftWing3.func_78793_a(-6.0F, 1.0F, 0.0F);
			leftWing.func_78792_a(leftWing3);
			setRotationAngle(leftWing3, 0.0F, -0.2618F, 0.0F);
			leftWing3.func_78784_a(104, 113).func_228303_a_(-16.5824F, -2.7F, -1.0681F, 18.0F, 3.0F, 3.0F, -0.3F, false);
			leftWing3.func_78784_a(58, 18).func_228303_a_(-16.5824F, -1.1F, -0.0681F, 19.0F, 0.0F, 18.0F, 0.0F, false);

			leftWing3_3 = new ModelRenderer(this);
			leftWing3_3.func_78793_a(-16.0F, 0.0F, 0.0F);
			leftWing3.func_78792_a(leftWing3_3);
			setRotationAngle(leftWing3_3, 0.0F, 0.8727F, 0.0F);
			leftWing3_3.func_78784_a(112, 99).func_228303_a_(-17.4712F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.35F, false);
			leftWing3_3.func_78784_a(36, 44).func_228303_a_(-17.4712F, -1.05F, -0.0895F, 18.0F, 0.0F, 23.0F, 0.0F, false);

			leftWing3_3_3 = new ModelRenderer(this);
			leftWing3_3_3.func_78793_a(-17.6135F, 0.0F, 0.3048F);
			leftWing3_3.func_78792_a(leftWing3_3_3);
			setRotationAngle(leftWing3_3_3, 0.0F, 0.349F, 0.0F);
			leftWing3_3_3.func_78784_a(60, 67).func_228303_a_(-25.8017F, -2.7F, -1.2161F, 27.0F, 3.0F, 3.0F, -0.35F, false);
			leftWing3_3_3.func_78784_a(0, 22).func_228303_a_(-25.8017F, -0.7F, -0.2161F, 27.0F, 0.0F, 22.0F, 0.0F, false);

			// leftWing3_3_4 and leftWing3_3_5 share leftWing3_3's pivot and add only yaw: 0.6981
			// and 1.3963, about 40 and 80 degrees. This fans more spars out from one joint, and
			// each spar gets a further segment pivoted at x -17.4.
			leftWing3_3_4 = new ModelRenderer(this);
			leftWing3_3_4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing3_3.func_78792_a(leftWing3_3_4);
			setRotationAngle(leftWing3_3_4, 0.0F, 0.6981F, 0.0F);
			leftWing3_3_4.func_78784_a(0, 111).func_228303_a_(-17.4712F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.4F, false);

			leftWing3_3_4_2 = new ModelRenderer(this);
			leftWing3_3_4_2.func_78793_a(-17.4F, 0.0F, 0.3F);
			leftWing3_3_4.func_78792_a(leftWing3_3_4_2);
			setRotationAngle(leftWing3_3_4_2, 0.0F, 0.3491F, 0.0F);
			leftWing3_3_4_2.func_78784_a(65, 108).func_228303_a_(-16.9669F, -2.7F, -1.2002F, 18.0F, 3.0F, 3.0F, -0.45F, false);

			leftWing3_3_5 = new ModelRenderer(this);
			leftWing3_3_5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing3_3.func_78792_a(leftWing3_3_5);
			setRotationAngle(leftWing3_3_5, 0.0F, 1.3963F, 0.0F);
			leftWing3_3_5.func_78784_a(107, 107).func_228303_a_(-17.4712F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.4F, false);

			leftWing3_3_5_2 = new ModelRenderer(this);
			leftWing3_3_5_2.func_78793_a(-17.4F, 0.0F, 0.3F);
			leftWing3_3_5.func_78792_a(leftWing3_3_5_2);
			setRotationAngle(leftWing3_3_5_2, 0.0F, 0.3491F, 0.0F);
			// This last spar is 7 long where the others are 18.
			leftWing3_3_5_2.func_78784_a(117, 51).func_228303_a_(-5.9669F, -2.7F, -1.2002F, 7.0F, 3.0F, 3.0F, -0.45F, false);

			rightWing = new ModelRenderer(this);
			// The right wing chain mirrors the left: pivot x +5, yaw signs flipped, and each box's
			// x range reflected. For example, leftWing3 spans -16.5824..1.4176 and rightWing4
			// spans -1.4176..16.5824. These boxes pass true as the last argument where the left
			// side passes false.
			rightWing.func_78793_a(-5.0F, -18.0F, 0.0F);
			wings.func_78792_a(rightWing);
			setRotationAngle(rightWing, 0.0F, 0.3491F, 3.1416F);
			rightWing.func_78784_a(110, 119).func_228303_a_(-1.0F, -1.7F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, true);
			rightWing.func_78784_a(83, 48).func_228303_a_(-4.0F, 0.0F, 0.0F, 11.0F, 0.0F, 12.0F, 0.0F, true);

			rightWing4 = new ModelRenderer(this);
			rightWing4.func_78793_a(6.0F, 1.0F, 0.0F);
			rightWing.func_78792_a(rightWing4);
			setRotationAngle(rightWing4, 0.0F, 0.2618F, 0.0F);
			rightWing4.func_78784_a(104, 113).func_228303_a_(-1.4176F, -2.7F, -1.0681F, 18.0F, 3.0F, 3.0F, -0.3F, true);
			rightWing4.func_78784_a(58, 18).func_228303_a_(-2.4176F, -1.1F, -0.0681F, 19.0F, 0.0F, 18.0F, 0.0F, true);

			rightWing3_ = new ModelRenderer(this);
			rightWing3_.func_78793_a(16.0F, 0.0F, 0.0F);
			rightWing4.func_78792_a(rightWing3_);
			setRotationAngle(rightWing3_, 0.0F, -0.8727F, 0.0F);
			rightWing3_.func_78784_a(112, 99).func_228303_a_(-0.5288F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.35F, true);
			rightWing3_.func_78784_a(36, 44).func_228303_a_(-0.5288F, -1.05F, -0.0895F, 18.0F, 0.0F, 23.0F, 0.0F, true);

			rightWing3_3_ = new ModelRenderer(this);
			rightWing3_3_.func_78793_a(17.6135F, 0.0F, 0.3048F);
			rightWing3_.func_78792_a(rightWing3_3_);
			setRotationAngle(rightWing3_3_, 0.0F, -0.349F, 0.0F);
			rightWing3_3_.func_78784_a(60, 67).func_228303_a_(-1.1983F, -2.7F, -1.2161F, 27.0F, 3.0F, 3.0F, -0.35F, true);
			rightWing3_3_.func_78784_a(0, 22).func_228303_a_(-1.1983F, -0.7F, -0.2161F, 27.0F, 0.0F, 22.0F, 0.0F, true);

			rightWing3_3_6 = new ModelRenderer(this);
			rightWing3_3_6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing3_.func_78792_a(rightWing3_3_6);
			setRotationAngle(rightWing3_3_6, 0.0F, -0.6981F, 0.0F);
			rightWing3_3_6.func_78784_a(0, 111).func_228303_a_(-0.5288F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.4F, true);

			rightWing3_3_4_3 = new ModelRenderer(this);
			rightWing3_3_4_3.func_78793_a(17.4F, 0.0F, 0.3F);
			rightWing3_3_6.func_78792_a(rightWing3_3_4_3);
			setRotationAngle(rightWing3_3_4_3, 0.0F, -0.3491F, 0.0F);
			rightWing3_3_4_3.func_78784_a(65, 108).func_228303_a_(-1.0331F, -2.7F, -1.2002F, 18.0F, 3.0F, 3.0F, -0.45F, true);

			rightWing3_3_7 = new ModelRenderer(this);
			rightWing3_3_7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing3_.func_78792_a(rightWing3_3_7);
			setRotationAngle(rightWing3_3_7, 0.0F, -1.3963F, 0.0F);
			rightWing3_3_7.func_78784_a(107, 107).func_228303_a_(-0.5288F, -2.7F, -1.0895F, 18.0F, 3.0F, 3.0F, -0.4F, true);

			rightWing3_3_5_3 = new ModelRenderer(this);
			rightWing3_3_5_3.func_78793_a(17.4F, 0.0F, 0.3F);
			rightWing3_3_7.func_78792_a(rightWing3_3_5_3);
			setRotationAngle(rightWing3_3_5_3, 0.0F, -0.3491F, 0.0F);
			rightWing3_3_5_3.func_78784_a(117, 51).func_228303_a_(-1.0331F, -2.7F, -1.2002F, 7.0F, 3.0F, 3.0F, -0.45F, true);

			head = new ModelRenderer(this);
			// The pivot at (0, -15, -6) is the joint the animation turns with yaw and pitch.
			// head1, the jaw and the pieces hung on head1 all sit under it and turn with it.
			head.func_78793_a(0.0F, -15.0F, -6.0F);
			all.func_78792_a(head);
			head.func_78784_a(114, 0).func_228303_a_(-4.0F, -3.3F, -3.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-3.0F, -3.0F, -6.8F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			// This section sits 7 ahead of the head pivot. Its six 1x2x1 boxes come in pairs at x
			// -3.7 and 2.7, at three depths (z -1.2, -3.2, -6.2).
			head1.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_78792_a(head1);
			head1.func_78784_a(32, 93).func_228303_a_(-4.0F, -3.3F, -8.4F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			head1.func_78784_a(58, 93).func_228303_a_(-3.7F, 1.9F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(76, 36).func_228303_a_(2.7F, 1.9F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(31, 73).func_228303_a_(-3.7F, 2.1F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(19, 64).func_228303_a_(2.7F, 2.1F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(0, 49).func_228303_a_(-3.7F, 2.3F, -6.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head1.func_78784_a(0, 38).func_228303_a_(2.7F, 2.3F, -6.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// It has the same 8x10 footprint as the first head1 box, but is 2 tall and grown 0.2,
			// so it covers that box's top.
			head1.func_78784_a(0, 99).func_228303_a_(-4.0F, -3.3F, -8.4F, 8.0F, 2.0F, 10.0F, 0.2F, false);
			head1.func_78784_a(0, 126).func_228303_a_(-2.0F, -4.3F, -10.4F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			head1_10 = new ModelRenderer(this);
			// head1_10 and head1_13 both pivot at (0, 12, 13), well away from head1's origin, and
			// use large negative box offsets (z -22.9 and -24.7316). Those offsets are measured in
			// their own rotated frames, not head1's.
			head1_10.func_78793_a(0.0F, 12.0F, 13.0F);
			head1.func_78792_a(head1_10);
			setRotationAngle(head1_10, -1.0472F, 0.0F, 0.0F);
			head1_10.func_78784_a(15, 12).func_228303_a_(-1.0F, 5.7F, -22.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head1_11 = new ModelRenderer(this);
			// head1_11 and head1_12 are unrotated anchors at (-4, -3, -4) and (3, -3, -4). The
			// rotations sit on their children: the same pitch of -1.1345 (about -65 degrees) and
			// opposite yaws of -0.5236 and +0.5236, making a left/right pair.
			head1_11.func_78793_a(-4.0F, -3.0F, -4.0F);
			head1.func_78792_a(head1_11);

			head1_11_1 = new ModelRenderer(this);
			head1_11_1.func_78793_a(1.0F, 0.0F, 0.0F);
			head1_11.func_78792_a(head1_11_1);
			setRotationAngle(head1_11_1, -1.1345F, -0.5236F, 0.0F);
			head1_11_1.func_78784_a(117, 33).func_228303_a_(-0.9F, -12.3F, -0.9F, 2.0F, 15.0F, 3.0F, 0.0F, false);

			head1_11_1_2 = new ModelRenderer(this);
			head1_11_1_2.func_78793_a(7.0F, 6.0F, -2.0F);
			head1_11_1.func_78792_a(head1_11_1_2);
			setRotationAngle(head1_11_1_2, 1.2217F, 0.1745F, 0.0F);
			head1_11_1_2.func_78784_a(0, 0).func_228303_a_(-7.1572F, -1.1379F, 5.9241F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			head1_12 = new ModelRenderer(this);
			head1_12.func_78793_a(3.0F, -3.0F, -4.0F);
			head1.func_78792_a(head1_12);

			head1_12_1 = new ModelRenderer(this);
			head1_12_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			head1_12.func_78792_a(head1_12_1);
			setRotationAngle(head1_12_1, -1.1345F, 0.5236F, 0.0F);
			head1_12_1.func_78784_a(20, 117).func_228303_a_(4.1F, -14.7F, 0.1F, 2.0F, 15.0F, 3.0F, 0.0F, false);

			head1_12_2 = new ModelRenderer(this);
			head1_12_2.func_78793_a(1.0F, 6.0F, -2.0F);
			head1_12.func_78792_a(head1_12_2);
			setRotationAngle(head1_12_2, -1.4835F, 0.3491F, 0.0F);
			head1_12_2.func_78784_a(56, 134).func_228303_a_(-2.1572F, -12.0379F, -6.1759F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			head1_13 = new ModelRenderer(this);
			head1_13.func_78793_a(0.0F, 12.0F, 13.0F);
			head1.func_78792_a(head1_13);
			setRotationAngle(head1_13, -0.0873F, 0.0F, 0.0F);
			head1_13.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.1985F, -24.7316F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head1_13_2 = new ModelRenderer(this);
			head1_13_2.func_78793_a(0.0F, 0.0F, 0.0F);
			head1_13.func_78792_a(head1_13_2);
			setRotationAngle(head1_13_2, -0.0873F, 0.0F, 0.0F);
			head1_13_2.func_78784_a(0, 8).func_228303_a_(-1.0F, -13.9852F, -25.9621F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw is attached to head1, 3 down, with no rotation. The animation method never
			// sets its angles, so it moves only with the head.
			jaw.func_78793_a(0.0F, 3.0F, 0.0F);
			head1.func_78792_a(jaw);
			jaw.func_78784_a(112, 66).func_228303_a_(-3.0F, -0.7F, -7.8F, 6.0F, 2.0F, 8.0F, 0.1F, false);

			tail = new ModelRenderer(this);
			// The tail root pivots at (0, -18, 14) with a pitch of -0.0872, about -5 degrees. Each
			// strand below pivots at (x, 17, -14), which cancels most of that, leaving a net shift
			// of (x, -1, 0) against all before the tilt. The strand boxes are therefore written
			// close to all's own coordinates.
			tail.func_78793_a(0.0F, -18.0F, 14.0F);
			all.func_78792_a(tail);
			setRotationAngle(tail, -0.0872F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 17.0F, -14.0F);
			tail.func_78792_a(tail1);
			// 57 cubes, each 2x2x2, step 1.5 in z from 21.0 to 105.0: (105 - 21) / 1.5 + 1 = 57.
			// Cubes at whole z grow +0.2 and those at half z grow -0.2, so neighbours alternate in
			// thickness. The list is not in z order (22.5 comes before 21.0). A 2x3x6 box grown
			// 0.7 at z 108 closes the strand.
			tail1.func_78784_a(154, 58).func_228303_a_(3.0F, -16.0F, 22.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(154, 0).func_228303_a_(3.0F, -16.0F, 21.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(154, 154).func_228303_a_(3.0F, -16.0F, 24.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(146, 154).func_228303_a_(3.0F, -16.0F, 25.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(102, 154).func_228303_a_(3.0F, -16.0F, 27.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(94, 154).func_228303_a_(3.0F, -16.0F, 28.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(86, 154).func_228303_a_(3.0F, -16.0F, 30.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(50, 154).func_228303_a_(3.0F, -16.0F, 31.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(20, 154).func_228303_a_(3.0F, -16.0F, 33.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(0, 154).func_228303_a_(3.0F, -16.0F, 34.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(153, 89).func_228303_a_(3.0F, -16.0F, 36.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(153, 48).func_228303_a_(3.0F, -16.0F, 37.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(153, 34).func_228303_a_(3.0F, -16.0F, 39.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(153, 29).func_228303_a_(3.0F, -16.0F, 40.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(152, 141).func_228303_a_(3.0F, -16.0F, 42.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(152, 137).func_228303_a_(3.0F, -16.0F, 43.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(152, 115).func_228303_a_(3.0F, -16.0F, 45.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(152, 103).func_228303_a_(3.0F, -16.0F, 46.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(152, 71).func_228303_a_(3.0F, -16.0F, 48.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(152, 6).func_228303_a_(3.0F, -16.0F, 49.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(140, 152).func_228303_a_(3.0F, -16.0F, 51.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(132, 152).func_228303_a_(3.0F, -16.0F, 52.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(124, 152).func_228303_a_(3.0F, -16.0F, 54.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(116, 152).func_228303_a_(3.0F, -16.0F, 55.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(108, 152).func_228303_a_(3.0F, -16.0F, 57.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(80, 152).func_228303_a_(3.0F, -16.0F, 58.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(72, 152).func_228303_a_(3.0F, -16.0F, 60.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(64, 152).func_228303_a_(3.0F, -16.0F, 61.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(56, 152).func_228303_a_(3.0F, -16.0F, 63.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(44, 152).func_228303_a_(3.0F, -16.0F, 64.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(36, 152).func_228303_a_(3.0F, -16.0F, 66.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(14, 152).func_228303_a_(3.0F, -16.0F, 67.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(6, 152).func_228303_a_(3.0F, -16.0F, 69.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(151, 97).func_228303_a_(3.0F, -16.0F, 70.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(151, 44).func_228303_a_(3.0F, -16.0F, 72.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(151, 40).func_228303_a_(3.0F, -16.0F, 73.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(28, 151).func_228303_a_(3.0F, -16.0F, 75.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(150, 146).func_228303_a_(3.0F, -16.0F, 76.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(150, 133).func_228303_a_(3.0F, -16.0F, 78.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(150, 125).func_228303_a_(3.0F, -16.0F, 79.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(150, 119).func_228303_a_(3.0F, -16.0F, 81.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(150, 85).func_228303_a_(3.0F, -16.0F, 82.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(150, 80).func_228303_a_(3.0F, -16.0F, 84.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(150, 25).func_228303_a_(3.0F, -16.0F, 85.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(150, 14).func_228303_a_(3.0F, -16.0F, 87.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(150, 150).func_228303_a_(3.0F, -16.0F, 88.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(102, 150).func_228303_a_(3.0F, -16.0F, 90.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(94, 150).func_228303_a_(3.0F, -16.0F, 91.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(86, 150).func_228303_a_(3.0F, -16.0F, 93.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(50, 150).func_228303_a_(3.0F, -16.0F, 94.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(20, 150).func_228303_a_(3.0F, -16.0F, 96.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(0, 150).func_228303_a_(3.0F, -16.0F, 97.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(149, 109).func_228303_a_(3.0F, -16.0F, 99.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(149, 93).func_228303_a_(3.0F, -16.0F, 100.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(149, 75).func_228303_a_(3.0F, -16.0F, 102.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(149, 54).func_228303_a_(3.0F, -16.0F, 103.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail1.func_78784_a(149, 21).func_228303_a_(3.0F, -16.0F, 105.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail1.func_78784_a(104, 125).func_228303_a_(3.0F, -17.0F, 108.0F, 2.0F, 3.0F, 6.0F, 0.7F, false);

			tail1_60 = new ModelRenderer(this);
			tail1_60.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail1_60);
			// One extra box under a further -0.2618 pitch (-15 degrees). Its offsets (y -45, z
			// 105.5) are measured in that tilted frame, not in tail1's.
			setRotationAngle(tail1_60, -0.2618F, 0.0F, 0.0F);
			tail1_60.func_78784_a(133, 53).func_228303_a_(3.0F, -45.0F, 105.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 and tail3 repeat tail1's bead pattern with box x 4 instead of 3. With pivots
			// at x 0, -5 and -9, the three strands span x 3..5, -1..1 and -5..-3, four units
			// apart.
			tail2.func_78793_a(-5.0F, 17.0F, -14.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(148, 67).func_228303_a_(4.0F, -16.0F, 22.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(148, 61).func_228303_a_(4.0F, -16.0F, 21.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(148, 2).func_228303_a_(4.0F, -16.0F, 24.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(144, 148).func_228303_a_(4.0F, -16.0F, 25.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(136, 148).func_228303_a_(4.0F, -16.0F, 27.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(128, 148).func_228303_a_(4.0F, -16.0F, 28.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(120, 148).func_228303_a_(4.0F, -16.0F, 30.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(112, 148).func_228303_a_(4.0F, -16.0F, 31.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(80, 148).func_228303_a_(4.0F, -16.0F, 33.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(72, 148).func_228303_a_(4.0F, -16.0F, 34.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(64, 148).func_228303_a_(4.0F, -16.0F, 36.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(56, 148).func_228303_a_(4.0F, -16.0F, 37.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(44, 148).func_228303_a_(4.0F, -16.0F, 39.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(36, 148).func_228303_a_(4.0F, -16.0F, 40.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(14, 148).func_228303_a_(4.0F, -16.0F, 42.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(6, 148).func_228303_a_(4.0F, -16.0F, 43.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(147, 50).func_228303_a_(4.0F, -16.0F, 45.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(147, 36).func_228303_a_(4.0F, -16.0F, 46.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(147, 32).func_228303_a_(4.0F, -16.0F, 48.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(147, 10).func_228303_a_(4.0F, -16.0F, 49.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(28, 147).func_228303_a_(4.0F, -16.0F, 51.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(146, 139).func_228303_a_(4.0F, -16.0F, 52.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(146, 129).func_228303_a_(4.0F, -16.0F, 54.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(146, 113).func_228303_a_(4.0F, -16.0F, 55.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(146, 105).func_228303_a_(4.0F, -16.0F, 57.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(106, 146).func_228303_a_(4.0F, -16.0F, 58.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(98, 146).func_228303_a_(4.0F, -16.0F, 60.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(90, 146).func_228303_a_(4.0F, -16.0F, 61.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(50, 146).func_228303_a_(4.0F, -16.0F, 63.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(20, 146).func_228303_a_(4.0F, -16.0F, 64.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(0, 146).func_228303_a_(4.0F, -16.0F, 66.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(145, 89).func_228303_a_(4.0F, -16.0F, 67.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(145, 46).func_228303_a_(4.0F, -16.0F, 69.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(145, 42).func_228303_a_(4.0F, -16.0F, 70.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(144, 135).func_228303_a_(4.0F, -16.0F, 72.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(144, 123).func_228303_a_(4.0F, -16.0F, 73.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(144, 117).func_228303_a_(4.0F, -16.0F, 75.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(144, 83).func_228303_a_(4.0F, -16.0F, 76.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(144, 71).func_228303_a_(4.0F, -16.0F, 78.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(144, 28).func_228303_a_(4.0F, -16.0F, 79.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(144, 17).func_228303_a_(4.0F, -16.0F, 81.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(144, 6).func_228303_a_(4.0F, -16.0F, 82.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(144, 144).func_228303_a_(4.0F, -16.0F, 84.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(136, 144).func_228303_a_(4.0F, -16.0F, 85.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(128, 144).func_228303_a_(4.0F, -16.0F, 87.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(120, 144).func_228303_a_(4.0F, -16.0F, 88.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(112, 144).func_228303_a_(4.0F, -16.0F, 90.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(84, 144).func_228303_a_(4.0F, -16.0F, 91.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(76, 144).func_228303_a_(4.0F, -16.0F, 93.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(68, 144).func_228303_a_(4.0F, -16.0F, 94.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(60, 144).func_228303_a_(4.0F, -16.0F, 96.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(44, 144).func_228303_a_(4.0F, -16.0F, 97.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(36, 144).func_228303_a_(4.0F, -16.0F, 99.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(14, 144).func_228303_a_(4.0F, -16.0F, 100.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(6, 144).func_228303_a_(4.0F, -16.0F, 102.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(143, 95).func_228303_a_(4.0F, -16.0F, 103.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail2.func_78784_a(143, 78).func_228303_a_(4.0F, -16.0F, 105.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail2.func_78784_a(124, 124).func_228303_a_(4.0F, -17.0F, 108.0F, 2.0F, 3.0F, 6.0F, 0.7F, false);

			tail2_59 = new ModelRenderer(this);
			tail2_59.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail2_59);
			setRotationAngle(tail2_59, -0.2618F, 0.0F, 0.0F);
			tail2_59.func_78784_a(96, 132).func_228303_a_(4.0F, -45.0F, 105.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-9.0F, 17.0F, -14.0F);
			tail.func_78792_a(tail3);
			tail3.func_78784_a(143, 57).func_228303_a_(4.0F, -16.0F, 22.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(143, 23).func_228303_a_(4.0F, -16.0F, 21.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(142, 65).func_228303_a_(4.0F, -16.0F, 24.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(142, 0).func_228303_a_(4.0F, -16.0F, 25.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(100, 142).func_228303_a_(4.0F, -16.0F, 27.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(92, 142).func_228303_a_(4.0F, -16.0F, 28.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(0, 142).func_228303_a_(4.0F, -16.0F, 30.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(141, 52).func_228303_a_(4.0F, -16.0F, 31.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(141, 38).func_228303_a_(4.0F, -16.0F, 33.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(141, 34).func_228303_a_(4.0F, -16.0F, 34.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(141, 12).func_228303_a_(4.0F, -16.0F, 36.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(140, 131).func_228303_a_(4.0F, -16.0F, 37.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(140, 127).func_228303_a_(4.0F, -16.0F, 39.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(140, 61).func_228303_a_(4.0F, -16.0F, 40.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(138, 140).func_228303_a_(4.0F, -16.0F, 42.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(130, 140).func_228303_a_(4.0F, -16.0F, 43.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(122, 140).func_228303_a_(4.0F, -16.0F, 45.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(114, 140).func_228303_a_(4.0F, -16.0F, 46.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(86, 140).func_228303_a_(4.0F, -16.0F, 48.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(78, 140).func_228303_a_(4.0F, -16.0F, 49.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(70, 140).func_228303_a_(4.0F, -16.0F, 51.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(62, 140).func_228303_a_(4.0F, -16.0F, 52.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(44, 140).func_228303_a_(4.0F, -16.0F, 54.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(36, 140).func_228303_a_(4.0F, -16.0F, 55.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(14, 140).func_228303_a_(4.0F, -16.0F, 57.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(6, 140).func_228303_a_(4.0F, -16.0F, 58.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(139, 91).func_228303_a_(4.0F, -16.0F, 60.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(139, 48).func_228303_a_(4.0F, -16.0F, 61.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(138, 74).func_228303_a_(4.0F, -16.0F, 63.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(138, 19).func_228303_a_(4.0F, -16.0F, 64.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(138, 8).func_228303_a_(4.0F, -16.0F, 66.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(138, 4).func_228303_a_(4.0F, -16.0F, 67.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(100, 138).func_228303_a_(4.0F, -16.0F, 69.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(92, 138).func_228303_a_(4.0F, -16.0F, 70.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(137, 43).func_228303_a_(4.0F, -16.0F, 72.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(137, 30).func_228303_a_(4.0F, -16.0F, 73.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(0, 137).func_228303_a_(4.0F, -16.0F, 75.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(86, 136).func_228303_a_(4.0F, -16.0F, 76.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(44, 136).func_228303_a_(4.0F, -16.0F, 78.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(36, 136).func_228303_a_(4.0F, -16.0F, 79.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(134, 125).func_228303_a_(4.0F, -16.0F, 81.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(134, 59).func_228303_a_(4.0F, -16.0F, 82.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(134, 0).func_228303_a_(4.0F, -16.0F, 84.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(126, 133).func_228303_a_(4.0F, -16.0F, 85.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(40, 129).func_228303_a_(4.0F, -16.0F, 87.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(96, 126).func_228303_a_(4.0F, -16.0F, 88.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(122, 125).func_228303_a_(4.0F, -16.0F, 90.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(114, 125).func_228303_a_(4.0F, -16.0F, 91.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(60, 117).func_228303_a_(4.0F, -16.0F, 93.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(0, 105).func_228303_a_(4.0F, -16.0F, 94.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(24, 94).func_228303_a_(4.0F, -16.0F, 96.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(16, 94).func_228303_a_(4.0F, -16.0F, 97.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(8, 94).func_228303_a_(4.0F, -16.0F, 99.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(86, 36).func_228303_a_(4.0F, -16.0F, 100.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(73, 79).func_228303_a_(4.0F, -16.0F, 102.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(15, 49).func_228303_a_(4.0F, -16.0F, 103.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			tail3.func_78784_a(12, 5).func_228303_a_(4.0F, -16.0F, 105.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			tail3.func_78784_a(26, 94).func_228303_a_(4.0F, -17.0F, 108.0F, 2.0F, 3.0F, 6.0F, 0.7F, false);

			tail3_60 = new ModelRenderer(this);
			tail3_60.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(tail3_60);
			setRotationAngle(tail3_60, -0.2618F, 0.0F, 0.0F);
			tail3_60.func_78784_a(131, 93).func_228303_a_(4.0F, -45.0F, 105.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model with the given matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed in. Every other part is attached somewhere under all, so the
			// whole tree built in the constructor is reached from it.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing earlier values rather than adding
		 * to them. The constructor uses this for rest poses, and the animation method writes the
		 * same fields for the parts it moves.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's motion and look values. Every angle is set outright on each
		 * call, so nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at frequency 0.6662 per unit of limbSwing, scaled by limbSwingAmount.
			// rightArm adds pi, and cos(x + pi) = -cos(x), so the arms always swing opposite each
			// other. Example: limbSwing 0 and limbSwingAmount 1 give leftArm 1.0 rad and rightArm
			// -1.0 rad.
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so they alternate. With
			// limbSwingAmount = 0 (standing still) every limb pitch is 0, which replaces the rest
			// angles set in the constructor.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi; for example, a netHeadYaw of 90
			// gives about 1.5708. Only head is set here, and the snout, jaw and horn pieces follow
			// as its children.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
