/*
 * Defines a tameable swamp creature and registers it along with its spawn egg, spawn placement
 * rule, attribute set and client renderer. The constructor puts a model handler on the mod event
 * bus and puts itself on the Forge bus, where addFeatureToBiomes receives BiomeLoadingEvent. The
 * static `entity` stays null until initElements builds it, and every later step reads it: biome
 * spawns, placement, attributes, the renderer, the client constructor and breeding. CustomEntity
 * holds the AI goals, damage filtering and right-click feeding or taming, and every right-click
 * also hands the entity and its position to GronckleRightClickedOnEntityProcedure.
 * ModelCM_Gronckle builds a fixed part tree that the renderer draws with a single texture.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.GronckleRightClickedOnEntityProcedure;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class GronckleEntity extends DragoniceModElements.ModElement {
	/**
	 * Shared by every handler in this class and by CustomEntity; it must be assigned before any of
	 * them runs, or they pass null along.
	 */
	public static EntityType entity = null;
	public GronckleEntity(DragoniceModElements instance) {
		super(instance, 10);
		// Model registration must listen on the mod bus, while biome loading arrives on the Forge
		// bus, so two separate registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor, so both
		// sides build CustomEntity. Velocity updates are on, with tracking range 64, update
		// interval 3 and size 0.6 by 1.8, and the registry name matches the id string "gronckle".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("gronckle").setRegistryName("gronckle");
		// Registered as suppliers, so `entity` is read when the supplier is called, not when this
		// line runs.
		elements.entities.add(() -> entity);
		// The egg is bound to the same `entity` and is placed in DragonIceItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -16711936, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
						.setRegistryName("gronckle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace takes the default "minecraft" namespace, so only
		// the vanilla swamp biome matches; every other biome returns unchanged at the next check.
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner entry with weight 20 and a group size fixed at 4, because the
		// minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue.runLater rather than done inside
		// the setup event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs the block
		// under pos to have Material.field_151577_b and func_226659_b_(pos, 0) to be above 8, so a
		// value of 8 rejects the spot and 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Registered on the mod bus from the constructor, and its method is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer instance gets its own ModelCM_Gronckle and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCM_Gronckle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonice:textures/cm_gronckle.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base set returned by MobEntity.func_233666_p_(), overrides four attributes
	 * with 0.3, 50, 0 and 3, and stores the built map for `entity`. Each call returns the builder,
	 * which is why the result is reassigned every time.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path from setCustomClientFactory: it ignores the packet contents and uses
		 * the static `entity`, so it depends on initElements having run on that side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance gets field_70728_aV = 0, false passed to func_94061_f, and a call
			// to func_110163_bv; the interaction handler repeats that last call after some
			// right-clicks.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super's goals are added first, then these. Lower numbers take priority: melee at
			// speed 1.2 comes first, then wandering, looking and swimming in field_70714_bg, while
			// the hurt-by goal at priority 3 goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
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
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on every call rather than
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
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
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result starts as the side-dependent value from func_201670_d, and branches that
			// set nothing keep it, for example when a tamed Gronckle is clicked by someone other
			// than its owner.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to super.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// Feeding heals only while func_110143_aJ() is below func_110138_aP(); at full
					// health both feeding branches are skipped and super handles the click.
					if (this.func_152114_e(sourceentity)) {
						// The first branch heals by the amount taken from the item's
						// func_219967_s() and wins whenever the item's func_219971_r() is true.
						// Because func_70877_b accepts one item only, the 4.0F branch below covers
						// just that item when func_219971_r() is false.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4.0F);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item goes to func_175505_a on every attempt, win or lose. nextInt(3) ==
					// 0 is true for one of its three outcomes, so roughly one click in three
					// succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// Because && short-circuits, ForgeEventFactory.onAnimalTame is consulted only
					// on a winning roll, and a true result from it turns the win into the byte 6
					// failure event.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Untamed Gronckles clicked with any other item defer to super, and
					// func_110163_bv runs only if super reports SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
				// Runs after every branch, including spawn eggs, PASS results and calls where
				// func_201670_d() is true, so the procedure must cope with being called on either
				// side.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Coordinates are boxed into the map as Double values under "x", "y" and "z", next
				// to the entity and its world.
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				GronckleRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the offspring from the static `entity` type, not from either parent, and
			// casts it, so `entity` must produce CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// func_213386_a receives SpawnReason.BREEDING and two nulls, with its location
			// argument taken from the new entity's own func_233580_cy_() position. The ageable
			// partner argument is never read.
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack's item is compared by identity with
			// the item of a fresh one-count stack of Blocks.field_150347_e; count and any extra
			// data on the held stack are not checked.
			if (stack != null)
				if ((new ItemStack(Blocks.field_150347_e, 1))
						.func_77973_b() == stack.func_77973_b())
					return true;
			return false;
		}
	}
	/**
	 * A static block model with a 256 by 256 texture sheet. Only chest, head and bone are drawn
	 * directly, and every other part appears through the parent it was attached to with
	 * func_78792_a.
	 */
	public static class ModelCM_Gronckle extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer arm2;
		private final ModelRenderer armlow2;
		private final ModelRenderer feet2;
		private final ModelRenderer arm1;
		private final ModelRenderer armlow1;
		private final ModelRenderer feet1;
		private final ModelRenderer middle;
		private final ModelRenderer bottom;
		private final ModelRenderer hip1;
		private final ModelRenderer leg1;
		private final ModelRenderer tail1;
		private final ModelRenderer spike7;
		private final ModelRenderer spike3;
		private final ModelRenderer spike5;
		private final ModelRenderer spike6;
		private final ModelRenderer spike4;
		private final ModelRenderer tail2;
		private final ModelRenderer spikeback1_2;
		private final ModelRenderer spikeback1;
		private final ModelRenderer spikeback1_1;
		private final ModelRenderer spikeback1_5;
		private final ModelRenderer spikeback1_3;
		private final ModelRenderer spikeback1_4;
		private final ModelRenderer spike1;
		private final ModelRenderer spike2;
		private final ModelRenderer hip2;
		private final ModelRenderer leg2;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer teeth;
		private final ModelRenderer eye2;
		private final ModelRenderer jawup;
		private final ModelRenderer nose;
		private final ModelRenderer ear2;
		private final ModelRenderer eye1;
		private final ModelRenderer ear2_1;
		private final ModelRenderer bone;

		public ModelCM_Gronckle() {
			// Set before the first new ModelRenderer(this), because each part takes the model's
			// texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the body tree: arms, middle and wings hang directly off chest, and the hips,
			// legs and tail hang off middle's child bottom, so moving chest moves all of them.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 4.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-8.5F, -9.0F, -9.0F, 17.0F, 19.0F, 16.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, -0.2F, -2.0F);
			// Child positions from func_78793_a are relative to their parent, so arm2 at x 8 sits
			// 8 units right of chest's pivot, not of the world origin.
			chest.func_78792_a(arm2);
			arm2.func_78784_a(64, 123).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			armlow2 = new ModelRenderer(this);
			armlow2.func_78793_a(2.0F, 5.3F, 0.0F);
			arm2.func_78792_a(armlow2);
			setRotationAngle(armlow2, -0.5463F, 0.0F, 0.0F);
			armlow2.func_78784_a(42, 113).func_228303_a_(-2.6F, -2.0F, -0.7F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			feet2 = new ModelRenderer(this);
			// feet2 is placed relative to armlow2, which is already rotated by -0.5463, so its
			// final position combines both parents' rotations.
			feet2.func_78793_a(-8.0F, 9.3565F, 3.5837F);
			armlow2.func_78792_a(feet2);
			setRotationAngle(feet2, 0.5236F, 0.0F, 0.0F);
			feet2.func_78784_a(118, 53).func_228303_a_(4.75F, 0.0794F, -5.2482F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, -0.2F, -2.0F);
			chest.func_78792_a(arm1);
			arm1.func_78784_a(20, 115).func_228303_a_(-4.0F, -2.0F, -2.5F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			armlow1 = new ModelRenderer(this);
			armlow1.func_78793_a(-2.0F, 4.85F, 0.0F);
			arm1.func_78792_a(armlow1);
			setRotationAngle(armlow1, -0.459F, 0.0F, 0.0F);
			armlow1.func_78784_a(105, 109).func_228303_a_(-2.6F, -2.0F, -0.7F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			feet1 = new ModelRenderer(this);
			feet1.func_78793_a(0.0F, 10.4422F, 2.2506F);
			armlow1.func_78792_a(feet1);
			setRotationAngle(feet1, 0.4538F, 0.0F, 0.0F);
			feet1.func_78784_a(114, 0).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			// middle links chest to the rear half; bottom, the hips, the tails and every spike are
			// reached only through it.
			middle.func_78793_a(0.0F, -0.7F, 2.9F);
			chest.func_78792_a(middle);
			setRotationAngle(middle, -0.0436F, 0.0F, 0.0F);
			middle.func_78784_a(54, 69).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 17.0F, 10.0F, 0.0F, false);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, -1.3F, 6.0F);
			middle.func_78792_a(bottom);
			setRotationAngle(bottom, 0.0456F, 0.0F, 0.0F);
			bottom.func_78784_a(0, 63).func_228303_a_(-8.5F, -7.0F, 0.0F, 17.0F, 18.0F, 10.0F, 0.0F, false);

			hip1 = new ModelRenderer(this);
			hip1.func_78793_a(-8.5F, 4.1058F, 2.5F);
			bottom.func_78792_a(hip1);
			setRotationAngle(hip1, -0.1745F, 0.0F, 0.0F);
			hip1.func_78784_a(79, 109).func_228303_a_(-4.0F, -2.0F, -2.5F, 4.0F, 11.0F, 9.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, 7.1509F, -3.3562F);
			hip1.func_78792_a(leg1);
			setRotationAngle(leg1, 0.1745F, 0.0F, -0.0063F);
			leg1.func_78784_a(0, 115).func_228303_a_(-2.6024F, -1.7514F, -1.6505F, 4.0F, 13.0F, 6.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 1.6F, 10.0F);
			bottom.func_78792_a(tail1);
			setRotationAngle(tail1, -0.1745F, 0.0F, 0.0F);
			tail1.func_78784_a(50, 19).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Each of the small spike parts on tail1 uses a 1 by 2 by 2 box, and spike5, spike6
			// and spike7 share the same z rotation of 1.5708.
			spike7 = new ModelRenderer(this);
			spike7.func_78793_a(-1.0F, -6.0F, 5.1F);
			tail1.func_78792_a(spike7);
			setRotationAngle(spike7, 0.0F, 0.0F, 1.5708F);
			spike7.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(-9.0F, -1.0F, -2.9F);
			tail1.func_78792_a(spike3);
			spike3.func_78784_a(12, 49).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			spike5 = new ModelRenderer(this);
			spike5.func_78793_a(3.0F, -6.0F, 1.1F);
			tail1.func_78792_a(spike5);
			setRotationAngle(spike5, 0.0F, 0.0F, 1.5708F);
			spike5.func_78784_a(11, 43).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			spike6 = new ModelRenderer(this);
			spike6.func_78793_a(-5.0F, -6.0F, -1.9F);
			tail1.func_78792_a(spike6);
			setRotationAngle(spike6, 0.0F, 0.0F, 1.5708F);
			spike6.func_78784_a(10, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(8.0F, 2.0F, -4.9F);
			tail1.func_78792_a(spike4);
			spike4.func_78784_a(10, 35).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 is offset 15.9367 along z from tail1, just under tail1's 16-deep box, so the
			// second segment starts at the end of the first.
			tail2.func_78793_a(0.0F, 0.1119F, 15.9367F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 91).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			spikeback1_2 = new ModelRenderer(this);
			spikeback1_2.func_78793_a(2.0F, -1.0F, 9.0F);
			tail2.func_78792_a(spikeback1_2);
			setRotationAngle(spikeback1_2, 0.0F, 1.5708F, 0.0F);
			spikeback1_2.func_78784_a(82, 96).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			spikeback1 = new ModelRenderer(this);
			spikeback1.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_78792_a(spikeback1);
			spikeback1.func_78784_a(98, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			spikeback1_1 = new ModelRenderer(this);
			spikeback1_1.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_78792_a(spikeback1_1);
			setRotationAngle(spikeback1_1, 0.0F, 0.0F, 1.5708F);
			spikeback1_1.func_78784_a(66, 15).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			spikeback1_5 = new ModelRenderer(this);
			spikeback1_5.func_78793_a(-2.0F, 3.0F, 11.0F);
			tail2.func_78792_a(spikeback1_5);
			spikeback1_5.func_78784_a(58, 113).func_228303_a_(-5.0F, -1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			spikeback1_3 = new ModelRenderer(this);
			spikeback1_3.func_78793_a(3.0F, -3.0F, 10.0F);
			tail2.func_78792_a(spikeback1_3);
			spikeback1_3.func_78784_a(106, 89).func_228303_a_(-7.0F, -1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			spikeback1_4 = new ModelRenderer(this);
			spikeback1_4.func_78793_a(2.0F, -1.0F, 9.0F);
			tail2.func_78792_a(spikeback1_4);
			setRotationAngle(spikeback1_4, 0.0F, 1.5708F, 0.0F);

			spike1 = new ModelRenderer(this);
			spike1.func_78793_a(-9.0F, 2.0F, 5.1F);
			tail1.func_78792_a(spike1);
			spike1.func_78784_a(10, 4).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(8.0F, -3.0F, 12.0F);
			tail1.func_78792_a(spike2);
			spike2.func_78784_a(10, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			hip2 = new ModelRenderer(this);
			hip2.func_78793_a(8.5F, 3.5F, 2.3998F);
			bottom.func_78792_a(hip2);
			setRotationAngle(hip2, -0.1745F, 0.0F, 0.0F);
			hip2.func_78784_a(106, 69).func_228303_a_(0.0F, -2.0F, -2.4F, 4.0F, 11.0F, 9.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 8.0F, -4.2F);
			hip2.func_78792_a(leg2);
			setRotationAngle(leg2, 0.1745F, 0.0F, 0.0F);
			leg2.func_78784_a(114, 34).func_228303_a_(0.6F, -2.0F, -0.9F, 4.0F, 13.0F, 6.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-5.0F, -9.0F, -1.0F);
			chest.func_78792_a(wing1);
			// The two wings are mirrored: wing1's box extends toward negative x and wing2's toward
			// positive x, and their y rotations have opposite signs, 1.5272 and -1.5708.
			setRotationAngle(wing1, 0.0F, 1.5272F, 0.0F);
			wing1.func_78784_a(54, 54).func_228303_a_(-25.0F, 0.0F, -6.0F, 25.0F, 1.0F, 14.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(5.0F, -9.0F, -1.0F);
			chest.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, -1.5708F, 0.0436F);
			wing2.func_78784_a(50, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 25.0F, 1.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is never attached to chest, so it is a separate root, drawn by its own call
			// during rendering.
			head.func_78793_a(0.0F, -1.3F, -7.0F);
			setRotationAngle(head, 0.182F, 0.0F, 0.0F);
			head.func_78784_a(48, 96).func_228303_a_(-7.0F, -4.0F, -8.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);

			// jaw, eyes, upper jaw and ears are children of head, and nose hangs off jawup, so
			// each inherits head's 0.182 x rotation.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(0, 35).func_228303_a_(-8.0F, 0.0F, -15.0F, 16.0F, 10.0F, 18.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, -2.6F, -14.3F);
			jaw.func_78792_a(teeth);
			setRotationAngle(teeth, -0.0873F, 0.0F, 0.0F);
			teeth.func_78784_a(95, 95).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 3.0F, 11.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.0F, -1.0F, -9.0F);
			head.func_78792_a(eye2);
			eye2.func_78784_a(0, 45).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			jawup = new ModelRenderer(this);
			jawup.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_78792_a(jawup);
			jawup.func_78784_a(98, 15).func_228303_a_(-5.0F, -2.0F, -11.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 6.3F, -5.0F);
			jawup.func_78792_a(nose);
			nose.func_78784_a(122, 124).func_228303_a_(-2.5F, -5.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(1.0F, -2.0F, -6.0F);
			head.func_78792_a(ear2);
			// The two ears take mirrored z rotations of 0.4098 and -0.4098 with the same -0.6829
			// tilt on x.
			setRotationAngle(ear2, -0.6829F, 0.0F, 0.4098F);
			ear2.func_78784_a(0, 35).func_228303_a_(-1.0F, -9.0F, -1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(-3.0F, -1.0F, -9.0F);
			head.func_78792_a(eye1);
			eye1.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			ear2_1 = new ModelRenderer(this);
			ear2_1.func_78793_a(-2.0F, -2.0F, -6.0F);
			head.func_78792_a(ear2_1);
			setRotationAngle(ear2_1, -0.6829F, 0.0F, -0.4098F);
			ear2_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		/**
		 * No per-frame posing is done here, so the angles set in the constructor are what gets
		 * drawn, whatever the movement or head values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the given light and overlay; the colour and alpha arguments
			// are not passed on.
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly and replaces any previous values; in the code
		 * shown it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
