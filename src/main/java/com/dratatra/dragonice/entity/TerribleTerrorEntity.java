/*
 * Registers a tameable creature with the mod's element system, together with its spawn egg, its
 * forest spawning and its client renderer. The static entity type is built in initElements, and
 * every other part reads it afterwards: the biome hook, the placement rule, the attribute setup,
 * the renderer and child creation. So initElements must run before any of those. Gameplay
 * behaviour lives in the nested entity class: AI goals, damage filtering, right-click taming and
 * healing, and breeding. The nested model class builds a fixed tree of boxes, and the renderer
 * draws it with one texture.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.TerribleTerrorRightClickedOnEntityProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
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
 * The tag lets the mod's element loader find and construct this class. Its constructor then hooks
 * two event buses, so events reach the handlers here without any explicit registration elsewhere.
 */
@DragoniceModElements.ModElement.Tag
public class TerribleTerrorEntity extends DragoniceModElements.ModElement {
	/**
	 * Shared, mutable entity type. It stays null until initElements assigns it, and the spawn egg,
	 * spawner entry, placement rule, attributes, renderer, packet constructor and breeding all
	 * read it through this field.
	 */
	public static EntityType entity = null;
	/**
	 * Two separate buses are used. The model handler goes on the mod-loading bus, which carries
	 * lifecycle events such as model registration. This instance goes on the global Forge bus,
	 * which carries the biome-loading event handled below.
	 */
	public TerribleTerrorEntity(DragoniceModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Must run before registries are filled. It assigns the shared type, then adds suppliers
	 * rather than instances, so the type and the egg are only read when the registry calls them.
	 */
	@Override
	public void initElements() {
		// The builder uses the nested class's constructor for the server and the packet
		// constructor for clients. The hitbox is set to 0.6 wide by 1.8 tall, tracking reaches 64
		// and updates are sent every 3 ticks. The same name, "terrible_terror", serves as both the
		// builder key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("terrible_terror").setRegistryName("terrible_terror");
		// The lambda reads the static field when called, so it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours as passed to SpawnEggItem. The egg
		// captures the type now, which is why the type is assigned first. It is placed in the
		// mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -6724096, new Item.Properties().func_200916_a(DragonIceItemGroup.tab)).setRegistryName("terrible_terror_spawn_egg"));
	}

	/**
	 * Called once per biome as biomes load. Only the biome whose name equals the plain location
	 * "forest" passes; every other biome returns before any spawner is added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag form leaves room for more biome checks. At present exactly one name sets it.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 20 and a group size from 4 to 4. Each spawn attempt
		// that picks this entry therefore places exactly 4 of the mob.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Common setup runs after registration, so the shared type is already set. Attributes are
	 * queued, but the placement rule is registered right away.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute write is deferred to run later on the main thread rather than inside the
		// parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must be on the ground, using the heightmap that ignores leaves. The
		// predicate then adds two checks, both of which must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block directly under the spawn position must have one specific material,
					// and the light level read at the position must be above 8. A level of 9
					// passes and a level of 8 fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	/**
	 * Client-only rendering hook, registered on the mod bus in the constructor. The annotation
	 * limits the method to the client distribution, so dedicated servers never load the renderer
	 * classes.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a mob renderer per render manager. The renderer uses a fresh model
			// instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelCM_TerribleTerror(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance uses the same texture regardless of its state. The
							// path points into the mod's own namespace, so the file must exist
							// there.
							return new ResourceLocation("dragonice:textures/cm_terribleterror.png");
						}
					});
		}
	}

	/**
	 * Builds the attribute map from the base mob defaults, then overrides four base values: 0.3,
	 * 20, 0.0 and 3. Each set call returns the builder, which is reassigned each time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// Binds the finished map to the shared type. The entity needs attributes before it is
		// created, so this must run before any spawn.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The live mob. It extends the tameable base, so ownership, sitting and breeding state come
	 * from the parent, and this class overrides behaviour around them.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and builds from the static type, so that field must already be set on the
		 * client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets zero experience reward, keeps AI switched on and marks the mob persistent from the
		 * start. Together with the despawn override below, this keeps spawned individuals in the
		 * world.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so that clients build the entity through the custom
		 * client factory given to the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent's goals are registered first, then these are added on top. A lower number
		 * means higher priority when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2. The false flag means the mob does not keep chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Sits in the target selector, not the goal selector. When hurt, the mob targets
			// whoever hurt it, and the melee goal above then acts on that target. The empty class
			// array excludes no types from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming has the lowest priority number of the five added here.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, whatever the distance to the nearest player, so natural despawning never
		 * removes this mob.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hurt and death sounds are looked up by plain location in the sound registry on each
		 * call, rather than held as constants.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false means no damage is applied. Any hit whose immediate source is a thrown
		 * potion is rejected, and so is either of two specific built-in damage sources, matched by
		 * identity. Everything else goes to the parent, including ordinary attacks.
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
		 * Right-click handler. It splits by held item and side, then, on every path, hands context
		 * to an external procedure before returning. The initial result is the side-dependent
		 * success value, and any branch that does not reassign it returns that value.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg in hand goes straight to the parent handler, before any taming or
			// healing logic, on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS);
			} else {
				// Server side, tamed mob. A player who is not the owner falls through with the
				// initial result and gets no heal and no parent call.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner holding a breeding item that is also food, while health is
						// below maximum, uses one item. The mob then heals by the amount given by
						// that item's food data.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// At full health, or when holding anything else, the owner's click
							// goes to the parent. That leaves the parent's tameable behaviour for
							// the owner's other clicks.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll succeeds one time in three. Taming
					// also requires the Forge tame event not to be cancelled; a cancelled event
					// counts as a failure even on a good roll.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and byte 6 on failure. Clients use
						// it to show the matching effect.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any taming attempt, successful or not, makes the mob persistent.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				}

				else {
					// Untamed with any other item: the parent decides, and only a SUCCESS or
					// CONSUME result marks the mob persistent.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
				// Runs after whichever branch ran, on both client and server, and for every click
				// including spawn eggs. The procedure receives the entity, its x, y and z position
				// as boxed doubles, and the world under these fixed string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				TerribleTerrorRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		/**
		 * Breeding offspring. It creates a fresh instance of the shared type, without copying
		 * anything from either parent.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialises the child as a breeding spawn using local difficulty at the child's own
			// current position. Null is passed for both the spawn data and the stored tag.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Decides the breeding item used by taming, healing and the client prediction above. A
		 * null stack gives false. Otherwise it returns true only when the stack's item is one
		 * fixed item; stack size is ignored, since only item types are compared.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Static geometry for the renderer. Every part hangs from the root part "main", and the parts
	 * are built once, in the constructor.
	 */
	public static class ModelCM_TerribleTerror extends EntityModel<Entity> {

		/**
		 * Each field holds a part in the tree. Named fields are pivots or groups, and the numbered
		 * cube_r fields are sub-pivots that exist mainly to hold their own rotation for the boxes
		 * they carry.
		 */
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg;
		private final ModelRenderer joint1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer joint2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leftleg;
		private final ModelRenderer joint3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer joint4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer hindright;
		private final ModelRenderer joint5;
		private final ModelRenderer cube_r29;
		private final ModelRenderer joint6;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer hindleft;
		private final ModelRenderer joint7;
		private final ModelRenderer cube_r36;
		private final ModelRenderer joint8;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer tail;
		private final ModelRenderer one;
		private final ModelRenderer cube_r43;
		private final ModelRenderer two;
		private final ModelRenderer cube_r44;
		private final ModelRenderer three;
		private final ModelRenderer cube_r45;
		private final ModelRenderer four;
		private final ModelRenderer cube_r46;
		private final ModelRenderer five;
		private final ModelRenderer cube_r47;
		private final ModelRenderer six;
		private final ModelRenderer cube_r48;
		private final ModelRenderer seven;
		private final ModelRenderer eight;
		private final ModelRenderer nine;
		private final ModelRenderer ten;
		private final ModelRenderer eleven;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer wings;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;

		/**
		 * The texture offsets in this constructor are pixel positions on a 512 by 512 sheet.
		 * Changing the texture size without moving those offsets would misplace the UVs.
		 */
		public ModelCM_TerribleTerror() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The root pivot is lifted by 10.08 units. Because all other parts are children, this
			// offset shifts the whole model.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -10.08F, 0.0F);

			// Torso group: its children are the torso boxes and the neck chain, so rotating the
			// body carries the head with it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.32F, 0.0F);
			main.func_78792_a(body);

			// Each cube_r block follows the same steps: create a part, set its pivot relative to
			// its parent, attach it, set a rotation, then add a box at a texture offset. A pivot
			// is only meaningful relative to the part it is attached to.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -12.16F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians. Here -0.0436 tilts the part about 2.5 degrees about x, and
			// 0.1745 further down is about 10 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// A size of 0 on one axis gives a flat sheet instead of a solid box. Several parts use
			// this form for thin surfaces.
			cube_r1.func_78784_a(68, 99).func_228303_a_(-2.0F, -19.0F, 10.0F, 0.0F, 19.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.5F, -2.88F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 129).func_228303_a_(-21.0F, -19.0F, 10.0F, 19.0F, 19.0F, 30.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -10.72F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -11.0F, 0.0F, 18.0F, 23.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 129).func_228303_a_(-20.0F, -18.0F, -11.0F, 17.0F, 18.0F, 31.0F, 0.0F, false);

			// The neck is rotated about 32.5 degrees (0.5672 rad) about x. The neck's two boxes,
			// the head and the jaw all inherit that tilt.
			neck = new ModelRenderer(this);
			neck.func_78793_a(1.5F, -17.0F, -10.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, 0.5672F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(19.5F, 16.04F, 16.24F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-21.0F, -43.0F, -9.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 17.0F, 10.0F);
			neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(164, 231).func_228303_a_(-21.0F, -43.0F, -9.0F, 19.0F, 14.0F, 7.0F, 0.0F, false);
			// A single part can carry several boxes. They share its pivot and rotation, and each
			// has its own texture offset.
			cube_r6.func_78784_a(116, 194).func_228303_a_(-22.0F, -32.0F, -19.0F, 21.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 210).func_228303_a_(-20.0F, -32.0F, -17.0F, 17.0F, 11.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(243, 191).func_228303_a_(-18.0F, -8.0F, -16.0F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 210).func_228303_a_(-19.0F, -25.0F, -16.0F, 15.0F, 18.0F, 11.0F, 0.0F, false);

			// The head hangs from the neck and is tilted back by 0.2618 rad, about 15 degrees.
			// This partly cancels the neck's tilt in the final pose.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -18.7603F, -3.551F);
			neck.func_78792_a(head);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.func_78784_a(172, 207).func_228303_a_(-7.944F, -4.1709F, -20.119F, 16.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(66, 178).func_228303_a_(-5.7636F, -8.1709F, -24.147F, 11.0F, 10.0F, 22.0F, 0.0F, false);
			head.func_78784_a(286, 22).func_228303_a_(-3.3748F, -8.3933F, -25.7582F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(170, 178).func_228303_a_(-2.1804F, -10.8381F, -25.7582F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.3888F, -12.5805F, -24.9526F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(280, 182).func_228303_a_(-11.6252F, -9.8101F, -10.4518F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(279, 158).func_228303_a_(3.6812F, -9.8101F, -10.4518F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(110, 178).func_228303_a_(-12.1104F, -4.1709F, -11.2574F, 25.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(71, 252).func_228303_a_(-7.944F, -4.1709F, -24.9526F, 16.0F, 6.0F, 5.0F, 0.0F, false);

			// Paired parts mirror each other by negating the pivot x and the y rotation: 0.3054
			// here against -0.3054 in the next part.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.4115F, 3.4403F, -20.1512F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(40, 252).func_228303_a_(8.112F, -6.6112F, 0.8056F, 8.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.4115F, 3.4403F, -20.1512F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(154, 252).func_228303_a_(-16.056F, -6.6112F, 0.8056F, 8.0F, 5.0F, 15.0F, 0.0F, false);

			// The jaw is a child of the head, so it follows the head's rotation. It adds no
			// rotation of its own.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.415F, -1.1965F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(260, 102).func_228303_a_(-7.014F, -3.1355F, -24.2285F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(256, 227).func_228303_a_(-7.958F, -3.1355F, -24.2285F, 14.0F, 8.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(146, 215).func_228303_a_(-8.3468F, 1.8645F, -21.0061F, 16.0F, 4.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(163, 137).func_228303_a_(-11.1244F, 1.8645F, -16.1725F, 22.0F, 4.0F, 17.0F, 0.0F, false);
			jaw.func_78784_a(256, 215).func_228303_a_(-11.1244F, -3.1355F, -3.2829F, 22.0F, 8.0F, 4.0F, 0.0F, false);
			jaw.func_78784_a(185, 252).func_228303_a_(2.6532F, -3.1355F, -24.2285F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.6091F, 12.9205F, -14.7547F);
			jaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2182F, 0.0F);
			cube_r9.func_78784_a(70, 178).func_228303_a_(11.6952F, -16.056F, -4.8336F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			// The two side pairs that follow share one pivot per side, at x of -10.16 or 10.16,
			// and differ only in rotation, so their boxes fan out from the same point.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0036F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(245, 248).func_228303_a_(2.438F, -24.9119F, 4.0269F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0036F, 0.4363F, 0.0F);
			cube_r11.func_78784_a(224, 166).func_228303_a_(-6.438F, -24.9119F, 4.0269F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.4363F, 0.0F);
			cube_r12.func_78784_a(176, 288).func_228303_a_(-7.5672F, -13.0768F, 1.7139F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.1781F, -0.4363F, 0.0F);
			cube_r13.func_78784_a(198, 288).func_228303_a_(1.5672F, -13.0768F, 1.7139F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.6091F, 12.9205F, -14.7547F);
			jaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(112, 215).func_228303_a_(-14.084F, -16.056F, -4.8336F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.6091F, 12.9205F, -14.7547F);
			jaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, 0.0F);
			cube_r15.func_78784_a(259, 158).func_228303_a_(13.3064F, -16.056F, 0.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.6091F, 12.9205F, -14.7547F);
			jaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.0873F, 0.0F);
			cube_r16.func_78784_a(184, 264).func_228303_a_(-14.8896F, -16.056F, 0.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);

			// The legs group sits at zero offset under the root. It only gathers the four legs so
			// they share one parent.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(legs);

			// Both front legs use the same pivot. Left and right come apart through the child
			// offsets and the opposite z rotations (0.2182 against -0.2182), not through the leg
			// pivots.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(10.422F, 24.998F, -14.706F);
			legs.func_78792_a(rightleg);

			// Joint parts at zero offset only group boxes. The upper and lower leg segments hang
			// from separate joints under the same leg.
			joint1 = new ModelRenderer(this);
			joint1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(joint1);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-20.556F, -20.298F, 5.886F);
			joint1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.2182F);
			cube_r17.func_78784_a(236, 271).func_228303_a_(-2.85F, -10.5F, -5.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			// The lower segment is yawed 0.2618 rad, and its four thin 13-long boxes at 7.5 down
			// splay outward from that turn.
			joint2 = new ModelRenderer(this);
			joint2.func_78793_a(-21.0F, -14.0F, 9.0F);
			rightleg.func_78792_a(joint2);
			setRotationAngle(joint2, 0.0F, 0.2618F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.44F, 12.102F, -9.834F);
			joint2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0873F, 0.0F);
			cube_r18.func_78784_a(266, 288).func_228303_a_(-5.05F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.156F, 12.102F, -10.634F);
			joint2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.2182F, 0.0F);
			cube_r19.func_78784_a(288, 134).func_228303_a_(-7.95F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(272, 239).func_228303_a_(-2.95F, 2.5F, -5.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.8F, 12.102F, -12.394F);
			joint2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.2618F, 0.0F);
			cube_r20.func_78784_a(279, 57).func_228303_a_(-0.05F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.236F, 12.102F, -12.394F);
			joint2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.0F);
			cube_r21.func_78784_a(279, 118).func_228303_a_(-2.95F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.996F, 9.222F, -5.034F);
			joint2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, -0.2182F, -0.0436F);
			cube_r22.func_78784_a(250, 22).func_228303_a_(-3.95F, -12.5F, -5.5F, 9.0F, 23.0F, 9.0F, 0.0F, false);

			// Mirrors the right front leg using its own joints and negated rotations. The box
			// sizes differ slightly from the right side, for example 10 wide against 9 in the
			// final box.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.422F, 24.998F, -14.706F);
			legs.func_78792_a(leftleg);

			joint3 = new ModelRenderer(this);
			joint3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(joint3);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.288F, -20.298F, 5.886F);
			joint3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(258, 128).func_228303_a_(-2.85F, -10.5F, -5.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			joint4 = new ModelRenderer(this);
			joint4.func_78793_a(4.0F, -16.0F, 6.0F);
			leftleg.func_78792_a(joint4);
			setRotationAngle(joint4, 0.0F, -0.2618F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.284F, 14.102F, -6.834F);
			joint4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.0873F, 0.0F);
			cube_r24.func_78784_a(280, 196).func_228303_a_(-7.95F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 14.102F, -7.634F);
			joint4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.2182F, 0.0F);
			cube_r25.func_78784_a(279, 79).func_228303_a_(-5.05F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(145, 272).func_228303_a_(-4.95F, 2.5F, -5.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.644F, 14.102F, -9.394F);
			joint4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.2618F, 0.0F);
			cube_r26.func_78784_a(279, 0).func_228303_a_(-2.95F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.08F, 14.102F, -9.394F);
			joint4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.2618F, 0.0F);
			cube_r27.func_78784_a(0, 278).func_228303_a_(-0.05F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.848F, 11.222F, -2.034F);
			joint4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6109F, 0.2182F, 0.0436F);
			cube_r28.func_78784_a(207, 248).func_228303_a_(-4.95F, -12.5F, -5.5F, 10.0F, 23.0F, 9.0F, 0.0F, false);

			// Both hind legs are lowered 4.208 units from the legs group. Their boxes sit near z
			// 37 to 48, far behind the front legs at the origin.
			hindright = new ModelRenderer(this);
			hindright.func_78793_a(0.0F, 4.208F, 0.0F);
			legs.func_78792_a(hindright);

			joint5 = new ModelRenderer(this);
			joint5.func_78793_a(0.0F, 0.0F, 0.0F);
			hindright.func_78792_a(joint5);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-10.134F, -3.188F, 37.46F);
			joint5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, 0.0F, 0.2182F);
			cube_r29.func_78784_a(77, 263).func_228303_a_(-2.85F, -10.5F, -3.5F, 6.0F, 24.0F, 9.0F, 0.0F, false);

			// Unlike joint8 on the other hind leg, this joint carries a large pivot offset, and
			// its children use small offsets. joint8 has zero offset and large child offsets, and
			// both layouts place boxes by the sum of the offsets along the chain.
			joint6 = new ModelRenderer(this);
			joint6.func_78793_a(10.422F, 20.79F, 41.058F);
			hindright.func_78792_a(joint6);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-16.96F, -1.898F, 6.762F);
			joint6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.6981F, 0.0F);
			cube_r30.func_78784_a(272, 256).func_228303_a_(-5.05F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-19.2F, -1.898F, 3.882F);
			joint6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.2618F, 0.0F);
			cube_r31.func_78784_a(275, 102).func_228303_a_(-0.05F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-22.444F, -1.898F, 4.202F);
			joint6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.2618F, 0.0F);
			cube_r32.func_78784_a(126, 276).func_228303_a_(-2.95F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-24.204F, -1.898F, 7.082F);
			joint6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.2182F, 0.0F);
			cube_r33.func_78784_a(279, 73).func_228303_a_(-7.95F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-20.844F, -1.898F, 4.562F);
			joint6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.2182F, 0.0F);
			cube_r34.func_78784_a(31, 272).func_228303_a_(-5.15F, 2.5F, -3.5F, 11.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-21.996F, -4.778F, -1.038F);
			joint6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6109F, 0.2182F, -0.0436F);
			cube_r35.func_78784_a(0, 246).func_228303_a_(-5.15F, -12.5F, -3.5F, 11.0F, 23.0F, 9.0F, 0.0F, false);

			hindleft = new ModelRenderer(this);
			hindleft.func_78793_a(0.0F, 4.208F, 0.0F);
			legs.func_78792_a(hindleft);

			joint7 = new ModelRenderer(this);
			joint7.func_78793_a(0.0F, 0.0F, 0.0F);
			hindleft.func_78792_a(joint7);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(10.134F, -3.188F, 37.46F);
			joint7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, -0.2182F);
			cube_r36.func_78784_a(0, 103).func_228303_a_(-2.85F, -10.5F, -3.5F, 6.0F, 24.0F, 9.0F, 0.0F, false);

			joint8 = new ModelRenderer(this);
			joint8.func_78793_a(0.0F, 0.0F, 0.0F);
			hindleft.func_78792_a(joint8);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(13.782F, 18.892F, 48.14F);
			joint8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.2182F, 0.0F);
			cube_r37.func_78784_a(222, 215).func_228303_a_(-5.05F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(12.022F, 18.892F, 44.62F);
			joint8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.2618F, 0.0F);
			cube_r38.func_78784_a(107, 273).func_228303_a_(-0.05F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(8.778F, 18.892F, 44.94F);
			joint8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.2618F, 0.0F);
			cube_r39.func_78784_a(273, 41).func_228303_a_(-2.95F, 7.5F, -9.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(6.058F, 18.892F, 47.98F);
			joint8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.6981F, 0.0F);
			cube_r40.func_78784_a(95, 153).func_228303_a_(-7.95F, 7.5F, -3.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(10.422F, 18.892F, 45.62F);
			joint8.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.2182F, 0.0F);
			cube_r41.func_78784_a(266, 271).func_228303_a_(-6.05F, 2.5F, -3.5F, 11.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(11.574F, 16.012F, 40.02F);
			joint8.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.6109F, -0.2182F, 0.0436F);
			cube_r42.func_78784_a(114, 241).func_228303_a_(-6.05F, -12.5F, -3.5F, 11.0F, 23.0F, 9.0F, 0.0F, false);

			// The tail is pivoted at the back of the torso and tilted 0.7418 rad. Its segments are
			// chained so that each later part inherits the rotations above it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -12.68F, 42.0F);
			main.func_78792_a(tail);
			setRotationAngle(tail, 0.7418F, 0.0F, 0.0F);

			// Segments one, two and three cancel most of the tail pivot with large opposite
			// offsets, such as 53.76 here, so their boxes land in place after the tilt.
			one = new ModelRenderer(this);
			one.func_78793_a(0.5F, 53.76F, -43.0F);
			tail.func_78792_a(one);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(7.0F, -42.66F, 39.22F);
			one.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.9163F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 22).func_228303_a_(-7.0F, -21.5F, -9.5F, 0.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r43.func_78784_a(175, 175).func_228303_a_(-14.5F, -10.5F, -9.5F, 15.0F, 13.0F, 19.0F, 0.0F, false);

			two = new ModelRenderer(this);
			two.func_78793_a(12.0F, 16.0F, -43.0F);
			tail.func_78792_a(two);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-5.5F, -4.9F, 41.3F);
			two.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.0908F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 67).func_228303_a_(-6.0F, -20.5F, 7.5F, 0.0F, 21.0F, 15.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 178).func_228303_a_(-12.0F, -8.5F, 1.5F, 12.0F, 11.0F, 21.0F, 0.0F, false);

			three = new ModelRenderer(this);
			three.func_78793_a(12.0F, 16.0F, -43.0F);
			tail.func_78792_a(three);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.5F, 18.917F, 58.1597F);
			three.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.8727F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 172).func_228303_a_(-5.0F, -13.5F, -4.0F, 0.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r45.func_78784_a(225, 102).func_228303_a_(-10.0F, -5.5F, -10.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);

			// Segment four is tilted -0.48 rad, and segment five and everything below it are
			// attached to it, so they pick up that rotation as well.
			four = new ModelRenderer(this);
			four.func_78793_a(1.0F, 33.0659F, 20.0298F);
			tail.func_78792_a(four);
			setRotationAngle(four, -0.48F, 0.0F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.5F, 3.6111F, -4.8701F);
			four.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3927F, 0.0F, 0.0F);
			cube_r46.func_78784_a(163, 131).func_228303_a_(-5.0F, -12.5F, 10.0F, 0.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r46.func_78784_a(0, 58).func_228303_a_(-10.0F, -5.5F, 2.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			five = new ModelRenderer(this);
			five.func_78793_a(-2.0F, 3.9302F, 7.2494F);
			four.func_78792_a(five);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(6.5F, 4.0009F, -4.5995F);
			five.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.0F, 0.0F);
			cube_r47.func_78784_a(45, 172).func_228303_a_(-5.0F, -11.5F, 10.0F, 0.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.5F, 2.0F, 10.0F, 9.0F, 14.0F, 0.0F, false);

			// Parts six to ten share one pivot under five and are told apart only by box
			// coordinates. For example, the z values climb 91, 107.5, 123.8 and 135.9 to lay the
			// end segments one after another.
			six = new ModelRenderer(this);
			six.func_78793_a(13.0F, -20.9961F, -70.2792F);
			five.func_78792_a(six);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.5F, 26.277F, 73.8397F);
			six.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			cube_r48.func_78784_a(34, 52).func_228303_a_(-4.0F, -9.5F, 10.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(223, 140).func_228303_a_(-8.0F, -3.5F, 2.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);

			seven = new ModelRenderer(this);
			seven.func_78793_a(13.0F, -20.9961F, -70.2792F);
			five.func_78792_a(seven);
			seven.func_78784_a(222, 222).func_228303_a_(-15.5F, 24.377F, 91.0397F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			seven.func_78784_a(0, 121).func_228303_a_(-11.5F, 18.377F, 93.0397F, 0.0F, 14.0F, 15.0F, 0.0F, false);

			eight = new ModelRenderer(this);
			eight.func_78793_a(13.0F, -20.9961F, -70.2792F);
			five.func_78792_a(eight);
			eight.func_78784_a(112, 215).func_228303_a_(-15.5F, 24.377F, 107.5197F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			eight.func_78784_a(194, 144).func_228303_a_(-11.5F, 18.377F, 110.5197F, 0.0F, 14.0F, 14.0F, 0.0F, false);

			nine = new ModelRenderer(this);
			nine.func_78793_a(13.0F, -20.9961F, -70.2792F);
			five.func_78792_a(nine);
			nine.func_78784_a(224, 166).func_228303_a_(-14.85F, 26.274F, 123.8332F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			nine.func_78784_a(68, 133).func_228303_a_(-11.5F, 18.274F, 127.8332F, 0.0F, 8.0F, 15.0F, 0.0F, false);

			ten = new ModelRenderer(this);
			ten.func_78793_a(13.0F, -20.9961F, -70.2792F);
			five.func_78792_a(ten);
			ten.func_78784_a(250, 0).func_228303_a_(-14.5F, 27.3106F, 135.8659F, 6.0F, 5.0F, 17.0F, 0.0F, false);
			ten.func_78784_a(30, 73).func_228303_a_(-11.5F, 23.3106F, 143.8659F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			// The end cluster under five: a central spine box and two side boxes angled out 0.5236
			// rad, about 30 degrees, each way.
			eleven = new ModelRenderer(this);
			eleven.func_78793_a(2.0F, 0.7373F, -0.6756F);
			five.func_78792_a(eleven);
			eleven.func_78784_a(245, 248).func_228303_a_(-2.5F, 6.5773F, 80.2623F, 4.0F, 4.0F, 19.0F, 0.0F, false);
			eleven.func_78784_a(47, 210).func_228303_a_(-2.34F, 6.5773F, 99.6623F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			eleven.func_78784_a(0, 150).func_228303_a_(-5.34F, 6.5773F, 90.6623F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-16.1229F, 7.2383F, 74.7543F);
			eleven.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(45, 178).func_228303_a_(-2.2171F, -0.661F, 15.908F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(15.1229F, 7.2383F, 74.7543F);
			eleven.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.5236F, 0.0F);
			cube_r50.func_78784_a(254, 69).func_228303_a_(-1.7829F, -0.661F, 15.908F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			// Wing group, raised 3 units from the root. Each wing is a separate child, so the two
			// can be posed apart.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, -3.0F, 0.0F);
			main.func_78792_a(wings);

			// The first wing is rolled -0.7854 rad, that is -45 degrees. Each of its children
			// rolls +0.7854, which cancels this within the child, while their y rotations fan the
			// spars and membranes out.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, -2.0F, 0.0F);
			wings.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.7854F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.3465F, -26.8598F, -21.1032F);
			wing1.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.2618F, 0.7854F);
			// The membranes are zero-height sheets 53 by 48 and smaller. The 4 by 4 boxes beside
			// them use the same width along the same line, forming the edge spars.
			cube_r51.func_78784_a(0, 48).func_228303_a_(-53.0F, -5.758F, -3.1317F, 53.0F, 0.0F, 48.0F, 0.0F, false);
			cube_r51.func_78784_a(154, 62).func_228303_a_(-53.0F, -7.758F, -3.1317F, 53.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-28.3465F, -26.8598F, -21.1032F);
			wing1.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.3491F, 0.7854F);
			cube_r52.func_78784_a(154, 78).func_228303_a_(-49.0F, -7.758F, -3.1317F, 49.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-28.3465F, -26.8598F, -14.3832F);
			wing1.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 1.5708F, 0.7854F);
			cube_r53.func_78784_a(127, 27).func_228303_a_(-48.0F, -5.758F, -3.1317F, 48.0F, 0.0F, 27.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-28.3465F, -26.8598F, -21.1032F);
			wing1.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.9599F, 0.7854F);
			cube_r54.func_78784_a(96, 96).func_228303_a_(-48.0F, -5.758F, -3.1317F, 48.0F, 0.0F, 33.0F, 0.0F, false);
			cube_r54.func_78784_a(163, 129).func_228303_a_(-48.0F, -7.758F, -3.1317F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-19.3865F, -17.5798F, 3.3768F);
			wing1.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.9599F, 0.7854F);
			cube_r55.func_78784_a(225, 94).func_228303_a_(-30.0F, -7.758F, -3.1317F, 30.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-6.624F, -1.0112F, 0.0F);
			wing1.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.1745F, 0.7854F);
			cube_r56.func_78784_a(54, 240).func_228303_a_(-24.0F, -11.52F, -4.6F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			// The second wing mirrors the first. Pivot x, roll and yaw are negated, and the boxes
			// start at 0 and extend in positive x instead of ending at 0.
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, -2.0F, 0.0F);
			wings.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.7854F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(28.3465F, -26.8598F, -21.1032F);
			wing2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.2618F, -0.7854F);
			// The final true flag mirrors the texture. That lets this wing reuse the first wing's
			// texture offsets, such as 0 and 48, as a mirror image.
			cube_r57.func_78784_a(0, 48).func_228303_a_(0.0F, -5.758F, -3.1317F, 53.0F, 0.0F, 48.0F, 0.0F, true);
			cube_r57.func_78784_a(154, 62).func_228303_a_(0.0F, -7.758F, -3.1317F, 53.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(28.3465F, -26.8598F, -21.1032F);
			wing2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.3491F, -0.7854F);
			cube_r58.func_78784_a(154, 78).func_228303_a_(0.0F, -7.758F, -3.1317F, 49.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(28.3465F, -26.8598F, -14.3832F);
			wing2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.5708F, -0.7854F);
			cube_r59.func_78784_a(127, 27).func_228303_a_(0.0F, -5.758F, -3.1317F, 48.0F, 0.0F, 27.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(28.3465F, -26.8598F, -21.1032F);
			wing2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.9599F, -0.7854F);
			cube_r60.func_78784_a(96, 96).func_228303_a_(0.0F, -5.758F, -3.1317F, 48.0F, 0.0F, 33.0F, 0.0F, true);
			cube_r60.func_78784_a(163, 129).func_228303_a_(0.0F, -7.758F, -3.1317F, 48.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(19.3865F, -17.5798F, 3.3768F);
			wing2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.9599F, -0.7854F);
			cube_r61.func_78784_a(225, 94).func_228303_a_(0.0F, -7.758F, -3.1317F, 30.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(6.624F, -1.0112F, 0.0F);
			wing2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1745F, -0.7854F);
			cube_r62.func_78784_a(54, 240).func_228303_a_(0.0F, -11.52F, -4.6F, 24.0F, 6.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Per-frame pose update, left empty. No part is moved from the constructor's values, so
		 * the mob renders in one fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only the root, which draws every attached child through the tree. The colour and
		 * alpha arguments are not passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float a) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, in radians about the x, y and z axes. Because
		 * it overwrites them, calling it again replaces the earlier angles instead of adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
