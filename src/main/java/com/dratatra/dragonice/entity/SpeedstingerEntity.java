/*
 * Defines a tameable creature and registers everything it needs. initElements builds the entity
 * type into a shared static field and queues a spawn egg. The biome hook adds the creature to one
 * biome's spawn list, and common setup registers its attribute table and a ground spawn rule. On
 * the client, a renderer is registered that draws the nested model. Every one of these steps reads
 * the static type, so initElements has to run before any of them. The nested entity class handles
 * AI goals, damage filtering, taming, healing and breeding, and after each right-click it passes a
 * dependency map to a separate procedure. The nested model builds a fixed tree of boxes under one
 * root part and animates the head and two leg parts from look angles and limb swing.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.SpeedstingerRightClickedOnEntityProcedure;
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
 * Mod element that owns the creature's type, spawn egg, spawn rules, attributes and renderer. The
 * integer 30 passed to the base constructor is kept as given.
 */
@DragoniceModElements.ModElement.Tag
public class SpeedstingerEntity extends DragoniceModElements.ModElement {
	/**
	 * Raw type shared by all the nested classes. It stays null until initElements assigns it, so
	 * any earlier read gets null.
	 */
	public static EntityType entity = null;

	/**
	 * Registration goes to two buses because the model handler listens for a mod-bus event, while
	 * addFeatureToBiomes on this object listens for BiomeLoadingEvent on the Forge bus.
	 */
	public SpeedstingerEntity(DragoniceModElements instance) {
		super(instance, 30);
		// A separate handler object is registered here, so that only its client-only method is
		// bound to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {
		// Sets velocity updates, a tracking range of 64 and an update interval of 3. The client
		// factory routes client-side construction through the packet constructor, and the id
		// string is given both to the build step and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("speedstinger").setRegistryName("speedstinger");
		// Suppliers are queued rather than values, so the lambda reads the static field when the
		// element registry calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The same colour value is passed for both egg colours, so the egg is a single solid
		// colour. The egg is placed in the mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751002, -16751002, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
						.setRegistryName("speedstinger_spawn_egg"));
	}

	/**
	 * The flag form leaves room for more conditions, but only one name is accepted at present.
	 * Every other biome returns early without changes.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace falls into the default minecraft namespace, so
		// this matches only the vanilla biome with that path.
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments are weight 20, minimum group 4 and maximum group 4, so every spawn attempt
		// that succeeds places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute registration is deferred with runLater so it runs on the main thread after
		// parallel setup, not on the thread that delivers this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement uses the heightmap that ignores leaves. A position is accepted only
		// when the block directly below it has one fixed material and the light reading at the
		// position, taken with 0 as its second argument, is above 8. A reading of exactly 8 is
		// rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The position one block below the candidate spawn position.
					BlockPos down = pos.func_177977_b();
					return (world.func_180495_p(down).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
				});
	}

	/**
	 * Kept static and separate so the constructor can register just this handler on the mod bus.
	 * Its method is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a renderer with a new model instance and a shadow size of
			// 0.5. The texture method ignores its entity argument and always returns one fixed
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCM_Speedstinger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonice:textures/cm_speedstinger.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute builder and overrides four attributes with 1.3, 20, 0 and
	 * 3. The builder call returns the builder, and reassigning it keeps the chain explicit.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// Builds the final map and stores it globally for this type. It reads the static type, so
		// it relies on initElements having run first.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Server and client copies of the creature. Taming, healing and breeding all check held items
	 * through func_70877_b, defined at the end of this class.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet's contents are ignored. The instance is built from the shared static
		 * type and the given world only.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the instance field to 0 and makes two setup calls on every construction. The last
		 * call, func_110163_bv, is also repeated after taming and after a successful inherited
		 * interaction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawn packet is needed so the client receives this type's spawn message and can
		 * build the entity through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so inherited goals stay in place. A lower number means higher
		 * priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee uses speed factor 1.2 and priority 1, ahead of wandering at 2, looking around
			// at 4 and swimming at 5. The retaliation goal sits on the separate target selector at
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's position.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the sound registry, in the default
			// minecraft namespace, on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false rejects the damage before the inherited handling runs. Three cases are
		 * dropped: a source whose entity is a thrown potion, and two specific damage source
		 * constants. Every other source goes to super.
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

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is the side-dependent success result, so any path that does not reassign
			// retval returns it. This includes a non-owner clicking a tamed creature, which
			// changes no state.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				{
					// The client predicts success if the clicker owns this tamed creature or holds
					// the accepted item. Otherwise it returns PASS, so the click can go to other
					// handlers.
					boolean interactable = this.func_70909_n() && this.func_152114_e(sourceentity) || func_70877_b(itemstack);
					retval = interactable ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
				}
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Heals by the item's food value only when the one accepted item is also food.
					// Both branches require health below maximum, so clicking at full health goes
					// to super.
					if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}

				}
			} else if (func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// A one-in-three roll, where nextInt(3) returns 0, must succeed, and Forge's tame
				// event must not be cancelled; onAnimalTame returns true when it is cancelled.
				// Only then is the player set as owner and status byte 7 sent. A failed roll or a
				// cancelled event sends byte 6 instead. The item is used up in both cases.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}

				// Every taming attempt repeats the call from the constructor, whether it succeeded
				// or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Other clicks on an untamed creature go to the inherited handling. If that
				// reports SUCCESS or CONSUME, the same call from the constructor is repeated.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}

			{
				// Built for every interaction, on client and server alike, whichever branch ran.
				// The procedure receives the creature, its current coordinates and its world under
				// these keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				SpeedstingerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}

			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Accepted-item test used for taming, healing and client prediction. A null stack gives
		 * false. Otherwise only the item type is compared against a new one-item stack of a single
		 * fixed item, so stack size and item data make no difference.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Static model tree. The constructor attaches every part, directly or through intermediate
	 * parts, under main, so rendering main draws the whole creature. Parts named cube_r* exist to
	 * carry a rotation for one box.
	 */
	public static class ModelCM_Speedstinger extends EntityModel<Entity> {
		/**
		 * Root part. Its pivot at y 24 places child coordinates relative to the model's ground
		 * line.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Pivot of one leg chain. setRotationAngles swings it, and the swing carries every
		 * descendant with it.
		 */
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
		/**
		 * Pivot of the head chain. Look yaw and pitch are written to it on every animation call.
		 */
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
		 * Texture offsets index a 128 by 128 texture. For each box, the six numbers after the
		 * offset are origin and size, followed by growth and the mirror flag. Every pivot is
		 * relative to its parent's pivot.
		 */
		public ModelCM_Speedstinger() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -16.5F, -24.5F);
			main.func_78792_a(cube_r1);
			// Rotation values are in radians. For example, 0.0436 is about 2.5 degrees and 0.2618
			// is about 15 degrees.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 0).func_228303_a_(-5.5F, -4.0F, -0.5F, 11.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.0F, -6.5F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(7.0F, -15.0F, -12.0F);
			main.func_78792_a(leg1);
			leg1.func_78784_a(86, 72).func_228303_a_(-1.5F, -0.75F, -1.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// This offset almost cancels the leg pivot: (7, -15, -12) plus (-10, 15, 12) gives
			// (-3, 0, 0) from main. The deeper boxes are therefore placed near main's frame, yet
			// they still rotate about the leg pivot.
			bone3.func_78793_a(-10.0F, 15.0F, 12.0F);
			leg1.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -8.0F, -9.75F);
			bone3.func_78792_a(cube_r3);
			// 0.9163 radians is about 52.5 degrees of tilt on this box alone. The sibling bone4
			// branch is not affected.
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
			// A box with zero width is a single flat plane, not a solid.
			bone42.func_78784_a(0, 38).func_228303_a_(6.0F, -7.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -15.0F, -11.0F);
			main.func_78792_a(leg2);
			leg2.func_78784_a(82, 54).func_228303_a_(-2.5F, -0.75F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The same cancelling pattern as the first leg: (-6, -15, -11) plus (-11, 15, 11)
			// gives (-17, 0, 0) from main. The subtree below repeats the first leg's child
			// coordinates.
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

			head = new ModelRenderer(this);
			// The head pivot sits far forward of main, at z -37. All head parts rotate about this
			// point when look angles are applied.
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

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(12.0F, -4.0F, 0.0F);
			bone21.func_78792_a(bone41);
			// A box with zero depth, making a flat plane across the front. It uses the same offset
			// as bone40 but a different box origin.
			bone41.func_78784_a(35, 31).func_228303_a_(-17.5F, -0.6313F, -22.981F, 12.0F, 2.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.5F, -4.0F, 4.5F);
			head.func_78792_a(bone22);
			bone22.func_78784_a(0, 23).func_228303_a_(-4.5F, -4.6313F, -21.981F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.0F, -7.5F, -15.0F);
			head.func_78792_a(bone37);
			setRotationAngle(bone37, -0.5672F, 0.0F, 0.0F);
			// A long thin box tilted back by about 32.5 degrees, or 0.5672 radians. bone38 adds a
			// flat plane that follows this tilt.
			bone37.func_78784_a(52, 83).func_228303_a_(-1.0F, -15.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.25F, 0.0F, 1.0F);
			bone37.func_78792_a(bone38);
			bone38.func_78784_a(38, 40).func_228303_a_(-1.0F, -16.0F, -2.0F, 0.0F, 17.0F, 12.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -16.5F, -11.5F);
			main.func_78792_a(bone10);
			// Start of a chain of segments along the back. Each child pivot is offset further
			// along z from its parent, so the segments extend backward in a row.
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

			bone34 = new ModelRenderer(this);
			// bone34 and bone33 form a mirrored pair. Their pivots are at x 5 and x -3, and their
			// yaws are +0.2618 and -0.2618.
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

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.25F, 0.0F, 1.0F);
			bone36.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, -0.2618F, 0.0F);
			// Same texture offset and box as cube_r28, but with the mirror flag set, so the paired
			// plane shows the texture mirrored.
			cube_r30.func_78784_a(32, 73).func_228303_a_(0.0F, -12.0F, -3.0F, 0.0F, 15.0F, 10.0F, 0.0F, true);
		}

		/**
		 * Renders only the root part; children render through it. The colour and alpha arguments
		 * are not passed on, so they have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in radians. Each value overwrites the previous one rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine of the swing phase, scaled by swing amount, with opposite signs so the two
			// legs alternate. For example, phase 0 and amount 0.5 give leg1 -0.5 and leg2 0.5. An
			// amount of 0 leaves both legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
