/*
 * Defines a tameable creature for the mod and wires it into the game: its entity type, a spawn
 * egg, desert spawns, a ground spawn rule, base attributes and a client renderer with a hand-built
 * model. All of these read the static `entity` field, which `initElements` fills, so
 * `initElements` has to run before the biome event, `init`, the renderer registration and any
 * `CustomEntity` construction. `CustomEntity` holds the behaviour: AI goals, damage sources it
 * ignores, right-click feeding, healing and taming, breeding, and the item it accepts as food.
 * `ModelCM_MNightmare` builds a fixed tree of boxes once in its constructor and draws it from the
 * root part `main`, with no per-frame posing.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.MonstrousNightmareRightClickedOnEntityProcedure;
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

@DragoniceModElements.ModElement.Tag
public class MonstrousNightmareEntity extends DragoniceModElements.ModElement {
	/**
	 * Stays null until `initElements` runs, then holds the single entity type that every other
	 * member here reads, including both `CustomEntity` constructors, the spawn egg, the spawn list
	 * entry and the attribute map.
	 */
	public static EntityType entity = null;

		/**
		 * Registers two listeners. The nested `ModelRegisterHandler` goes on the mod event bus for
		 * model registration, and this instance goes on the Forge event bus so that
		 * `addFeatureToBiomes` receives each `BiomeLoadingEvent`.
		 */
		public MonstrousNightmareEntity(DragoniceModElements instance) {
				// Passes the instance and the constant 13 through unchanged to the parent
				// `ModElement` constructor.
				super(instance, 13);
				FMLJavaModLoadingContext.get().getModEventBus()
						.register(new ModelRegisterHandler());
				MinecraftForge.EVENT_BUS.register(this);
		}

		@Override
		public void initElements() {
				// Builds the type with `CustomEntity::new` as the server factory, a tracking range
				// of 64, an update interval of 3 and `setCustomClientFactory` pointing at the
				// packet constructor. The finished builder chain is stored in the static field, so
				// later readers see the built type rather than null.
				entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
								.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
								.func_206830_a("monstrous_nightmare").setRegistryName("monstrous_nightmare");
				// Registered as a supplier, so the lambda reads `entity` when it is called, not
				// when it is added. It still depends on the assignment just above having already
				// happened.
				elements.entities.add(() -> entity);
				// Each call of this supplier creates a new `SpawnEggItem` bound to the same type,
				// with two fixed colour ints, the mod's item group tab and its own registry name.
				elements.items.add(() -> new SpawnEggItem(entity, -65536, -16764058, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
								.setRegistryName("monstrous_nightmare_spawn_egg"));
		}

		@SubscribeEvent
		public void addFeatureToBiomes(BiomeLoadingEvent event) {
				// Only a biome whose name equals `new ResourceLocation("desert")` passes. Without
				// a namespace that location falls in the default `minecraft` namespace, so a
				// modded biome with the same path does not match, and every other biome returns
				// early with its spawns untouched.
				boolean biomeCriteria = false;
				if (new ResourceLocation("desert").equals(event.getName()))
						biomeCriteria = true;
				if (!biomeCriteria)
						return;
				// Appends to the CREATURE spawner list with weight 20 and group size minimum 4,
				// maximum 4, so every successful spawn attempt here places exactly four.
				event.getSpawns().getSpawner(EntityClassification.CREATURE)
								.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
		}

		@Override
		public void init(FMLCommonSetupEvent event) {
				// Attribute registration is queued with `DeferredWorkQueue.runLater` instead of
				// running directly inside the setup event. It runs after `initElements`, so
				// `entity` is set by then.
				DeferredWorkQueue.runLater(this::setupAttributes);
				// Registers an ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap.
				// The predicate needs both of its checks: the material of the state read at
				// `pos.func_177977_b()` must be the same constant as `Material.field_151595_p`,
				// and `world.func_226659_b_(pos, 0)` must be above 8. A value of 9 passes and 8
				// fails.
				EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
								(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
												&& world.func_226659_b_(pos, 0) > 8));
		}

		private static class ModelRegisterHandler {
				@SubscribeEvent
				@OnlyIn(Dist.CLIENT)
				public void registerModels(ModelRegistryEvent event) {
						// Each call of the factory makes a new anonymous `MobRenderer` with a
						// fresh `ModelCM_MNightmare` and the float 0.5. The override returns the
						// same texture location whatever entity it is given.
						RenderingRegistry.registerEntityRenderingHandler(entity,
										renderManager -> new MobRenderer(renderManager, new ModelCM_MNightmare(), 0.5f) {
												@Override
												public ResourceLocation func_110775_a(Entity entity) {
														return new ResourceLocation("dragonice:textures/cm_mnightmare.png");
												}
										});
				}
		}

		/**
		 * Each call on the builder returns it, so reassigning attributes is equivalent to chaining. The
		 * values are movement speed 0.3, max health 50, the third attribute set to 0, and attack
		 * damage 3.
		 */
		private void setupAttributes() {
				// Begins from the map returned by `MobEntity.func_233666_p_()`, so any attributes
				// it already holds are kept unless one of the four puts below replaces them.
				AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
				attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
				attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
				attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
				attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
				// Stores the built map under the type in `entity`. Calling this before
				// `initElements` would use null as the key.
				GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
		}

		/**
		 * The live creature class. It extends `TameableEntity` and overrides inherited hooks for
		 * goals, sounds, damage filtering, interaction, breeding and food checks.
		 */
		public static class CustomEntity extends TameableEntity {
				/**
				 * Client-side factory target from `setCustomClientFactory`. It ignores the packet
				 * and forwards the static `entity` type and the world to the other constructor.
				 */
				public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
						this(entity, world);
				}

				public CustomEntity(EntityType<CustomEntity> type, World world) {
						super(type, world);
						// Sets the inherited `field_70728_aV` to 0 for every instance.
						field_70728_aV = 0;
						// Both calls run on every construction, whether server-side, through the
						// packet path or through breeding in `func_241840_a`.
						func_94061_f(false);
						// Called here once for every instance. The interaction method calls it
						// again after feeding or a successful inherited interaction.
						func_110163_bv();
				}

				@Override
				public IPacket<?> func_213297_N() {
						// Uses Forge's `NetworkHooks.getEntitySpawningPacket`, which is how the
						// client side reaches the custom client factory registered in
						// `initElements`, and so the packet constructor above.
						return NetworkHooks.getEntitySpawningPacket(this);
				}

				@Override
				protected void func_184651_r() {
						// The parent goals are added first. The five below are then registered
						// with priorities 1 to 5, where a lower number is preferred by the goal
						// selector.
						super.func_184651_r();
						// Melee attack at speed factor 1.2 with `false` as its third argument. It
						// sits at priority 1, ahead of wandering at 2.
						this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
						this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
						// Unlike the other four goals, this one goes into `field_70715_bh` instead
						// of `field_70714_bg`. It therefore competes only with goals in that
						// selector.
						this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
						this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
						// Swimming is added last with priority 5, after looking around at 4.
						this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
				}

				@Override
				public CreatureAttribute func_70668_bt() {
						// Returns the same `CreatureAttribute` constant for every instance.
						return CreatureAttribute.field_223222_a_;
				}

				@Override
				public boolean func_213397_c(double distanceToClosestPlayer) {
						// Returns false for any distance, including 0 or a very large value.
						return false;
				}

				@Override
				public SoundEvent func_184601_bQ(DamageSource ds) {
						// The hurt sound is looked up by name in `ForgeRegistries.SOUND_EVENTS` on
						// every call, whatever the damage source. The death sound below is found
						// the same way.
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
				}

				@Override
				public SoundEvent func_184615_bR() {
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
				}

				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
						// Three checks reject damage before the parent sees it. A source whose
						// `func_76364_f()` is a `PotionEntity` is refused, and so are the two
						// identity-compared constants `DamageSource.field_76379_h` and
						// `DamageSource.field_76367_g`. In each of these cases false is returned
						// and no damage is applied.
						if (source.func_76364_f() instanceof PotionEntity)
								return false;
						if (source == DamageSource.field_76379_h)
								return false;
						if (source == DamageSource.field_76367_g)
								return false;
						// Every other source, with any amount, is handled by the inherited logic.
						return super.func_70097_a(source, amount);
				}

				@Override
				public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
						ItemStack itemstack = sourceentity.func_184586_b(hand);
						// Default result, built from `func_201670_d()`. It stays unchanged only
						// when the instance is tamed but the clicking player fails the
						// `func_152114_e` check.
						ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						Item item = itemstack.func_77973_b();
						// A held `SpawnEggItem` short-circuits everything below and goes straight
						// to the parent. Feeding, healing and taming are skipped for it.
						if (itemstack.func_77973_b() instanceof SpawnEggItem) {
								retval = super.func_230254_b_(sourceentity, hand);
						} else if (this.field_70170_p.func_201670_d()) {
								retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
												? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
												: ActionResultType.PASS;
						} else {
								// Tamed case. Only a player who passes `func_152114_e` gets any
								// handling. Anyone else falls through with the default result from
								// above and no side effects.
								if (this.func_70909_n()) {
										if (this.func_152114_e(sourceentity)) {
												// Heals only when the stack is food and
												// `func_110143_aJ()` is below `func_110138_aP()`.
												// When `item.func_219971_r()` also holds, the heal
												// amount is read from
												// `item.func_219967_s().func_221466_a()`.
												if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
														this.func_175505_a(sourceentity, itemstack);
														this.func_70691_i(item.func_219967_s().func_221466_a());
														retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
												} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
														this.func_175505_a(sourceentity, itemstack);
														this.func_70691_i(4);
														retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
												} else {
														// If the stack is not food or the first value is not
														// below the second, the parent handles the click.
														retval = super.func_230254_b_(sourceentity, hand);
												}
										}
								} else if (this.func_70877_b(itemstack)) {
										this.func_175505_a(sourceentity, itemstack);
										// `nextInt(3)` yields 0, 1 or 2, so the roll passes one
										// time in three. `ForgeEventFactory.onAnimalTame`
										// returning true cancels taming even on a passing roll,
										// and then the else branch runs.
										if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
												this.func_193101_c(sourceentity);
												// On success the player is passed to `func_193101_c`
												// and byte 7 is broadcast for this entity. Every
												// failed attempt broadcasts byte 6 instead.
												this.field_70170_p.func_72960_a(this, (byte) 7);
										} else {
												this.field_70170_p.func_72960_a(this, (byte) 6);
										}
										// Runs after both outcomes, so the call happens on every
										// feeding attempt, not only on a successful one.
										this.func_110163_bv();
										retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
								} else {
										// Untamed and not offered food. The parent decides, and
										// only a SUCCESS or CONSUME result triggers
										// `func_110163_bv`.
										retval = super.func_230254_b_(sourceentity, hand);
										if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
												this.func_110163_bv();
								}
						}
						// The procedure runs after the interaction result is decided, on both
						// client and server, for every click, including clicks that returned PASS.
						{
								// The procedure gets its inputs by string key: the entity itself,
								// its three coordinates as returned by `func_226277_ct_`,
								// `func_226278_cu_` and `func_226281_cx_`, and the world. Renaming
								// a key here breaks the lookup on the procedure's side.
								Map<String, Object> dependencies = new HashMap<>();
								dependencies.put("entity", this);
								dependencies.put("x", this.func_226277_ct_());
								dependencies.put("y", this.func_226278_cu_());
								dependencies.put("z", this.func_226281_cx_());
								dependencies.put("world", this.field_70170_p);
								MonstrousNightmareRightClickedOnEntityProcedure.executeProcedure(dependencies);
						}
						return retval;
				}

				/**
				 * Creates the offspring from the static `entity` type, not from either parent, and
				 * never reads the `ageable` partner. Any pair therefore produces a fresh
				 * `CustomEntity`.
				 */
				public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
						// The cast holds because `entity` was built with `CustomEntity::new` as
						// its factory.
						CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
						// Initialises the child with `SpawnReason.BREEDING`, the value
						// `func_175649_E` gives for the child's block position, and null for both
						// optional arguments.
						retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
						return retval;
				}

				/**
				 * The single food test that decides feeding, healing and taming above. A null
				 * stack gives false.
				 */
				@Override
				public boolean func_70877_b(ItemStack stack) {
						if (stack == null)
								return false;
						// Matches on item identity only. It compares the stack's item with the
						// item of a throwaway `ItemStack` of `Items.field_196086_aW`, so stack
						// size and count 1 play no part.
						if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
								return true;
						return false;
				}
		}

		/**
		 * A fixed model whose parts are created and posed once in the constructor. Drawing starts
		 * at `main` and reaches a part only if it is attached somewhere below `main`.
		 */
		public static class ModelCM_MNightmare extends EntityModel<Entity> {
				/**
				 * Root of the part tree and the only part passed to the draw call. Every other
				 * field is reachable only through its `func_78792_a` attachments.
				 */
				private final ModelRenderer main;
				private final ModelRenderer body;
				private final ModelRenderer cube_r1;
				private final ModelRenderer cube_r7;
				private final ModelRenderer cube_r2;
				private final ModelRenderer cube_r3;
				private final ModelRenderer cube_r4;
				private final ModelRenderer cube_r5;
				private final ModelRenderer cube_r70;
				private final ModelRenderer cube_r69;
				private final ModelRenderer cube_r6;
				private final ModelRenderer cube_r9;
				private final ModelRenderer cube_r68;
				private final ModelRenderer cube_r10;
				private final ModelRenderer cube_r67;
				private final ModelRenderer cube_r11;
				private final ModelRenderer cube_r8;
				private final ModelRenderer cube_r12;
				private final ModelRenderer cube_r13;
				private final ModelRenderer cube_r14;
				private final ModelRenderer cube_r15;
				/**
				 * Grouping parts such as `head`, `tail`, `legs` and `wings` carry no boxes of
				 * their own. They exist to hold children, so a transform set on one of them would
				 * apply to its whole subtree.
				 */
				private final ModelRenderer head;
				private final ModelRenderer neck;
				private final ModelRenderer joint1;
				private final ModelRenderer cube_r16;
				private final ModelRenderer joint2;
				private final ModelRenderer cube_r17;
				private final ModelRenderer skull;
				private final ModelRenderer cube_r79;
				private final ModelRenderer cube_r80;
				private final ModelRenderer cube_r81;
				private final ModelRenderer cube_r18;
				private final ModelRenderer cube_r19;
				private final ModelRenderer cube_r20;
				private final ModelRenderer cube_r21;
				private final ModelRenderer cube_r22;
				private final ModelRenderer cube_r23;
				private final ModelRenderer cube_r24;
				private final ModelRenderer jaw;
				private final ModelRenderer cube_r25;
				private final ModelRenderer cube_r82;
				private final ModelRenderer cube_r83;
				private final ModelRenderer cube_r26;
				private final ModelRenderer cube_r27;
				private final ModelRenderer horns2;
				private final ModelRenderer cube_r28;
				private final ModelRenderer cube_r29;
				private final ModelRenderer cube_r30;
				private final ModelRenderer cube_r31;
				private final ModelRenderer horns1;
				private final ModelRenderer cube_r32;
				private final ModelRenderer cube_r33;
				private final ModelRenderer cube_r34;
				private final ModelRenderer cube_r35;
				private final ModelRenderer tail;
				private final ModelRenderer tail1;
				private final ModelRenderer cube_r36;
				private final ModelRenderer tail2;
				private final ModelRenderer cube_r37;
				private final ModelRenderer tail3;
				private final ModelRenderer cube_r38;
				private final ModelRenderer tail4;
				private final ModelRenderer cube_r39;
				private final ModelRenderer tail5;
				private final ModelRenderer cube_r40;
				private final ModelRenderer cube_r41;
				private final ModelRenderer cube_r42;
				private final ModelRenderer cube_r43;
				private final ModelRenderer tail6;
				private final ModelRenderer cube_r44;
				private final ModelRenderer cube_r45;
				private final ModelRenderer tail7;
				private final ModelRenderer cube_r46;
				private final ModelRenderer legs;
				private final ModelRenderer lleg;
				private final ModelRenderer cube_r65;
				private final ModelRenderer cube_r66;
				private final ModelRenderer toooesss2;
				private final ModelRenderer toes5;
				private final ModelRenderer cube_r57;
				private final ModelRenderer cube_r58;
				private final ModelRenderer toes6;
				private final ModelRenderer cube_r59;
				private final ModelRenderer cube_r60;
				private final ModelRenderer toes7;
				private final ModelRenderer cube_r61;
				private final ModelRenderer cube_r62;
				private final ModelRenderer toes8;
				private final ModelRenderer cube_r63;
				private final ModelRenderer cube_r64;
				private final ModelRenderer lleg2;
				private final ModelRenderer cube_r47;
				private final ModelRenderer cube_r48;
				private final ModelRenderer toooesss3;
				private final ModelRenderer toes2;
				private final ModelRenderer cube_r49;
				private final ModelRenderer cube_r50;
				private final ModelRenderer toes3;
				private final ModelRenderer cube_r51;
				private final ModelRenderer cube_r52;
				private final ModelRenderer toes4;
				private final ModelRenderer cube_r53;
				private final ModelRenderer cube_r54;
				private final ModelRenderer toes9;
				private final ModelRenderer cube_r55;
				private final ModelRenderer cube_r56;
				private final ModelRenderer wings;
				private final ModelRenderer wing2;
				private final ModelRenderer cube_r71;
				private final ModelRenderer cube_r72;
				private final ModelRenderer cube_r73;
				private final ModelRenderer cube_r74;
				private final ModelRenderer wing3;
				private final ModelRenderer cube_r75;
				private final ModelRenderer cube_r76;
				private final ModelRenderer cube_r77;
				private final ModelRenderer cube_r78;

				/**
				 * Builds the whole tree in one pass. Each part is created with `this`, given three
				 * coordinates through `func_78793_a`, attached to its parent with `func_78792_a`,
				 * optionally turned with `setRotationAngle`, and then given boxes. A box's texture
				 * is chosen with `func_78784_a`, and its six numbers and flags go to
				 * `func_228303_a_`.
				 */
				public ModelCM_MNightmare() {
						// Both fields are set to 512 before any part is created, ahead of the
						// texture coordinates used by the box calls.
						field_78090_t = 512;
						field_78089_u = 512;
						main = new ModelRenderer(this);
						main.func_78793_a(-8.0F, -19.0F, 0.0F);
						// 1.5708 is about π/2, a quarter turn in the y slot. Since every part
						// hangs below `main`, this turn applies to the entire model.
						setRotationAngle(main, 0.0F, 1.5708F, 0.0F);
						body = new ModelRenderer(this);
						body.func_78793_a(-13.6335F, -1.4345F, 0.0265F);
						// `body` is attached to `main` before its boxes are added. The order of
						// attaching and adding boxes does not matter, because nothing is drawn
						// until render time.
						main.func_78792_a(body);
						body.func_78784_a(62, 0).func_228303_a_(14.4718F, 1.4745F, -6.5265F, 34.0F, 14.0F, 13.0F, 0.0F, false);
						body.func_78784_a(296, 195).func_228303_a_(28.4718F, 14.4745F, -5.5265F, 20.0F, 3.0F, 11.0F, 0.0F, false);
						// `cube_r1` and `cube_r7` share the same texture origin (320, 130) and box
						// size but use opposite signs on the x angle and on the box's third
						// coordinate, which makes them a left and right pair.
						cube_r1 = new ModelRenderer(this);
						cube_r1.func_78793_a(-27.6465F, -6.3255F, 4.8535F);
						body.func_78792_a(cube_r1);
						setRotationAngle(cube_r1, -0.0873F, 0.0F, -0.6109F);
						cube_r1.func_78784_a(320, 130).func_228303_a_(-23.0F, -15.0F, 2.0F, 23.0F, 14.0F, 0.0F, 0.0F, false);
						cube_r7 = new ModelRenderer(this);
						cube_r7.func_78793_a(-27.6465F, -6.3255F, -4.9065F);
						body.func_78792_a(cube_r7);
						setRotationAngle(cube_r7, 0.0873F, 0.0F, -0.6109F);
						cube_r7.func_78784_a(320, 130).func_228303_a_(-23.0F, -15.0F, -2.0F, 23.0F, 14.0F, 0.0F, 0.0F, false);
						cube_r2 = new ModelRenderer(this);
						cube_r2.func_78793_a(-27.6465F, -6.3255F, -4.9065F);
						body.func_78792_a(cube_r2);
						setRotationAngle(cube_r2, 0.0873F, 0.0F, -0.6109F);
						cube_r3 = new ModelRenderer(this);
						cube_r3.func_78793_a(-12.2865F, -3.1255F, -4.7465F);
						body.func_78792_a(cube_r3);
						setRotationAngle(cube_r3, 0.0873F, 0.0F, -0.0436F);
						cube_r4 = new ModelRenderer(this);
						cube_r4.func_78793_a(-0.6065F, 5.8345F, -4.7465F);
						body.func_78792_a(cube_r4);
						setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.4363F);
						cube_r5 = new ModelRenderer(this);
						cube_r5.func_78793_a(38.5935F, 5.8345F, -0.1065F);
						body.func_78792_a(cube_r5);
						setRotationAngle(cube_r5, -0.0873F, 0.1309F, 0.0F);
						cube_r5.func_78784_a(172, 330).func_228303_a_(-16.0F, -18.0F, 2.0F, 16.0F, 17.0F, 0.0F, 0.0F, false);
						// `cube_r70` pairs with `cube_r5` the same way. The shared texture origin
						// (172, 330) and the flipped signs on the first two angles and on the
						// third coordinate mirror the part across the body.
						cube_r70 = new ModelRenderer(this);
						cube_r70.func_78793_a(38.5935F, 5.8345F, 0.0535F);
						body.func_78792_a(cube_r70);
						setRotationAngle(cube_r70, 0.0873F, -0.1309F, 0.0F);
						cube_r70.func_78784_a(172, 330).func_228303_a_(-16.0F, -18.0F, -2.0F, 16.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r69 = new ModelRenderer(this);
						cube_r69.func_78793_a(38.5935F, 5.8345F, -0.1065F);
						body.func_78792_a(cube_r69);
						setRotationAngle(cube_r69, -0.0873F, 0.1309F, 0.0F);
						cube_r69.func_78784_a(172, 330).func_228303_a_(-16.0F, -18.0F, 2.0F, 16.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r6 = new ModelRenderer(this);
						cube_r6.func_78793_a(52.1935F, 5.8345F, 1.9735F);
						body.func_78792_a(cube_r6);
						setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
						cube_r6.func_78784_a(255, 255).func_228303_a_(-16.0F, -18.0F, -2.0F, 12.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r9 = new ModelRenderer(this);
						cube_r9.func_78793_a(23.3935F, 5.8345F, 1.8135F);
						body.func_78792_a(cube_r9);
						setRotationAngle(cube_r9, -0.0873F, 0.1309F, 0.0F);
						cube_r9.func_78784_a(316, 15).func_228303_a_(-23.0F, -18.0F, 2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						// `cube_r9` and `cube_r68` follow the same pairing rule with texture
						// origin (316, 15), as do `cube_r10` with `cube_r67` and `cube_r11` with
						// `cube_r8` below.
						cube_r68 = new ModelRenderer(this);
						cube_r68.func_78793_a(23.3935F, 5.8345F, -1.8665F);
						body.func_78792_a(cube_r68);
						setRotationAngle(cube_r68, 0.0873F, -0.1309F, 0.0F);
						cube_r68.func_78784_a(316, 15).func_228303_a_(-23.0F, -18.0F, -2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r10 = new ModelRenderer(this);
						cube_r10.func_78793_a(-0.6065F, 5.8345F, 4.6935F);
						body.func_78792_a(cube_r10);
						setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.4363F);
						cube_r10.func_78784_a(186, 313).func_228303_a_(-23.0F, -18.0F, 2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r67 = new ModelRenderer(this);
						cube_r67.func_78793_a(-0.6065F, 5.8345F, -4.7465F);
						body.func_78792_a(cube_r67);
						setRotationAngle(cube_r67, 0.0873F, 0.0F, 0.4363F);
						cube_r67.func_78784_a(186, 313).func_228303_a_(-23.0F, -18.0F, -2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r11 = new ModelRenderer(this);
						cube_r11.func_78793_a(-12.2865F, -3.1255F, 4.6935F);
						body.func_78792_a(cube_r11);
						setRotationAngle(cube_r11, -0.0873F, 0.0F, -0.0436F);
						cube_r11.func_78784_a(310, 176).func_228303_a_(-23.0F, -18.0F, 2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r8 = new ModelRenderer(this);
						cube_r8.func_78793_a(-12.2865F, -3.1255F, -4.7465F);
						body.func_78792_a(cube_r8);
						setRotationAngle(cube_r8, 0.0873F, 0.0F, -0.0436F);
						cube_r8.func_78784_a(310, 176).func_228303_a_(-23.0F, -18.0F, -2.0F, 23.0F, 17.0F, 0.0F, 0.0F, false);
						cube_r12 = new ModelRenderer(this);
						cube_r12.func_78793_a(-15.3265F, 9.9945F, -10.5265F);
						body.func_78792_a(cube_r12);
						setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
						cube_r12.func_78784_a(216, 255).func_228303_a_(-23.0F, -19.0F, 1.0F, 10.0F, 20.0F, 19.0F, 0.0F, false);
						cube_r13 = new ModelRenderer(this);
						cube_r13.func_78793_a(-0.5282F, 15.9145F, -9.5265F);
						body.func_78792_a(cube_r13);
						setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
						cube_r13.func_78784_a(274, 274).func_228303_a_(15.0F, -18.0F, 2.0F, 15.0F, 16.0F, 15.0F, 0.0F, false);
						cube_r13.func_78784_a(52, 293).func_228303_a_(15.0F, -15.0F, 4.0F, 15.0F, 16.0F, 11.0F, 0.0F, false);
						// `cube_r14` stacks four boxes under one shared angle of 0.1745 in the z
						// slot, so they tilt together as a single block.
						cube_r14 = new ModelRenderer(this);
						cube_r14.func_78793_a(-0.5282F, 15.1145F, -10.0265F);
						body.func_78792_a(cube_r14);
						setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
						cube_r14.func_78784_a(270, 55).func_228303_a_(0.0F, -15.0F, 3.0F, 17.0F, 17.0F, 14.0F, 0.0F, false);
						cube_r14.func_78784_a(228, 159).func_228303_a_(-6.0F, -19.0F, 1.0F, 23.0F, 18.0F, 18.0F, 0.0F, false);
						cube_r14.func_78784_a(240, 195).func_228303_a_(-20.0F, -18.0F, 2.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
						cube_r14.func_78784_a(208, 109).func_228303_a_(-20.0F, -20.0F, 0.2917F, 20.0F, 20.0F, 20.0F, 0.0F, false);
						cube_r15 = new ModelRenderer(this);
						cube_r15.func_78793_a(-14.7682F, 11.9145F, -10.0265F);
						body.func_78792_a(cube_r15);
						setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
						cube_r15.func_78784_a(270, 34).func_228303_a_(-20.0F, -3.0F, 2.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);
						cube_r15.func_78784_a(156, 0).func_228303_a_(-20.0F, -20.0F, 0.2917F, 20.0F, 20.0F, 20.0F, 0.0F, false);
						// The value 142 on `head` is offset by its children's large negatives.
						// Summed along the chain, the neck's second coordinate of -131.52 gives
						// 10.48 relative to `main`, and the skull's -126.24 gives 15.76. `tail`,
						// `legs` and `wings` use the same 142 base.
						head = new ModelRenderer(this);
						head.func_78793_a(0.0F, 142.0F, 0.0F);
						main.func_78792_a(head);
						neck = new ModelRenderer(this);
						neck.func_78793_a(-14.24F, -131.52F, 0.0F);
						head.func_78792_a(neck);
						// `joint1` sits at the origin of `neck`, so its boxes and `cube_r16` are
						// placed by the neck's coordinates alone.
						joint1 = new ModelRenderer(this);
						joint1.func_78793_a(0.0F, 0.0F, 0.0F);
						neck.func_78792_a(joint1);
						joint1.func_78784_a(292, 165).func_228303_a_(48.0383F, 2.24F, -4.0F, 18.0F, 3.0F, 8.0F, 0.0F, false);
						joint1.func_78784_a(62, 27).func_228303_a_(37.0383F, -8.76F, -5.0F, 29.0F, 12.0F, 10.0F, 0.0F, false);
						cube_r16 = new ModelRenderer(this);
						cube_r16.func_78793_a(67.2F, -6.08F, 2.0F);
						joint1.func_78792_a(cube_r16);
						setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
						cube_r16.func_78784_a(326, 32).func_228303_a_(-18.0F, -18.0F, -2.0F, 17.0F, 17.0F, 0.0F, 0.0F, false);
						joint2 = new ModelRenderer(this);
						joint2.func_78793_a(57.0383F, 5.12F, -9.0F);
						neck.func_78792_a(joint2);
						joint2.func_78784_a(240, 231).func_228303_a_(-5.44F, -12.82F, 4.7F, 28.0F, 10.0F, 8.0F, 0.0F, false);
						joint2.func_78784_a(174, 285).func_228303_a_(8.56F, -3.94F, 5.64F, 14.0F, 3.0F, 6.0F, 0.0F, false);
						cube_r17 = new ModelRenderer(this);
						cube_r17.func_78793_a(26.8032F, -8.2208F, 10.34F);
						joint2.func_78792_a(cube_r17);
						setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
						cube_r17.func_78784_a(104, 303).func_228303_a_(-16.52F, -16.94F, -1.88F, 9.0F, 16.0F, 0.0F, 0.0F, false);
						// `skull` is a sibling of `neck` under `head`, not a child of it, so
						// anything done to `neck` leaves the skull, jaw and horns untouched.
						skull = new ModelRenderer(this);
						skull.func_78793_a(3.2F, -126.24F, 0.0F);
						head.func_78792_a(skull);
						skull.func_78784_a(269, 130).func_228303_a_(61.3005F, -11.2089F, -9.5472F, 16.0F, 5.0F, 19.0F, 0.0F, false);
						skull.func_78784_a(304, 220).func_228303_a_(61.3005F, -13.333F, -5.5692F, 16.0F, 7.0F, 11.0F, 0.0F, false);
						skull.func_78784_a(228, 34).func_228303_a_(73.9028F, -13.333F, -3.978F, 16.0F, 7.0F, 8.0F, 0.0F, false);
						skull.func_78784_a(285, 336).func_228303_a_(85.9028F, -16.333F, -2.04F, 4.0F, 10.0F, 4.0F, 0.0F, false);
						cube_r79 = new ModelRenderer(this);
						cube_r79.func_78793_a(76.1613F, -5.8638F, -5.5328F);
						skull.func_78792_a(cube_r79);
						setRotationAngle(cube_r79, -0.0436F, 0.0F, 0.1309F);
						cube_r79.func_78784_a(58, 71).func_228303_a_(-13.8286F, -1.2143F, -1.9891F, 29.0F, 2.0F, 0.0F, 0.0F, false);
						cube_r80 = new ModelRenderer(this);
						cube_r80.func_78793_a(76.1613F, -5.8638F, 5.5328F);
						skull.func_78792_a(cube_r80);
						setRotationAngle(cube_r80, 0.0436F, 0.0F, 0.1309F);
						cube_r80.func_78784_a(58, 71).func_228303_a_(-13.8286F, -1.2143F, 1.9891F, 29.0F, 2.0F, 0.0F, 0.0F, false);
						cube_r81 = new ModelRenderer(this);
						cube_r81.func_78793_a(67.1613F, -1.8638F, 5.4672F);
						skull.func_78792_a(cube_r81);
						setRotationAngle(cube_r81, 0.0F, 0.0F, 0.0873F);
						cube_r81.func_78784_a(0, 18).func_228303_a_(22.0635F, -5.3634F, -15.0F, 0.0F, 2.0F, 19.0F, 0.0F, false);
						cube_r18 = new ModelRenderer(this);
						cube_r18.func_78793_a(85.0337F, 3.1824F, 11.393F);
						skull.func_78792_a(cube_r18);
						setRotationAngle(cube_r18, 0.1309F, -0.5672F, 0.0873F);
						cube_r18.func_78784_a(201, 255).func_228303_a_(-6.5912F, -16.5252F, -6.3648F, 5.0F, 3.0F, 7.0F, 0.0F, false);
						cube_r19 = new ModelRenderer(this);
						cube_r19.func_78793_a(85.0337F, 3.1824F, -11.393F);
						skull.func_78792_a(cube_r19);
						setRotationAngle(cube_r19, -0.1309F, 0.5672F, 0.0873F);
						cube_r19.func_78784_a(130, 27).func_228303_a_(-6.5912F, -16.5252F, -0.7956F, 5.0F, 3.0F, 7.0F, 0.0F, false);
						cube_r20 = new ModelRenderer(this);
						cube_r20.func_78793_a(88.9799F, 5.7283F, -7.956F);
						skull.func_78792_a(cube_r20);
						setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
						cube_r20.func_78784_a(288, 109).func_228303_a_(-15.2044F, -14.7916F, -0.7956F, 16.0F, 4.0F, 17.0F, 0.0F, false);
						cube_r21 = new ModelRenderer(this);
						cube_r21.func_78793_a(91.392F, -1.6614F, -12.8316F);
						skull.func_78792_a(cube_r21);
						setRotationAngle(cube_r21, 0.0F, 0.0F, -0.2618F);
						cube_r21.func_78784_a(240, 195).func_228303_a_(-3.2044F, -18.7516F, 10.7916F, 4.0F, 10.0F, 4.0F, 0.0F, false);
						cube_r22 = new ModelRenderer(this);
						cube_r22.func_78793_a(76.5049F, 0.8911F, 16.4212F);
						skull.func_78792_a(cube_r22);
						setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
						cube_r22.func_78784_a(268, 109).func_228303_a_(-15.956F, -21.1164F, -13.5252F, 8.0F, 6.0F, 10.0F, 0.0F, false);
						cube_r23 = new ModelRenderer(this);
						cube_r23.func_78793_a(76.5049F, 0.8911F, -16.4212F);
						skull.func_78792_a(cube_r23);
						setRotationAngle(cube_r23, -0.1309F, 0.0F, 0.0F);
						cube_r23.func_78784_a(216, 0).func_228303_a_(-15.956F, -21.1164F, 3.1824F, 8.0F, 6.0F, 10.0F, 0.0F, false);
						cube_r24 = new ModelRenderer(this);
						cube_r24.func_78793_a(79.0957F, 2.8691F, 4.6512F);
						skull.func_78792_a(cube_r24);
						setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.2618F);
						cube_r24.func_78784_a(207, 159).func_228303_a_(-4.7763F, -5.2485F, -2.0288F, 13.0F, 6.0F, 6.0F, 0.0F, false);
						// `jaw` is a child of `skull`, so it inherits any change to `skull`. Its
						// own children `cube_r25` to `cube_r27`, and through `cube_r25` also
						// `cube_r82` and `cube_r83`, move with it.
						jaw = new ModelRenderer(this);
						jaw.func_78793_a(75.1445F, -1.4029F, -0.8873F);
						skull.func_78792_a(jaw);
						cube_r25 = new ModelRenderer(this);
						cube_r25.func_78793_a(-6.9832F, -0.4609F, 6.3545F);
						jaw.func_78792_a(cube_r25);
						setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
						cube_r25.func_78784_a(308, 305).func_228303_a_(-7.84F, -3.47F, -2.04F, 16.0F, 5.0F, 6.0F, 0.0F, false);
						cube_r25.func_78784_a(0, 39).func_228303_a_(-7.84F, -3.47F, -15.0144F, 16.0F, 5.0F, 6.0F, 0.0F, false);
						cube_r25.func_78784_a(270, 86).func_228303_a_(-8.62F, -3.45F, -12.6072F, 28.0F, 6.0F, 7.0F, 0.0F, false);
						cube_r25.func_78784_a(72, 56).func_228303_a_(-8.62F, -3.45F, -5.4672F, 28.0F, 6.0F, 7.0F, 0.0F, false);
						cube_r25.func_78784_a(0, 56).func_228303_a_(-8.62F, -3.43F, -9.5472F, 28.0F, 7.0F, 8.0F, 0.0F, false);
						cube_r25.func_78784_a(0, 18).func_228303_a_(22.0635F, -5.3634F, -15.0F, 0.0F, 2.0F, 19.0F, 0.0F, false);
						// `cube_r82` and `cube_r83` hang under `cube_r25` with equal and opposite
						// y angles of ±0.1309. Their one-box thin parts therefore sit on either
						// side of the jaw.
						cube_r82 = new ModelRenderer(this);
						cube_r82.func_78793_a(0.0F, 0.0F, -10.9344F);
						cube_r25.func_78792_a(cube_r82);
						setRotationAngle(cube_r82, 0.0F, 0.1309F, 0.0F);
						cube_r82.func_78784_a(58, 71).func_228303_a_(-6.9365F, -5.3634F, 15.0F, 29.0F, 2.0F, 0.0F, 0.0F, false);
						cube_r83 = new ModelRenderer(this);
						cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
						cube_r25.func_78792_a(cube_r83);
						setRotationAngle(cube_r83, 0.0F, -0.1309F, 0.0F);
						cube_r83.func_78784_a(58, 71).func_228303_a_(-6.9365F, -5.3634F, -15.0F, 29.0F, 2.0F, 0.0F, 0.0F, false);
						cube_r26 = new ModelRenderer(this);
						cube_r26.func_78793_a(15.8648F, 5.5775F, -4.2127F);
						jaw.func_78792_a(cube_r26);
						setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2618F);
						cube_r26.func_78784_a(136, 322).func_228303_a_(-5.02F, -3.49F, -2.04F, 4.0F, 4.0F, 14.0F, 0.0F, false);
						cube_r27 = new ModelRenderer(this);
						cube_r27.func_78793_a(3.9512F, 2.4767F, -3.7639F);
						jaw.func_78792_a(cube_r27);
						setRotationAngle(cube_r27, 0.0F, -0.1745F, 0.2618F);
						cube_r27.func_78784_a(93, 293).func_228303_a_(-4.84F, -3.49F, -4.08F, 13.0F, 4.0F, 6.0F, 0.0F, false);
						// `horns2` and `horns1` are mirrored across the z axis. Their coordinates
						// are ±7.6092, they share the parent angle -0.3927, and each child pair
						// flips the sign of its first angle and, where set, of its third
						// coordinate.
						horns2 = new ModelRenderer(this);
						horns2.func_78793_a(57.9843F, -24.0103F, -7.6092F);
						skull.func_78792_a(horns2);
						setRotationAngle(horns2, 0.0F, 0.0F, -0.3927F);
						cube_r28 = new ModelRenderer(this);
						cube_r28.func_78793_a(6.3008F, 1.2192F, 1.3056F);
						horns2.func_78792_a(cube_r28);
						setRotationAngle(cube_r28, 0.3927F, 0.0F, -0.7418F);
						// The final `true` is the mirror flag of the box call. It is set here and
						// on `cube_r29` and `cube_r32` but not on the other horn boxes.
						cube_r28.func_78784_a(32, 0).func_228303_a_(-0.47F, -32.44F, -1.53F, 2.0F, 10.0F, 2.0F, 0.0F, true);
						cube_r29 = new ModelRenderer(this);
						cube_r29.func_78793_a(2.2208F, 2.5248F, 0.0F);
						horns2.func_78792_a(cube_r29);
						setRotationAngle(cube_r29, 0.3927F, 0.0F, -0.5236F);
						cube_r29.func_78784_a(122, 303).func_228303_a_(-1.47F, -23.16F, -1.53F, 3.0F, 16.0F, 3.0F, 0.0F, true);
						cube_r30 = new ModelRenderer(this);
						cube_r30.func_78793_a(-2.1856F, 8.4F, 0.0F);
						horns2.func_78792_a(cube_r30);
						setRotationAngle(cube_r30, 0.5672F, 0.0F, -1.0908F);
						cube_r30.func_78784_a(146, 249).func_228303_a_(-1.47F, -23.8F, -1.53F, 3.0F, 18.0F, 3.0F, 0.0F, false);
						cube_r30.func_78784_a(204, 330).func_228303_a_(-2.45F, -9.8F, -2.55F, 5.0F, 17.0F, 5.0F, 0.0F, false);
						cube_r31 = new ModelRenderer(this);
						cube_r31.func_78793_a(-0.064F, 2.5248F, 0.0F);
						horns2.func_78792_a(cube_r31);
						setRotationAngle(cube_r31, 0.3927F, 0.0F, -0.2618F);
						cube_r31.func_78784_a(228, 74).func_228303_a_(-2.45F, -9.8F, -2.55F, 5.0F, 20.0F, 5.0F, 0.0F, false);
						horns1 = new ModelRenderer(this);
						horns1.func_78793_a(57.9843F, -24.0103F, 7.6092F);
						skull.func_78792_a(horns1);
						setRotationAngle(horns1, 0.0F, 0.0F, -0.3927F);
						cube_r32 = new ModelRenderer(this);
						cube_r32.func_78793_a(6.3008F, 1.2192F, -1.3056F);
						horns1.func_78792_a(cube_r32);
						setRotationAngle(cube_r32, -0.3927F, 0.0F, -0.7418F);
						cube_r32.func_78784_a(0, 0).func_228303_a_(-0.47F, -32.44F, -0.51F, 2.0F, 10.0F, 2.0F, 0.0F, true);
						cube_r33 = new ModelRenderer(this);
						cube_r33.func_78793_a(2.2208F, 2.5248F, 0.0F);
						horns1.func_78792_a(cube_r33);
						setRotationAngle(cube_r33, -0.3927F, 0.0F, -0.5236F);
						cube_r33.func_78784_a(276, 271).func_228303_a_(-1.47F, -23.16F, -1.53F, 3.0F, 15.0F, 3.0F, 0.0F, false);
						cube_r34 = new ModelRenderer(this);
						cube_r34.func_78793_a(-2.1856F, 8.4F, 0.0F);
						horns1.func_78792_a(cube_r34);
						setRotationAngle(cube_r34, -0.5672F, 0.0F, -1.0908F);
						cube_r34.func_78784_a(273, 336).func_228303_a_(-1.47F, -23.8F, -1.53F, 3.0F, 17.0F, 3.0F, 0.0F, false);
						cube_r34.func_78784_a(32, 330).func_228303_a_(-2.45F, -9.8F, -2.55F, 5.0F, 17.0F, 5.0F, 0.0F, false);
						cube_r35 = new ModelRenderer(this);
						cube_r35.func_78793_a(-0.064F, 2.5248F, 0.0F);
						horns1.func_78792_a(cube_r35);
						setRotationAngle(cube_r35, -0.3927F, 0.0F, -0.2618F);
						cube_r35.func_78784_a(228, 49).func_228303_a_(-2.45F, -9.8F, -2.55F, 5.0F, 20.0F, 5.0F, 0.0F, false);
						tail = new ModelRenderer(this);
						tail.func_78793_a(0.0F, 142.0F, 0.0F);
						main.func_78792_a(tail);
						// `tail1` is given the same three coordinates as `lleg`, (-51.04, -128.32,
						// -10). The tail then runs along decreasing first coordinates through
						// -96.16, -117.16, -149.38, -154.9 and -170.12 for `tail3` to `tail7`.
						tail1 = new ModelRenderer(this);
						tail1.func_78793_a(-51.04F, -128.32F, -10.0F);
						tail.func_78792_a(tail1);
						cube_r36 = new ModelRenderer(this);
						cube_r36.func_78793_a(7.52F, -1.28F, -0.5F);
						tail1.func_78792_a(cube_r36);
						setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1745F);
						cube_r36.func_78784_a(236, 0).func_228303_a_(-23.0F, -18.0F, 2.0F, 23.0F, 17.0F, 17.0F, 0.0F, false);
						// `tail2` sits at the origin of `tail`, so its single child `cube_r37`
						// carries the full offset (-75.1666, -132.697, 0) by itself.
						tail2 = new ModelRenderer(this);
						tail2.func_78793_a(0.0F, 0.0F, 0.0F);
						tail.func_78792_a(tail2);
						cube_r37 = new ModelRenderer(this);
						cube_r37.func_78793_a(-75.1666F, -132.697F, 0.0F);
						tail2.func_78792_a(cube_r37);
						setRotationAngle(cube_r37, 0.0F, 0.0F, -0.1745F);
						// The box spans -10 to 10, -7.5 to 7.5 and -7.5 to 7.5, so it is centred
						// on its part's coordinates and any turn on `cube_r37` pivots at its
						// middle.
						cube_r37.func_78784_a(146, 255).func_228303_a_(-10.0F, -7.5F, -7.5F, 20.0F, 15.0F, 15.0F, 0.0F, false);
						tail3 = new ModelRenderer(this);
						tail3.func_78793_a(-96.16F, -135.02F, 0.0F);
						tail.func_78792_a(tail3);
						cube_r38 = new ModelRenderer(this);
						cube_r38.func_78793_a(36.0F, 7.5F, -10.5F);
						tail3.func_78792_a(cube_r38);
						setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1745F);
						cube_r38.func_78784_a(146, 159).func_228303_a_(-48.0F, -14.0F, 4.0F, 24.0F, 13.0F, 13.0F, 0.0F, false);
						tail4 = new ModelRenderer(this);
						tail4.func_78793_a(-117.16F, -128.74F, 0.0F);
						tail.func_78792_a(tail4);
						cube_r39 = new ModelRenderer(this);
						cube_r39.func_78793_a(57.0F, 6.5F, -10.5F);
						tail4.func_78792_a(cube_r39);
						setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0436F);
						cube_r39.func_78784_a(279, 249).func_228303_a_(-68.0F, -12.0F, 5.0F, 22.0F, 11.0F, 11.0F, 0.0F, false);
						tail5 = new ModelRenderer(this);
						tail5.func_78793_a(-149.38F, -131.064F, 0.0F);
						tail.func_78792_a(tail5);
						// `tail5` is the only tail segment that carries a box directly. Its four
						// children `cube_r40` to `cube_r43` add thin, rotated boxes with zero
						// depth around it.
						tail5.func_78784_a(186, 294).func_228303_a_(3.22F, 0.384F, -4.5F, 20.0F, 10.0F, 9.0F, 0.0F, false);
						cube_r40 = new ModelRenderer(this);
						cube_r40.func_78793_a(10.02F, 0.424F, 0.0F);
						tail5.func_78792_a(cube_r40);
						setRotationAngle(cube_r40, 0.0F, 0.0F, 0.0436F);
						cube_r40.func_78784_a(208, 109).func_228303_a_(-7.0F, -13.0F, 0.0F, 9.0F, 18.0F, 0.0F, 0.0F, false);
						cube_r41 = new ModelRenderer(this);
						cube_r41.func_78793_a(-29.02F, 6.344F, 0.0F);
						tail5.func_78792_a(cube_r41);
						setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5672F);
						cube_r41.func_78784_a(258, 154).func_228303_a_(0.0F, -8.0F, 0.0F, 12.0F, 5.0F, 0.0F, 0.0F, false);
						cube_r42 = new ModelRenderer(this);
						cube_r42.func_78793_a(-20.7F, 0.424F, 0.0F);
						tail5.func_78792_a(cube_r42);
						setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5672F);
						cube_r42.func_78784_a(143, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 14.0F, 12.0F, 0.0F, 0.0F, false);
						cube_r43 = new ModelRenderer(this);
						cube_r43.func_78793_a(18.98F, 0.424F, 0.0F);
						tail5.func_78792_a(cube_r43);
						setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5672F);
						cube_r43.func_78784_a(146, 140).func_228303_a_(-12.0F, -8.0F, 0.0F, 22.0F, 13.0F, 0.0F, 0.0F, false);
						tail6 = new ModelRenderer(this);
						tail6.func_78793_a(-154.9F, -127.28F, 0.0F);
						tail.func_78792_a(tail6);
						cube_r44 = new ModelRenderer(this);
						cube_r44.func_78793_a(3.22F, -3.36F, 0.0F);
						tail6.func_78792_a(cube_r44);
						setRotationAngle(cube_r44, 0.0F, 0.0F, 0.0436F);
						// Like the wing membranes, this box has 0 in its third size, which makes
						// it a flat panel rather than a solid.
						cube_r44.func_78784_a(98, 322).func_228303_a_(-13.0F, -13.0F, 0.0F, 19.0F, 18.0F, 0.0F, 0.0F, false);
						cube_r45 = new ModelRenderer(this);
						cube_r45.func_78793_a(77.78F, 13.36F, -10.5F);
						tail6.func_78792_a(cube_r45);
						setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0873F);
						cube_r45.func_78784_a(299, 0).func_228303_a_(-89.0F, -10.0F, 7.0F, 23.0F, 8.0F, 7.0F, 0.0F, false);
						tail7 = new ModelRenderer(this);
						tail7.func_78793_a(-170.12F, -115.76F, 0.0F);
						tail.func_78792_a(tail7);
						cube_r46 = new ModelRenderer(this);
						cube_r46.func_78793_a(93.0F, 6.0F, -10.5F);
						tail7.func_78792_a(cube_r46);
						setRotationAngle(cube_r46, 0.0F, 0.0F, 0.1309F);
						cube_r46.func_78784_a(292, 154).func_228303_a_(-108.0F, -9.0F, 8.0F, 30.0F, 6.0F, 5.0F, 0.0F, false);
						// Holds both legs. Each leg is an identical build mirrored on z: `lleg` at
						// -10 and `lleg2` at +10, with the signs flipped on the z values of their
						// children and on the toe angles.
						legs = new ModelRenderer(this);
						legs.func_78793_a(0.0F, 142.0F, 0.0F);
						main.func_78792_a(legs);
						lleg = new ModelRenderer(this);
						lleg.func_78793_a(-51.04F, -128.32F, -10.0F);
						legs.func_78792_a(lleg);
						// The leg's own boxes use the same texture origins, (0, 0) and (156, 12),
						// as those of `lleg2`, so both legs take the same region of the texture.
						lleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.68F, -10.24F, 10.0F, 25.0F, 12.0F, 0.0F, false);
						lleg.func_78784_a(156, 12).func_228303_a_(-7.12F, 3.68F, -3.92F, 10.0F, 8.0F, 0.0F, 0.0F, false);
						cube_r65 = new ModelRenderer(this);
						cube_r65.func_78793_a(7.36F, 1.36F, -2.24F);
						lleg.func_78792_a(cube_r65);
						setRotationAngle(cube_r65, 0.0F, 0.0F, 1.1345F);
						cube_r65.func_78784_a(232, 301).func_228303_a_(-2.0F, -10.0F, -8.0F, 10.0F, 19.0F, 12.0F, 0.0F, false);
						cube_r66 = new ModelRenderer(this);
						cube_r66.func_78793_a(9.76F, -10.0F, -2.24F);
						lleg.func_78792_a(cube_r66);
						setRotationAngle(cube_r66, 0.0F, 0.0F, -0.2182F);
						cube_r66.func_78784_a(134, 285).func_228303_a_(-6.0F, -10.0F, -8.0F, 14.0F, 25.0F, 12.0F, 0.0F, false);
						// A holder for four toe parts, `toes5` to `toes8`. Each has two rotated
						// boxes, and the toes differ mainly in their y-slot turn (-0.5672,
						// -1.2654, -0.9163 and none for `toes8`), which fans them out.
						toooesss2 = new ModelRenderer(this);
						toooesss2.func_78793_a(9.79F, 26.545F, 2.9994F);
						lleg.func_78792_a(toooesss2);
						// `toes5` places `cube_r57` at (9.63, 11.585, -13.3206) and leaves
						// `cube_r58` at the origin. This same two-child layout repeats for `toes7`
						// and `toes8`.
						toes5 = new ModelRenderer(this);
						toes5.func_78793_a(-5.15F, -12.225F, -3.6394F);
						toooesss2.func_78792_a(toes5);
						setRotationAngle(toes5, 0.0F, -0.5672F, 0.0F);
						cube_r57 = new ModelRenderer(this);
						cube_r57.func_78793_a(9.63F, 11.585F, -13.3206F);
						toes5.func_78792_a(cube_r57);
						setRotationAngle(cube_r57, 0.3054F, 0.6545F, 0.48F);
						cube_r57.func_78784_a(224, 332).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r58 = new ModelRenderer(this);
						cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
						toes5.func_78792_a(cube_r58);
						setRotationAngle(cube_r58, 0.0F, 0.6545F, -0.3054F);
						cube_r58.func_78784_a(158, 322).func_228303_a_(0.8F, 10.5F, -8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						// `toes6` differs from the other toes. Its `cube_r59` is placed at exactly
						// the negative of `toes6`'s own coordinates, so that child's pivot lands
						// back on the origin of `toooesss2`.
						toes6 = new ModelRenderer(this);
						toes6.func_78793_a(-1.265F, 0.1325F, 3.4103F);
						toooesss2.func_78792_a(toes6);
						setRotationAngle(toes6, 0.0F, -1.2654F, 0.0F);
						cube_r59 = new ModelRenderer(this);
						cube_r59.func_78793_a(1.265F, -0.1325F, -3.4103F);
						toes6.func_78792_a(cube_r59);
						setRotationAngle(cube_r59, 0.3054F, 0.6545F, 0.48F);
						cube_r59.func_78784_a(320, 99).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r60 = new ModelRenderer(this);
						cube_r60.func_78793_a(-8.365F, -11.7175F, 9.9103F);
						toes6.func_78792_a(cube_r60);
						setRotationAngle(cube_r60, 0.0F, 0.6545F, -0.3054F);
						cube_r60.func_78784_a(312, 238).func_228303_a_(0.8F, 10.5F, -8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						toes7 = new ModelRenderer(this);
						toes7.func_78793_a(-8.03F, -12.225F, -1.3994F);
						toooesss2.func_78792_a(toes7);
						setRotationAngle(toes7, 0.0F, -0.9163F, 0.0F);
						cube_r61 = new ModelRenderer(this);
						cube_r61.func_78793_a(9.63F, 11.585F, -13.3206F);
						toes7.func_78792_a(cube_r61);
						setRotationAngle(cube_r61, 0.3054F, 0.6545F, 0.48F);
						cube_r61.func_78784_a(312, 209).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r62 = new ModelRenderer(this);
						cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
						toes7.func_78792_a(cube_r62);
						setRotationAngle(cube_r62, 0.0F, 0.6545F, -0.3054F);
						cube_r62.func_78784_a(235, 294).func_228303_a_(0.8F, 10.5F, -8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						// `toes8` gets no `setRotationAngle` call, so it keeps its initial angles
						// and points straight where the others are turned.
						toes8 = new ModelRenderer(this);
						toes8.func_78793_a(-4.99F, -12.225F, -3.1594F);
						toooesss2.func_78792_a(toes8);
						cube_r63 = new ModelRenderer(this);
						cube_r63.func_78793_a(9.63F, 11.585F, -13.3206F);
						toes8.func_78792_a(cube_r63);
						setRotationAngle(cube_r63, 0.3054F, 0.6545F, 0.48F);
						cube_r63.func_78784_a(220, 171).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r64 = new ModelRenderer(this);
						cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
						toes8.func_78792_a(cube_r64);
						setRotationAngle(cube_r64, 0.0F, 0.6545F, -0.3054F);
						cube_r64.func_78784_a(112, 49).func_228303_a_(0.8F, 10.5F, -8.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						lleg2 = new ModelRenderer(this);
						lleg2.func_78793_a(-51.04F, -128.32F, 10.0F);
						legs.func_78792_a(lleg2);
						lleg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.68F, -1.76F, 10.0F, 25.0F, 12.0F, 0.0F, false);
						lleg2.func_78784_a(156, 12).func_228303_a_(-7.12F, 3.68F, 3.92F, 10.0F, 8.0F, 0.0F, 0.0F, false);
						cube_r47 = new ModelRenderer(this);
						cube_r47.func_78793_a(7.36F, 1.36F, 2.24F);
						lleg2.func_78792_a(cube_r47);
						setRotationAngle(cube_r47, 0.0F, 0.0F, 1.1345F);
						cube_r47.func_78784_a(232, 301).func_228303_a_(-2.0F, -10.0F, -4.0F, 10.0F, 19.0F, 12.0F, 0.0F, false);
						cube_r48 = new ModelRenderer(this);
						cube_r48.func_78793_a(9.76F, -10.0F, 2.24F);
						lleg2.func_78792_a(cube_r48);
						setRotationAngle(cube_r48, 0.0F, 0.0F, -0.2182F);
						cube_r48.func_78784_a(134, 285).func_228303_a_(-6.0F, -10.0F, -4.0F, 14.0F, 25.0F, 12.0F, 0.0F, false);
						// Mirror of `toooesss2` for the other leg. The third coordinate is -2.9994
						// instead of 2.9994, and every toe turn has the opposite sign.
						toooesss3 = new ModelRenderer(this);
						toooesss3.func_78793_a(9.79F, 26.545F, -2.9994F);
						lleg2.func_78792_a(toooesss3);
						toes2 = new ModelRenderer(this);
						toes2.func_78793_a(-5.15F, -12.225F, 3.6394F);
						toooesss3.func_78792_a(toes2);
						setRotationAngle(toes2, 0.0F, 0.5672F, 0.0F);
						cube_r49 = new ModelRenderer(this);
						cube_r49.func_78793_a(9.63F, 11.585F, 13.3206F);
						toes2.func_78792_a(cube_r49);
						setRotationAngle(cube_r49, -0.3054F, -0.6545F, 0.48F);
						cube_r49.func_78784_a(224, 332).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r50 = new ModelRenderer(this);
						cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
						toes2.func_78792_a(cube_r50);
						setRotationAngle(cube_r50, 0.0F, -0.6545F, -0.3054F);
						cube_r50.func_78784_a(158, 322).func_228303_a_(0.8F, 10.5F, 5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						toes3 = new ModelRenderer(this);
						toes3.func_78793_a(-1.265F, 0.1325F, -3.4103F);
						toooesss3.func_78792_a(toes3);
						setRotationAngle(toes3, 0.0F, 1.2654F, 0.0F);
						cube_r51 = new ModelRenderer(this);
						cube_r51.func_78793_a(1.265F, -0.1325F, 3.4103F);
						toes3.func_78792_a(cube_r51);
						setRotationAngle(cube_r51, -0.3054F, -0.6545F, 0.48F);
						cube_r51.func_78784_a(320, 99).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r52 = new ModelRenderer(this);
						cube_r52.func_78793_a(-8.365F, -11.7175F, -9.9103F);
						toes3.func_78792_a(cube_r52);
						setRotationAngle(cube_r52, 0.0F, -0.6545F, -0.3054F);
						cube_r52.func_78784_a(312, 238).func_228303_a_(0.8F, 10.5F, 5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						toes4 = new ModelRenderer(this);
						toes4.func_78793_a(-8.03F, -12.225F, 1.3994F);
						toooesss3.func_78792_a(toes4);
						setRotationAngle(toes4, 0.0F, 0.9163F, 0.0F);
						cube_r53 = new ModelRenderer(this);
						cube_r53.func_78793_a(9.63F, 11.585F, 13.3206F);
						toes4.func_78792_a(cube_r53);
						setRotationAngle(cube_r53, -0.3054F, -0.6545F, 0.48F);
						cube_r53.func_78784_a(312, 209).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r54 = new ModelRenderer(this);
						cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
						toes4.func_78792_a(cube_r54);
						setRotationAngle(cube_r54, 0.0F, -0.6545F, -0.3054F);
						cube_r54.func_78784_a(235, 294).func_228303_a_(0.8F, 10.5F, 5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						toes9 = new ModelRenderer(this);
						toes9.func_78793_a(-4.99F, -12.225F, 3.1594F);
						toooesss3.func_78792_a(toes9);
						cube_r55 = new ModelRenderer(this);
						cube_r55.func_78793_a(9.63F, 11.585F, 13.3206F);
						toes9.func_78792_a(cube_r55);
						setRotationAngle(cube_r55, -0.3054F, -0.6545F, 0.48F);
						cube_r55.func_78784_a(220, 171).func_228303_a_(-3.7F, -1.65F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						cube_r56 = new ModelRenderer(this);
						cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
						toes9.func_78792_a(cube_r56);
						setRotationAngle(cube_r56, 0.0F, -0.6545F, -0.3054F);
						cube_r56.func_78784_a(112, 49).func_228303_a_(0.8F, 10.5F, 5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
						// `wings` holds two wings built from the same four child definitions, with
						// the same coordinates, angles and texture origins. Only the coordinates
						// and angles of `wing2` and `wing3` themselves differ.
						wings = new ModelRenderer(this);
						wings.func_78793_a(0.0F, 142.0F, 0.0F);
						main.func_78792_a(wings);
						wing2 = new ModelRenderer(this);
						wing2.func_78793_a(6.65F, -143.355F, 41.5406F);
						wings.func_78792_a(wing2);
						cube_r71 = new ModelRenderer(this);
						cube_r71.func_78793_a(-3.1F, 12.78F, -50.38F);
						wing2.func_78792_a(cube_r71);
						setRotationAngle(cube_r71, -0.1745F, 0.1309F, -0.6545F);
						// A zero first size makes this a flat sheet of 62 by 41, and `cube_r72`
						// below is a larger sheet of 110 by 73 built the same way.
						cube_r71.func_78784_a(146, 146).func_228303_a_(0.0F, -56.0F, 12.0F, 0.0F, 62.0F, 41.0F, 0.0F, false);
						cube_r72 = new ModelRenderer(this);
						cube_r72.func_78793_a(30.02F, 47.98F, 1.46F);
						wing2.func_78792_a(cube_r72);
						setRotationAngle(cube_r72, 0.0F, 0.0F, -0.6109F);
						cube_r72.func_78784_a(0, 0).func_228303_a_(0.0F, -110.0F, -1.0F, 0.0F, 110.0F, 73.0F, 0.0F, false);
						cube_r73 = new ModelRenderer(this);
						cube_r73.func_78793_a(-0.38F, 12.94F, -13.1F);
						wing2.func_78792_a(cube_r73);
						setRotationAngle(cube_r73, -1.0036F, 1.7453F, 0.0F);
						cube_r73.func_78784_a(146, 103).func_228303_a_(-20.0F, -6.0F, -6.0F, 6.0F, 6.0F, 50.0F, 0.0F, false);
						cube_r74 = new ModelRenderer(this);
						cube_r74.func_78793_a(7.46F, 12.3F, -43.98F);
						wing2.func_78792_a(cube_r74);
						setRotationAngle(cube_r74, 0.0F, 0.2618F, 0.1745F);
						cube_r74.func_78784_a(0, 0).func_228303_a_(-20.0F, -6.0F, -6.0F, 6.0F, 6.0F, 50.0F, 0.0F, false);
						// `wing2` receives no rotation of its own, while `wing3` is turned by
						// (-0.0436, 2.8798, -1.0472). That turn is what places the copied children
						// on the opposite side.
						wing3 = new ModelRenderer(this);
						wing3.func_78793_a(-2.35F, -142.355F, -44.4594F);
						wings.func_78792_a(wing3);
						setRotationAngle(wing3, -0.0436F, 2.8798F, -1.0472F);
						cube_r75 = new ModelRenderer(this);
						cube_r75.func_78793_a(-3.1F, 12.78F, -50.38F);
						wing3.func_78792_a(cube_r75);
						setRotationAngle(cube_r75, -0.1745F, 0.1309F, -0.6545F);
						cube_r75.func_78784_a(146, 146).func_228303_a_(0.0F, -56.0F, 12.0F, 0.0F, 62.0F, 41.0F, 0.0F, false);
						cube_r76 = new ModelRenderer(this);
						cube_r76.func_78793_a(30.02F, 47.98F, 1.46F);
						wing3.func_78792_a(cube_r76);
						setRotationAngle(cube_r76, 0.0F, 0.0F, -0.6109F);
						cube_r76.func_78784_a(0, 0).func_228303_a_(0.0F, -110.0F, -1.0F, 0.0F, 110.0F, 73.0F, 0.0F, false);
						cube_r77 = new ModelRenderer(this);
						cube_r77.func_78793_a(-0.38F, 12.94F, -13.1F);
						wing3.func_78792_a(cube_r77);
						setRotationAngle(cube_r77, -1.0036F, 1.7453F, 0.0F);
						cube_r77.func_78784_a(146, 103).func_228303_a_(-20.0F, -6.0F, -6.0F, 6.0F, 6.0F, 50.0F, 0.0F, false);
						cube_r78 = new ModelRenderer(this);
						cube_r78.func_78793_a(7.46F, 12.3F, -43.98F);
						wing3.func_78792_a(cube_r78);
						setRotationAngle(cube_r78, 0.0F, 0.2618F, 0.1745F);
						cube_r78.func_78784_a(0, 0).func_228303_a_(-20.0F, -6.0F, -6.0F, 6.0F, 6.0F, 50.0F, 0.0F, false);
				}

				@Override
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				}

				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
						// Draws from `main` only, passing the matrix stack, buffer, light and
						// overlay. The red, green, blue and alpha arguments are not forwarded.
						main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}

				/**
				 * Writes the three angle fields of the given part directly. The constructor calls
				 * it once per rotated part, and nothing else in the class does.
				 */
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
						modelRenderer.field_78795_f = x;
						modelRenderer.field_78796_g = y;
						modelRenderer.field_78808_h = z;
				}
		}
}
