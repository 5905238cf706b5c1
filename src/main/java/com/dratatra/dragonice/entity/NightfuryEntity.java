/*
 * Registers a tameable creature with Forge and gives it behaviour and a look: an entity type and
 * spawn egg, a spawn entry for the plains biome, a ground placement rule, attribute values and a
 * client renderer over a box model. The static field entity is set in initElements and read by the
 * spawn list, the placement rule, attribute setup, the renderer, the packet constructor and the
 * breeding method, so initElements must run before any of them. CustomEntity holds the runtime
 * rules for goals, damage, feeding, taming and a procedure call after each interaction.
 * ModelCM_Nightfury builds a part tree rooted at body and swings four legs.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.NightfuryRightClickedOnEntityProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
 * The ModElement base supplies the elements lists filled in initElements. The two overrides,
 * initElements and init, are where this class joins registration and common setup. The nested
 * classes hold the entity's behaviour and its model.
 */
@DragoniceModElements.ModElement.Tag
public class NightfuryEntity extends DragoniceModElements.ModElement {
	/**
	 * This is a raw EntityType shared by every part of this file. It is null until initElements
	 * assigns it, and the registration suppliers read it through lambdas, so they see the built
	 * value at call time. Any code that copies it before initElements runs, such as a static
	 * initializer, would hold null.
	 */
	public static EntityType entity = null;

	public NightfuryEntity(DragoniceModElements instance) {
		super(instance, 6);
		// ModelRegisterHandler goes on the mod event bus, where ModelRegistryEvent is fired. This
		// element goes on the Forge bus, which carries BiomeLoadingEvent. Registering an instance
		// subscribes its non-static @SubscribeEvent methods, and both handlers rely on that.
		// Swapping the two buses would leave both methods without events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the same CREATURE classification as the spawner list in
		// addFeatureToBiomes. The client factory is the packet constructor, which the client uses
		// for entities sent through NetworkHooks.getEntitySpawningPacket. Velocity updates are
		// turned on, the tracking range is 64 and the update interval is 3. The same name
		// "nightfury" goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("nightfury")
				.setRegistryName("nightfury");
		// This adds a supplier rather than a value, so whoever calls it reads entity at that
		// moment, after the assignment above.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built only when the supplier runs, and each call makes a new item
		// with the registry name nightfury_spawn_egg. The two int arguments are the egg's two
		// colours, in the order SpawnEggItem takes them. The item is placed in
		// DragonIceItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16711936, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
				.setRegistryName("nightfury_spawn_egg"));
	}

	/**
	 * Forge calls this once for each biome as it loads. new ResourceLocation("plains") takes the
	 * default minecraft namespace, so a biome called plains in another namespace does not match.
	 * If event.getName() is null, equals returns false and that biome is skipped.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners(entity, 20, 4, 4) sets a spawn weight of 20 with a minimum and
		// maximum group size of 4. Every group this entry asks for therefore has exactly 4
		// entities. Because this runs while biomes load, entity must already be built.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of being called here. It
		// then runs after the common setup dispatch, which may run mods in parallel, rather than
		// inside it. GlobalEntityTypeAttributes.put writes shared state that the queued call
		// reaches one step at a time.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement type is ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores entityType, reason and random. It passes only if the block state at
		// pos.func_177977_b() has Material.field_151577_b and world.func_226659_b_(pos, 0) is
		// strictly above 8: a value of 8 fails and 9 passes. Because && stops early, the second
		// call is skipped whenever the material test fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * This handler is kept in its own class because it is registered on the mod bus, while the
	 * outer instance sits on the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the renderer is created, and each renderer gets its own
			// new ModelCM_Nightfury. The 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCM_Nightfury(), 0.5f) {
					// This returns the same texture path for every entity it is given. Inside it,
					// the parameter named entity hides the static field of the same name, so
					// entity there means the Entity argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragonice:textures/cm_nightfury.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and sets four values in order: 0.3, 50, 0 and
	 * 3. Each func_233815_a_ call returns the builder, so the reassignments only carry the chain
	 * forward. func_233813_a_ then builds the result, and GlobalEntityTypeAttributes.put stores it
	 * under entity. Since entity is the key, this must run after initElements.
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
	 * Owner and tame state come from TameableEntity. The interaction method reads them through
	 * func_70909_n and func_152114_e, as its own comments describe.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by setCustomClientFactory. The packet is not read; the type
		 * is taken from the static entity field, so that field must hold the same type the server
		 * spawned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance passes through here, whether it comes from natural spawning, an egg,
		 * breeding or the packet constructor, which delegates to this one. The three steps below
		 * therefore apply to all of them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// func_110163_bv is called again after taming and after some interactions below. Since
			// it already runs here for every instance, those later calls repeat a step that was
			// done at construction.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super.func_184651_r(), so whatever the superclass registers is
			// kept. MeleeAttackGoal gets speed 1.2, and its false flag means it does not keep
			// chasing a target it cannot see. RandomWalkingGoal walks at speed 1. HurtByTargetGoal
			// goes to field_70715_bh with an empty Class array, so no attacker type is excluded.
			// All the other goals go to field_70714_bg. The goals are numbered 1 to 5.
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
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Because == compares references, only the shared constant instances match here;
			// equal-looking sources made elsewhere fall through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// func_233537_a_ takes the world's func_201670_d() flag, so the same expression can
			// give different results on the two sides. It is reused unchanged for each success
			// result below.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Any SpawnEggItem counts here, not just this entity's egg. It is tested first, so it
			// goes to the superclass even before the breeding item test.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// For a tamed entity, a player who is not the owner falls through every branch
				// here. Nothing is consumed, the superclass is not asked, and retval keeps its
				// initial value.
				if (this.func_70909_n()) {
					// Only the owner continues past this test. The non-owner case is covered by
					// the comment above.
					if (this.func_152114_e(sourceentity)) {
						// The first feeding path needs all three tests. item.func_219971_r() must
						// be true, the stack must be the breeding item, and func_110143_aJ() must
						// be below func_110138_aP(). With 45 against 50 it passes, consumes one
						// item through func_175505_a, and heals by the amount from
						// item.func_219967_s().func_221466_a(). With 50 against 50 it fails, as
						// does the next test, so the superclass decides.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on roughly one offer in three (nextInt(3) returns 0, 1 or
					// 2). It also needs ForgeEventFactory.onAnimalTame to return false, so a
					// listener that cancels the tame event blocks it even on a lucky roll. The
					// item is consumed before the roll either way, so a failed roll still costs one
					// item.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// A successful tame sends byte 7 through func_72960_a and a failed one
						// sends byte 6. The byte is the only thing that tells a receiver which
						// outcome happened, so swapping them would swap what it sees.
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// This runs after both outcomes of the roll, so a failed attempt still reaches
					// it.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// For an untamed entity without the breeding item, the superclass decides.
					// Only a SUCCESS or CONSUME result then triggers func_110163_bv; PASS and FAIL
					// leave it alone.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			{
				// This runs after every branch, on both values of func_201670_d() and even after a
				// spawn egg. The procedure therefore sees each interaction, including those where
				// retval is PASS. The map is rebuilt on each call. x, y and z come from
				// func_226277_ct_, func_226278_cu_ and func_226281_cx_, and world is
				// this.field_70170_p. Renaming a key changes what the procedure receives under
				// that name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				NightfuryRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			// retval was fixed before the procedure block, and the procedure call's outcome is not
			// used, so nothing the procedure does changes the reported result.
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
		 * Only one item counts. A stack matches when its item is the same object as
		 * Items.field_196087_aX, taken from a new one-item stack. Null returns false, and the
		 * stack's count is not read. Both interaction branches, the feeding paths and the taming
		 * path all rely on this test.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model for the entity. All its parts are built once in the constructor and drawn as a
	 * single tree from body.
	 */
	public static class ModelCM_Nightfury extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field. After construction, only body (for drawing) and leftfeet,
		 * rightfeet, leftback and rightback (for animation) are read again; the rest are reached
		 * through the tree.
		 */
		private final ModelRenderer body;
		private final ModelRenderer fin;
		private final ModelRenderer f16;
		private final ModelRenderer f17;
		private final ModelRenderer neck;
		private final ModelRenderer mainneck1;
		private final ModelRenderer neck3;
		private final ModelRenderer mainneck2;
		private final ModelRenderer neck2;
		private final ModelRenderer head;
		private final ModelRenderer head6;
		private final ModelRenderer head7;
		private final ModelRenderer eye;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer flaps;
		private final ModelRenderer flapl;
		private final ModelRenderer flapl1;
		private final ModelRenderer flapl2;
		private final ModelRenderer flapl3;
		private final ModelRenderer flapl4;
		private final ModelRenderer flapr;
		private final ModelRenderer flapr6;
		private final ModelRenderer flapr7;
		private final ModelRenderer flapr8;
		private final ModelRenderer flapr9;
		private final ModelRenderer topp;
		private final ModelRenderer top1;
		private final ModelRenderer top2;
		private final ModelRenderer top3;
		private final ModelRenderer top4;
		private final ModelRenderer top5;
		private final ModelRenderer top6;
		private final ModelRenderer top7;
		private final ModelRenderer top8;
		private final ModelRenderer top9;
		private final ModelRenderer top10;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw2;
		private final ModelRenderer jaw3;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth1;
		private final ModelRenderer mouth2;
		private final ModelRenderer mouth4;
		private final ModelRenderer mouth5;
		private final ModelRenderer mouth6;
		private final ModelRenderer mouth3;
		private final ModelRenderer mouth8;
		private final ModelRenderer bottomm;
		private final ModelRenderer bottom1;
		private final ModelRenderer bottom2;
		private final ModelRenderer bottom3;
		private final ModelRenderer bottom4;
		private final ModelRenderer bottom5;
		private final ModelRenderer bottom6;
		private final ModelRenderer bottom7;
		private final ModelRenderer bottom8;
		private final ModelRenderer bottom9;
		private final ModelRenderer bottom10;
		private final ModelRenderer leftfeet;
		private final ModelRenderer leftfeet1;
		private final ModelRenderer lthings;
		private final ModelRenderer lnail;
		private final ModelRenderer ln1;
		private final ModelRenderer ln2;
		private final ModelRenderer ln3;
		private final ModelRenderer ln4;
		private final ModelRenderer rightfeet;
		private final ModelRenderer rightfeet1;
		private final ModelRenderer rthings;
		private final ModelRenderer rnail;
		private final ModelRenderer rn1;
		private final ModelRenderer rn2;
		private final ModelRenderer rn3;
		private final ModelRenderer rn4;
		private final ModelRenderer bodyback;
		private final ModelRenderer b2;
		private final ModelRenderer leftback;
		private final ModelRenderer lb2;
		private final ModelRenderer ltoe2;
		private final ModelRenderer lt1;
		private final ModelRenderer lt2;
		private final ModelRenderer lt3;
		private final ModelRenderer lt4;
		private final ModelRenderer rightback;
		private final ModelRenderer rb3;
		private final ModelRenderer rtoe3;
		private final ModelRenderer rt5;
		private final ModelRenderer rt6;
		private final ModelRenderer rt7;
		private final ModelRenderer rt8;
		private final ModelRenderer finbback;
		private final ModelRenderer f1;
		private final ModelRenderer f14;
		private final ModelRenderer f15;
		private final ModelRenderer tail1;
		private final ModelRenderer ft2;
		private final ModelRenderer tail2;
		private final ModelRenderer ft5;
		private final ModelRenderer tail3;
		private final ModelRenderer ft7;
		private final ModelRenderer tail4;
		private final ModelRenderer ft9;
		private final ModelRenderer tail5;
		private final ModelRenderer ft11;
		private final ModelRenderer tail6;
		private final ModelRenderer srw;
		private final ModelRenderer srw4;
		private final ModelRenderer srw44;
		private final ModelRenderer tailwings5;
		private final ModelRenderer srw3;
		private final ModelRenderer srw33;
		private final ModelRenderer tailwings3;
		private final ModelRenderer srw2;
		private final ModelRenderer tailwings1;
		private final ModelRenderer srw22;
		private final ModelRenderer srw1;
		private final ModelRenderer slw;
		private final ModelRenderer slw2;
		private final ModelRenderer slw3;
		private final ModelRenderer tailwings2;
		private final ModelRenderer slw4;
		private final ModelRenderer slw5;
		private final ModelRenderer tailwings4;
		private final ModelRenderer slw6;
		private final ModelRenderer tailwings6;
		private final ModelRenderer slw7;
		private final ModelRenderer slw8;
		private final ModelRenderer tail7;
		private final ModelRenderer rwb;
		private final ModelRenderer rwb1;
		private final ModelRenderer rwb4;
		private final ModelRenderer swings1;
		private final ModelRenderer rwb2;
		private final ModelRenderer rwb5;
		private final ModelRenderer swings3;
		private final ModelRenderer rwb3;
		private final ModelRenderer rwb6;
		private final ModelRenderer lwb;
		private final ModelRenderer lwb2;
		private final ModelRenderer lwb3;
		private final ModelRenderer lwb4;
		private final ModelRenderer lwb5;
		private final ModelRenderer lwb6;
		private final ModelRenderer lwb7;
		private final ModelRenderer lwb8;
		private final ModelRenderer lwb9;
		private final ModelRenderer lw;
		private final ModelRenderer lfw1;
		private final ModelRenderer lwings3;
		private final ModelRenderer lfw2;
		private final ModelRenderer lwbone1;
		private final ModelRenderer lwbone5;
		private final ModelRenderer lwings5;
		private final ModelRenderer lwbone2;
		private final ModelRenderer lwbone6;
		private final ModelRenderer lwings4;
		private final ModelRenderer lwbone3;
		private final ModelRenderer lwbone7;
		private final ModelRenderer lwings1;
		private final ModelRenderer lwbone4;
		private final ModelRenderer lwbone8;
		private final ModelRenderer lwings2;
		private final ModelRenderer lfw3;
		private final ModelRenderer lfw4;
		private final ModelRenderer lwings6;
		private final ModelRenderer rw;
		private final ModelRenderer rfw5;
		private final ModelRenderer rwings7;
		private final ModelRenderer rfw6;
		private final ModelRenderer rwbone9;
		private final ModelRenderer rwbone10;
		private final ModelRenderer rwings8;
		private final ModelRenderer rwbone11;
		private final ModelRenderer rwbone12;
		private final ModelRenderer rwings9;
		private final ModelRenderer rwbone13;
		private final ModelRenderer rwbone14;
		private final ModelRenderer rwings10;
		private final ModelRenderer rwbone15;
		private final ModelRenderer rwbone16;
		private final ModelRenderer rwings11;
		private final ModelRenderer rfw7;
		private final ModelRenderer rfw8;
		private final ModelRenderer rwings12;

		public ModelCM_Nightfury() {
			// Both fields get 256. Every pair of numbers passed to func_78784_a below stays under
			// 256; the largest are around 149.
			field_78090_t = 256;
			field_78089_u = 256;

			// body is the root. Each later part is handed to a parent's func_78792_a, and
			// func_225598_a_ draws only body, so a new part must join this tree to appear. Pivots
			// from func_78793_a are relative to the parent's pivot. body has no rotation, so fin's
			// pivot works out to (-7.9994+7.9994, 5.2086-4.4586, 16.9619-22.9619), which is (0,
			// 0.75, -6).
			body = new ModelRenderer(this);
			body.func_78793_a(-7.9994F, 5.2086F, 16.9619F);
			// The eight box arguments are the corner, the three sizes, a grow amount added on
			// every side, and a mirror flag. The mirror flag is false on every box in this model.
			body.func_78784_a(59, 98).func_228303_a_(1.7494F, 1.0414F, -26.9619F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(7.9994F, -4.4586F, -22.9619F);
			body.func_78792_a(fin);

			f16 = new ModelRenderer(this);
			f16.func_78793_a(0.0F, 5.5179F, 4.8463F);
			fin.func_78792_a(f16);
			// Angles passed to setRotationAngle are in radians, so -0.5236 is -30 degrees. f16 and
			// f17 both take this tilt, and each carries a 1×2×1 block with a flat panel of zero
			// width beside it.
			setRotationAngle(f16, -0.5236F, 0.0F, 0.0F);
			f16.func_78784_a(5, 88).func_228303_a_(-0.5F, -1.375F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			f16.func_78784_a(9, 53).func_228303_a_(0.0F, -1.375F, -0.25F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			f17 = new ModelRenderer(this);
			f17.func_78793_a(0.0F, 5.6429F, -0.4838F);
			fin.func_78792_a(f17);
			setRotationAngle(f17, -0.5236F, 0.0F, 0.0F);
			f17.func_78784_a(19, 87).func_228303_a_(-0.5F, -1.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			f17.func_78784_a(0, 52).func_228303_a_(0.0F, -1.25F, -0.25F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck's pivot lands at (8.0, 1.25, -16.0) in body's frame. Its -0.7854 (-45 degree)
			// tilt passes down to everything under it, head included.
			neck.func_78793_a(15.9994F, -3.9586F, -32.9619F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.7854F, 0.0F, 0.0F);

			mainneck1 = new ModelRenderer(this);
			mainneck1.func_78793_a(-2.6667F, 16.3085F, 8.2188F);
			neck.func_78792_a(mainneck1);
			mainneck1.func_78784_a(115, 12).func_228303_a_(-10.3333F, -14.5508F, -3.0587F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(-5.5833F, -16.0257F, 0.6408F);
			mainneck1.func_78792_a(neck3);
			setRotationAngle(neck3, 0.2618F, 0.0F, 0.0F);
			neck3.func_78784_a(131, 36).func_228303_a_(-4.9688F, -1.6384F, -2.9594F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			mainneck2 = new ModelRenderer(this);
			mainneck2.func_78793_a(-0.8333F, -2.018F, 0.1251F);
			mainneck1.func_78792_a(mainneck2);
			setRotationAngle(mainneck2, 0.1745F, 0.0F, 0.0F);
			mainneck2.func_78784_a(124, 47).func_228303_a_(-9.0F, -12.7284F, -5.5035F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(-4.0F, -12.8071F, -1.931F);
			mainneck2.func_78792_a(neck2);
			setRotationAngle(neck2, 0.4363F, 0.0F, 0.0F);
			neck2.func_78784_a(69, 135).func_228303_a_(-5.2188F, -1.3074F, -3.4266F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from mainneck2, which hangs from mainneck1 under neck. The x tilts of
			// that chain are -0.7854, 0, 0.1745 and 0.7854, and they all use the same axis, so
			// head ends at 0.1745 (10 degrees) relative to body. Changing any one of them moves
			// the whole head, eyes and jaw.
			head.func_78793_a(0.3636F, -1.4182F, 9.0106F);
			mainneck2.func_78792_a(head);
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
			head.func_78784_a(114, 75).func_228303_a_(-10.6636F, -19.5719F, -7.2682F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			// A negative grow shrinks each side: at -0.1 this 1×1×2 box becomes 0.8×0.8×1.8. The
			// four snout boxes go from -0.1 to 0 to -0.1 to -0.2.
			head.func_78784_a(105, 131).func_228303_a_(-5.1199F, -20.1956F, -3.6064F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			head.func_78784_a(0, 129).func_228303_a_(-5.1636F, -20.3331F, -5.8064F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(105, 128).func_228303_a_(-5.1511F, -20.1956F, -7.9814F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			head.func_78784_a(41, 126).func_228303_a_(-5.1699F, -20.0581F, -9.9064F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			head6 = new ModelRenderer(this);
			head6.func_78793_a(-6.5659F, -17.9973F, -7.4278F);
			head.func_78792_a(head6);
			// head6 and head7 turn by -1.0472 and +1.0472 (60 degrees) on the y angle.
			setRotationAngle(head6, 0.0F, -1.0472F, 0.0F);
			head6.func_78784_a(145, 12).func_228303_a_(-1.9418F, -1.559F, -3.2611F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			head7 = new ModelRenderer(this);
			head7.func_78793_a(8.6517F, -18.0012F, 22.6775F);
			head.func_78792_a(head7);
			// head7 reaches its place through a far pivot and a large opposite box corner. Because
			// the box turns around the pivot, moving only one of the two would swing the piece far
			// off.
			setRotationAngle(head7, 0.0F, 1.0472F, 0.0F);
			head7.func_78784_a(17, 145).func_228303_a_(19.2787F, -1.5243F, -28.2583F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			// eye has no box and no rotation; it only shifts eye1 and eye2. Those two turn by
			// +0.5236 and -0.5236 on the y angle.
			eye = new ModelRenderer(this);
			eye.func_78793_a(-5.1636F, -7.5301F, 34.3835F);
			head.func_78792_a(eye);

			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(-2.1109F, -10.5192F, -42.7729F);
			eye.func_78792_a(eye1);
			setRotationAngle(eye1, 0.0F, 0.5236F, 0.0F);
			eye1.func_78784_a(12, 100).func_228303_a_(-1.7907F, -1.0355F, -0.8064F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.7109F, -10.503F, -42.6805F);
			eye.func_78792_a(eye2);
			setRotationAngle(eye2, 0.0F, -0.5236F, 0.0F);
			eye2.func_78784_a(12, 97).func_228303_a_(-1.927F, -1.0301F, -0.5297F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// flapl and flapr are mirror groups, with flapr set 7.75 to the side. Each flapr part
			// repeats its flapl partner with the first pivot coordinate and the y angle negated.
			// For example, flapl1 sits at 1.0533 with y 0.1745, and flapr6 at -1.0533 with
			// -0.1745. Edits to one side need the matching change on the other.
			flaps = new ModelRenderer(this);
			flaps.func_78793_a(-0.4886F, -20.4551F, 1.3835F);
			head.func_78792_a(flaps);

			flapl = new ModelRenderer(this);
			flapl.func_78793_a(0.0F, 0.0F, 0.0F);
			flaps.func_78792_a(flapl);

			flapl1 = new ModelRenderer(this);
			flapl1.func_78793_a(1.0533F, 0.6771F, -1.2174F);
			flapl.func_78792_a(flapl1);
			setRotationAngle(flapl1, 0.3491F, 0.1745F, 0.0F);
			flapl1.func_78784_a(91, 147).func_228303_a_(-1.7668F, -0.8128F, -3.9908F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			flapl2 = new ModelRenderer(this);
			flapl2.func_78793_a(0.839F, 2.3534F, -1.7762F);
			flapl.func_78792_a(flapl2);
			setRotationAngle(flapl2, 0.0873F, 0.1745F, 0.0F);
			flapl2.func_78784_a(148, 89).func_228303_a_(-1.8179F, -0.4926F, -2.4738F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			flapl3 = new ModelRenderer(this);
			flapl3.func_78793_a(1.1055F, 3.8807F, -2.2501F);
			flapl.func_78792_a(flapl3);
			setRotationAngle(flapl3, -0.3491F, 0.1745F, 0.0F);
			flapl3.func_78784_a(0, 77).func_228303_a_(-1.0222F, -0.6226F, -2.0081F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			flapl4 = new ModelRenderer(this);
			flapl4.func_78793_a(-2.5705F, 0.9662F, -1.4615F);
			flapl.func_78792_a(flapl4);
			setRotationAngle(flapl4, 0.4363F, 0.0873F, 0.0F);
			flapl4.func_78784_a(0, 88).func_228303_a_(-0.7318F, -0.6506F, -1.841F, 1.0F, 1.0F, 3.0F, 0.25F, false);

			flapr = new ModelRenderer(this);
			flapr.func_78793_a(-7.75F, 0.0F, 0.0F);
			flaps.func_78792_a(flapr);

			flapr6 = new ModelRenderer(this);
			flapr6.func_78793_a(-1.0533F, 0.6771F, -1.2174F);
			flapr.func_78792_a(flapr6);
			setRotationAngle(flapr6, 0.3491F, -0.1745F, 0.0F);
			flapr6.func_78784_a(145, 121).func_228303_a_(-1.8194F, -0.7831F, -3.9093F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			flapr7 = new ModelRenderer(this);
			flapr7.func_78793_a(-0.839F, 2.3534F, -1.7762F);
			flapr.func_78792_a(flapr7);
			setRotationAngle(flapr7, 0.0873F, -0.1745F, 0.0F);
			flapr7.func_78784_a(147, 130).func_228303_a_(-1.6995F, -0.4851F, -2.3874F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			flapr8 = new ModelRenderer(this);
			flapr8.func_78793_a(-1.1055F, 3.8807F, -2.2501F);
			flapr.func_78792_a(flapr8);
			setRotationAngle(flapr8, -0.3491F, -0.1745F, 0.0F);
			flapr8.func_78784_a(0, 72).func_228303_a_(-1.7278F, -0.6226F, -2.0081F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			flapr9 = new ModelRenderer(this);
			flapr9.func_78793_a(2.5705F, 0.9662F, -1.4615F);
			flapr.func_78792_a(flapr9);
			setRotationAngle(flapr9, 0.4363F, -0.0873F, 0.0F);
			flapr9.func_78784_a(0, 84).func_228303_a_(-0.7639F, -0.669F, -1.8805F, 1.0F, 1.0F, 3.0F, 0.25F, false);

			// topp has no box of its own. It carries ten 1×1×1 spikes, each turned 0.7854 about z
			// and shrunk by 0.15 to 0.7 per side. They sit in pairs centred on x = 0.125, such as
			// -1.625 and 1.875, and step from z -25 to -21.75.
			topp = new ModelRenderer(this);
			topp.func_78793_a(-4.4886F, -11.0333F, 15.5294F);
			head.func_78792_a(topp);

			top1 = new ModelRenderer(this);
			top1.func_78793_a(0.625F, -5.375F, -25.0F);
			topp.func_78792_a(top1);
			setRotationAngle(top1, 0.0F, 0.0F, 0.7854F);
			top1.func_78784_a(70, 124).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top2 = new ModelRenderer(this);
			top2.func_78793_a(-1.625F, -5.375F, -24.5F);
			topp.func_78792_a(top2);
			setRotationAngle(top2, 0.0F, 0.0F, 0.7854F);
			top2.func_78784_a(80, 121).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top3 = new ModelRenderer(this);
			top3.func_78793_a(1.875F, -5.375F, -24.5F);
			topp.func_78792_a(top3);
			setRotationAngle(top3, 0.0F, 0.0F, 0.7854F);
			top3.func_78784_a(70, 121).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top4 = new ModelRenderer(this);
			top4.func_78793_a(-3.625F, -5.375F, -23.0F);
			topp.func_78792_a(top4);
			setRotationAngle(top4, 0.0F, 0.0F, 0.7854F);
			top4.func_78784_a(119, 59).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top5 = new ModelRenderer(this);
			top5.func_78793_a(3.875F, -5.375F, -23.0F);
			topp.func_78792_a(top5);
			setRotationAngle(top5, 0.0F, 0.0F, 0.7854F);
			top5.func_78784_a(119, 56).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top6 = new ModelRenderer(this);
			top6.func_78793_a(-0.375F, -5.375F, -25.0F);
			topp.func_78792_a(top6);
			setRotationAngle(top6, 0.0F, 0.0F, 0.7854F);
			top6.func_78784_a(54, 119).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top7 = new ModelRenderer(this);
			top7.func_78793_a(-2.625F, -5.375F, -24.0F);
			topp.func_78792_a(top7);
			setRotationAngle(top7, 0.0F, 0.0F, 0.7854F);
			top7.func_78784_a(50, 119).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top8 = new ModelRenderer(this);
			top8.func_78793_a(2.875F, -5.375F, -24.0F);
			topp.func_78792_a(top8);
			setRotationAngle(top8, 0.0F, 0.0F, 0.7854F);
			top8.func_78784_a(8, 117).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top9 = new ModelRenderer(this);
			top9.func_78793_a(-4.375F, -5.375F, -21.75F);
			topp.func_78792_a(top9);
			setRotationAngle(top9, 0.0F, 0.0F, 0.7854F);
			top9.func_78784_a(4, 117).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			top10 = new ModelRenderer(this);
			top10.func_78793_a(4.625F, -5.375F, -21.75F);
			topp.func_78792_a(top10);
			setRotationAngle(top10, 0.0F, 0.0F, 0.7854F);
			top10.func_78784_a(0, 117).func_228303_a_(-0.7759F, -0.4223F, -0.3312F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// jaw hangs from head with its own 0.0873 tilt. jaw2 and jaw3 use y angles of +1.0472
			// and -1.0472 with far pivots and large box corners, placed in the same way as head6
			// and head7.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-2.7635F, -8.6919F, 8.0099F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0873F, 0.0F, 0.0F);
			jaw.func_78784_a(105, 128).func_228303_a_(-7.3501F, -8.5054F, -14.2647F, 11.0F, 1.0F, 6.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(31.5219F, -7.7344F, 15.2139F);
			jaw.func_78792_a(jaw2);
			setRotationAngle(jaw2, 0.0F, 1.0472F, 0.0F);
			jaw2.func_78784_a(113, 147).func_228303_a_(8.4137F, -0.6658F, -45.0608F, 3.0F, 1.0F, 6.0F, 0.1F, false);

			jaw3 = new ModelRenderer(this);
			jaw3.func_78793_a(-42.7371F, -7.75F, 1.3599F);
			jaw.func_78792_a(jaw3);
			setRotationAngle(jaw3, 0.0F, -1.0472F, 0.0F);
			jaw3.func_78784_a(0, 97).func_228303_a_(4.3531F, -0.6513F, -44.6779F, 3.0F, 1.0F, 6.0F, 0.1F, false);

			// mouth has no box. Its seven children are flat pieces of zero height, mostly in pairs
			// with opposite y angles: mouth1 and mouth5 at ∓1.1345, mouth2 and mouth4 at ∓0.4363,
			// mouth6 and mouth8 at ±0.7854. mouth3 stays unturned between them.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(-1.6001F, -8.5824F, -12.579F);
			jaw.func_78792_a(mouth);

			mouth1 = new ModelRenderer(this);
			mouth1.func_78793_a(-0.7255F, 0.0F, 12.7123F);
			mouth.func_78792_a(mouth1);
			setRotationAngle(mouth1, 0.0F, -1.1345F, 0.0F);
			mouth1.func_78784_a(8, 0).func_228303_a_(-10.8197F, 0.0669F, -10.2612F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(14.0593F, 0.0F, 5.2789F);
			mouth.func_78792_a(mouth2);
			setRotationAngle(mouth2, 0.0F, -0.4363F, 0.0F);
			mouth2.func_78784_a(0, 55).func_228303_a_(-15.8295F, 0.0659F, -2.5146F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			mouth4 = new ModelRenderer(this);
			mouth4.func_78793_a(-15.2771F, 0.0F, -0.8435F);
			mouth.func_78792_a(mouth4);
			setRotationAngle(mouth4, 0.0F, 0.4363F, 0.0F);
			mouth4.func_78784_a(4, 50).func_228303_a_(11.9387F, 0.0669F, 3.359F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			mouth5 = new ModelRenderer(this);
			mouth5.func_78793_a(-29.4463F, 0.0F, 4.5202F);
			mouth.func_78792_a(mouth5);
			setRotationAngle(mouth5, 0.0F, 1.1345F, 0.0F);
			mouth5.func_78784_a(8, 8).func_228303_a_(14.9553F, 0.0669F, 20.1388F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			mouth6 = new ModelRenderer(this);
			mouth6.func_78793_a(16.5093F, 0.0F, 7.3789F);
			mouth.func_78792_a(mouth6);
			setRotationAngle(mouth6, 0.0F, 0.7854F, 0.0F);
			mouth6.func_78784_a(62, 71).func_228303_a_(-6.615F, 0.0669F, -17.0728F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			mouth3 = new ModelRenderer(this);
			mouth3.func_78793_a(0.0F, 0.0F, 0.35F);
			mouth.func_78792_a(mouth3);
			mouth3.func_78784_a(0, 50).func_228303_a_(-1.2247F, 0.0669F, -4.0395F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			mouth3.func_78784_a(88, 25).func_228303_a_(-4.7315F, 0.0669F, -0.8738F, 9.0F, 0.0F, 1.0F, 0.0F, false);

			mouth8 = new ModelRenderer(this);
			mouth8.func_78793_a(-17.7271F, 0.0F, 1.2565F);
			mouth.func_78792_a(mouth8);
			setRotationAngle(mouth8, 0.0F, -0.7854F, 0.0F);
			mouth8.func_78784_a(62, 69).func_228303_a_(7.4875F, 0.0669F, -13.287F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			// bottom1 to bottom10 repeat topp's spike layout under the jaw with the same 0.7854
			// turn and 0.15 shrink. These pairs are centred on x = 0: ±0.5, ±1.75, ±2.75, ±3.75
			// and ±4.5.
			bottomm = new ModelRenderer(this);
			bottomm.func_78793_a(-2.3501F, -2.5737F, 8.4058F);
			jaw.func_78792_a(bottomm);

			bottom1 = new ModelRenderer(this);
			bottom1.func_78793_a(0.5F, -5.25F, -25.0F);
			bottomm.func_78792_a(bottom1);
			setRotationAngle(bottom1, 0.0F, 0.0F, 0.7854F);
			bottom1.func_78784_a(4, 114).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom2 = new ModelRenderer(this);
			bottom2.func_78793_a(-1.75F, -5.25F, -24.5F);
			bottomm.func_78792_a(bottom2);
			setRotationAngle(bottom2, 0.0F, 0.0F, 0.7854F);
			bottom2.func_78784_a(4, 111).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom3 = new ModelRenderer(this);
			bottom3.func_78793_a(1.75F, -5.25F, -24.5F);
			bottomm.func_78792_a(bottom3);
			setRotationAngle(bottom3, 0.0F, 0.0F, 0.7854F);
			bottom3.func_78784_a(4, 108).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom4 = new ModelRenderer(this);
			bottom4.func_78793_a(-3.75F, -5.25F, -23.0F);
			bottomm.func_78792_a(bottom4);
			setRotationAngle(bottom4, 0.0F, 0.0F, 0.7854F);
			bottom4.func_78784_a(100, 107).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom5 = new ModelRenderer(this);
			bottom5.func_78793_a(3.75F, -5.25F, -23.0F);
			bottomm.func_78792_a(bottom5);
			setRotationAngle(bottom5, 0.0F, 0.0F, 0.7854F);
			bottom5.func_78784_a(19, 102).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom6 = new ModelRenderer(this);
			bottom6.func_78793_a(-0.5F, -5.25F, -25.0F);
			bottomm.func_78792_a(bottom6);
			setRotationAngle(bottom6, 0.0F, 0.0F, 0.7854F);
			bottom6.func_78784_a(19, 99).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom7 = new ModelRenderer(this);
			bottom7.func_78793_a(-2.75F, -5.25F, -24.0F);
			bottomm.func_78792_a(bottom7);
			setRotationAngle(bottom7, 0.0F, 0.0F, 0.7854F);
			bottom7.func_78784_a(19, 92).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom8 = new ModelRenderer(this);
			bottom8.func_78793_a(2.75F, -5.25F, -24.0F);
			bottomm.func_78792_a(bottom8);
			setRotationAngle(bottom8, 0.0F, 0.0F, 0.7854F);
			bottom8.func_78784_a(4, 92).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom9 = new ModelRenderer(this);
			bottom9.func_78793_a(-4.5F, -5.25F, -21.75F);
			bottomm.func_78792_a(bottom9);
			setRotationAngle(bottom9, 0.0F, 0.0F, 0.7854F);
			bottom9.func_78784_a(0, 92).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			bottom10 = new ModelRenderer(this);
			bottom10.func_78793_a(4.5F, -5.25F, -21.75F);
			bottomm.func_78792_a(bottom10);
			setRotationAngle(bottom10, 0.0F, 0.0F, 0.7854F);
			bottom10.func_78784_a(19, 90).func_228303_a_(-0.6035F, -1.25F, -0.0316F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// In the world frame leftfeet's pivot lands at x 7.1875 and rightfeet's at -7.1875.
			// These two are among the four parts animated in func_225597_a_, so the 0.0873 set
			// here is overwritten each time that method runs.
			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(15.1869F, 4.3342F, -24.599F);
			body.func_78792_a(leftfeet);
			setRotationAngle(leftfeet, 0.0873F, 0.0F, 0.0F);
			leftfeet.func_78784_a(0, 13).func_228303_a_(-2.6875F, -1.6208F, -1.6449F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftfeet1 = new ModelRenderer(this);
			leftfeet1.func_78793_a(0.1458F, 13.2524F, -2.5945F);
			leftfeet.func_78792_a(leftfeet1);
			setRotationAngle(leftfeet1, -0.0873F, 0.0F, 0.0F);
			leftfeet1.func_78784_a(53, 148).func_228303_a_(-3.3333F, -5.0F, 0.0417F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// Five 1×1×2 boxes with a grow of -0.3, so each ends up 0.4×0.4×1.4.
			lthings = new ModelRenderer(this);
			lthings.func_78793_a(-0.5833F, -1.8533F, 3.2076F);
			leftfeet1.func_78792_a(lthings);
			setRotationAngle(lthings, 0.1745F, 0.0F, 0.0F);
			lthings.func_78784_a(0, 126).func_228303_a_(-1.25F, -0.2782F, -0.061F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			lthings.func_78784_a(76, 124).func_228303_a_(-1.25F, -1.0879F, -0.1459F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			lthings.func_78784_a(66, 124).func_228303_a_(-1.25F, -1.8123F, -0.2642F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			lthings.func_78784_a(76, 121).func_228303_a_(-1.25F, 0.5292F, -0.405F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			lthings.func_78784_a(66, 121).func_228303_a_(-1.25F, 1.3368F, -0.6553F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			// lnail's pivot is 12.3168 to the side, and each ln part subtracts about 12 to 16
			// back. ln2 has no rotation and is placed through a large pivot and an opposite box
			// corner. rnail mirrors this with the signs flipped.
			lnail = new ModelRenderer(this);
			lnail.func_78793_a(12.3168F, 1.5F, 0.8297F);
			leftfeet1.func_78792_a(lnail);

			ln1 = new ModelRenderer(this);
			ln1.func_78793_a(-12.4525F, 0.0313F, -0.6041F);
			lnail.func_78792_a(ln1);
			setRotationAngle(ln1, 0.0F, -0.1745F, 0.0F);
			ln1.func_78784_a(114, 78).func_228303_a_(-0.3125F, -1.2188F, -1.5625F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			ln2 = new ModelRenderer(this);
			ln2.func_78793_a(-27.6495F, -18.5414F, 30.4238F);
			lnail.func_78792_a(ln2);
			ln2.func_78784_a(114, 75).func_228303_a_(13.6563F, 17.3539F, -32.7576F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			ln3 = new ModelRenderer(this);
			ln3.func_78793_a(-14.8377F, 0.0313F, -0.3894F);
			lnail.func_78792_a(ln3);
			setRotationAngle(ln3, 0.0F, 0.1745F, 0.0F);
			ln3.func_78784_a(6, 114).func_228303_a_(-0.3125F, -1.2188F, -1.6875F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			ln4 = new ModelRenderer(this);
			ln4.func_78793_a(-15.8791F, 0.0312F, 0.9739F);
			lnail.func_78792_a(ln4);
			setRotationAngle(ln4, 0.0F, 0.6109F, 0.0F);
			ln4.func_78784_a(0, 114).func_228303_a_(0.1562F, -1.2188F, -1.8125F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// The right front leg mirrors the left one. Its pivot, box corners and the later rnail
			// offsets are negated on x, while the 0.0873 and -0.0873 tilts are kept.
			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(0.8119F, 4.3342F, -24.599F);
			body.func_78792_a(rightfeet);
			setRotationAngle(rightfeet, 0.0873F, 0.0F, 0.0F);
			rightfeet.func_78784_a(0, 0).func_228303_a_(-1.0625F, -1.6208F, -1.6449F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			rightfeet1 = new ModelRenderer(this);
			rightfeet1.func_78793_a(-0.6458F, 13.2524F, -2.5945F);
			rightfeet.func_78792_a(rightfeet1);
			setRotationAngle(rightfeet1, -0.0873F, 0.0F, 0.0F);
			rightfeet1.func_78784_a(37, 148).func_228303_a_(-0.6667F, -5.0F, 0.0417F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rthings = new ModelRenderer(this);
			rthings.func_78793_a(0.5833F, -1.8533F, 3.2076F);
			rightfeet1.func_78792_a(rthings);
			setRotationAngle(rthings, 0.1745F, 0.0F, 0.0F);
			rthings.func_78784_a(6, 111).func_228303_a_(0.25F, -0.2782F, -0.061F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			rthings.func_78784_a(0, 111).func_228303_a_(0.25F, -1.0879F, -0.1459F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			rthings.func_78784_a(6, 108).func_228303_a_(0.25F, -1.8123F, -0.2642F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			rthings.func_78784_a(0, 108).func_228303_a_(0.25F, 0.5292F, -0.405F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			rthings.func_78784_a(102, 107).func_228303_a_(0.25F, 1.3368F, -0.6553F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			rnail = new ModelRenderer(this);
			rnail.func_78793_a(-12.5668F, 1.5F, 0.5797F);
			rightfeet1.func_78792_a(rnail);

			rn1 = new ModelRenderer(this);
			rn1.func_78793_a(12.4525F, 0.0313F, -0.6041F);
			rnail.func_78792_a(rn1);
			setRotationAngle(rn1, 0.0F, 0.1745F, 0.0F);
			rn1.func_78784_a(96, 107).func_228303_a_(-0.3125F, -1.2188F, -1.5625F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rn2 = new ModelRenderer(this);
			rn2.func_78793_a(27.6495F, -18.5414F, 30.4238F);
			rnail.func_78792_a(rn2);
			rn2.func_78784_a(65, 107).func_228303_a_(-14.2813F, 17.3539F, -32.7576F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rn3 = new ModelRenderer(this);
			rn3.func_78793_a(14.8377F, 0.0313F, -0.3894F);
			rnail.func_78792_a(rn3);
			setRotationAngle(rn3, 0.0F, -0.1745F, 0.0F);
			rn3.func_78784_a(65, 104).func_228303_a_(-0.3125F, -1.2188F, -1.6875F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rn4 = new ModelRenderer(this);
			rn4.func_78793_a(15.8791F, 0.0312F, 0.9739F);
			rnail.func_78792_a(rn4);
			setRotationAngle(rn4, 0.0F, -0.6109F, 0.0F);
			rn4.func_78784_a(65, 101).func_228303_a_(-0.8438F, -1.2188F, -1.8125F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// bodyback sits at body's pivot with no rotation, so it shares body's frame. The back
			// legs, back fins, tail and wing bases hang from it.
			bodyback = new ModelRenderer(this);
			bodyback.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodyback);
			bodyback.func_78784_a(0, 106).func_228303_a_(1.9994F, 1.5414F, -13.9619F, 12.0F, 7.0F, 13.0F, 0.0F, false);

			b2 = new ModelRenderer(this);
			b2.func_78793_a(7.9994F, 5.6878F, -6.2973F);
			bodyback.func_78792_a(b2);
			setRotationAngle(b2, 0.2618F, 0.0F, 0.0F);
			b2.func_78784_a(96, 108).func_228303_a_(-5.0F, -3.0881F, -8.9831F, 10.0F, 7.0F, 13.0F, 0.0F, false);

			// In the world frame leftback's pivot lands at x 5.5 and rightback's at -5.5. Their z
			// angles are -0.0873 and +0.0873. Like the front legs, their x angles are replaced on
			// every call of func_225597_a_.
			leftback = new ModelRenderer(this);
			leftback.func_78793_a(13.4994F, 3.7914F, -8.2119F);
			bodyback.func_78792_a(leftback);
			setRotationAngle(leftback, 0.1745F, 0.0F, -0.0873F);
			leftback.func_78784_a(0, 38).func_228303_a_(-2.1555F, -1.3454F, -1.7668F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			lb2 = new ModelRenderer(this);
			lb2.func_78793_a(-3.6113F, 10.9757F, -11.222F);
			leftback.func_78792_a(lb2);
			setRotationAngle(lb2, -0.1745F, 0.0F, 0.0873F);
			lb2.func_78784_a(131, 143).func_228303_a_(1.2424F, -5.9997F, 8.2501F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			ltoe2 = new ModelRenderer(this);
			ltoe2.func_78793_a(16.9001F, 1.25F, 9.6005F);
			lb2.func_78792_a(ltoe2);

			lt1 = new ModelRenderer(this);
			lt1.func_78793_a(-12.4453F, 0.0315F, -0.621F);
			ltoe2.func_78792_a(lt1);
			setRotationAngle(lt1, 0.0F, -0.1745F, 0.0F);
			lt1.func_78784_a(0, 100).func_228303_a_(-0.4068F, -0.2184F, -2.1785F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			lt2 = new ModelRenderer(this);
			lt2.func_78793_a(-28.1495F, -18.5414F, 6.8613F);
			ltoe2.func_78792_a(lt2);
			lt2.func_78784_a(65, 98).func_228303_a_(14.1487F, 18.3542F, -9.9451F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			lt3 = new ModelRenderer(this);
			lt3.func_78793_a(-15.1026F, 0.0311F, -0.4404F);
			ltoe2.func_78792_a(lt3);
			setRotationAngle(lt3, 0.0F, 0.1745F, 0.0F);
			lt3.func_78784_a(0, 97).func_228303_a_(0.0137F, -0.2181F, -2.2665F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			lt4 = new ModelRenderer(this);
			lt4.func_78793_a(-15.9749F, 0.0348F, 0.6246F);
			ltoe2.func_78792_a(lt4);
			setRotationAngle(lt4, 0.0F, 0.6109F, 0.0F);
			lt4.func_78784_a(7, 66).func_228303_a_(0.4368F, -0.2184F, -2.3514F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(2.4994F, 3.7914F, -9.2119F);
			bodyback.func_78792_a(rightback);
			setRotationAngle(rightback, 0.1745F, 0.0F, 0.0873F);
			rightback.func_78784_a(0, 26).func_228303_a_(-1.5945F, -1.1718F, -0.782F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rb3 = new ModelRenderer(this);
			rb3.func_78793_a(3.6113F, 11.1493F, -10.2372F);
			rightback.func_78792_a(rb3);
			setRotationAngle(rb3, -0.1745F, 0.0F, -0.0873F);
			rb3.func_78784_a(73, 143).func_228303_a_(-5.2424F, -5.9997F, 8.2501F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			rtoe3 = new ModelRenderer(this);
			rtoe3.func_78793_a(-17.1501F, 2.25F, 9.6005F);
			rb3.func_78792_a(rtoe3);

			rt5 = new ModelRenderer(this);
			rt5.func_78793_a(12.4453F, 0.0315F, -0.621F);
			rtoe3.func_78792_a(rt5);
			setRotationAngle(rt5, 0.0F, 0.1745F, 0.0F);
			rt5.func_78784_a(7, 61).func_228303_a_(-0.2182F, -1.2184F, -2.1785F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rt6 = new ModelRenderer(this);
			rt6.func_78793_a(28.1495F, -18.5414F, 6.8613F);
			rtoe3.func_78792_a(rt6);
			rt6.func_78784_a(7, 58).func_228303_a_(-14.7737F, 17.3542F, -9.9451F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rt7 = new ModelRenderer(this);
			rt7.func_78793_a(15.1026F, 0.0311F, -0.4404F);
			rtoe3.func_78792_a(rt7);
			setRotationAngle(rt7, 0.0F, -0.1745F, 0.0F);
			rt7.func_78784_a(9, 26).func_228303_a_(-0.6387F, -1.2181F, -2.2665F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			rt8 = new ModelRenderer(this);
			rt8.func_78793_a(15.561F, 0.0341F, 0.344F);
			rtoe3.func_78792_a(rt8);
			setRotationAngle(rt8, 0.0F, -0.6109F, 0.0F);
			rt8.func_78784_a(9, 13).func_228303_a_(-0.6243F, -1.2184F, -2.3514F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// f1, f14 and f15 share the pivot (-7.9994, -30.7914, 26.9619), whose x cancels
			// finbback's 7.9994. Their boxes step 2.25 down and about 4.33 back from one to the
			// next, along finbback's -0.5236 tilt.
			finbback = new ModelRenderer(this);
			finbback.func_78793_a(7.9994F, 13.0414F, -38.7119F);
			bodyback.func_78792_a(finbback);
			setRotationAngle(finbback, -0.5236F, 0.0F, 0.0F);

			f1 = new ModelRenderer(this);
			f1.func_78793_a(-7.9994F, -30.7914F, 26.9619F);
			finbback.func_78792_a(f1);
			f1.func_78784_a(19, 84).func_228303_a_(7.4994F, 1.9342F, -3.3751F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			f1.func_78784_a(0, 50).func_228303_a_(7.9994F, 1.9342F, -2.3751F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			f14 = new ModelRenderer(this);
			f14.func_78793_a(-7.9994F, -30.7914F, 26.9619F);
			finbback.func_78792_a(f14);
			f14.func_78784_a(5, 84).func_228303_a_(7.4994F, 4.1842F, -7.7053F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			f14.func_78784_a(0, 48).func_228303_a_(7.9994F, 4.1842F, -6.7053F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			f15 = new ModelRenderer(this);
			f15.func_78793_a(-7.9994F, -30.7914F, 26.9619F);
			finbback.func_78792_a(f15);
			f15.func_78784_a(19, 81).func_228303_a_(7.4994F, 6.4342F, -12.0354F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			f15.func_78784_a(9, 36).func_228303_a_(7.9994F, 6.4342F, -11.0354F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			// tail1 to tail6 form a chain, each parented to the one before. Their x tilts are
			// -0.4363, 0.0436, 0.0436, 0.0437, 0.1745 and 0.1309, which sum to 0, so tail6 ends
			// level with body. Cross-sections narrow from 8×6 through 6×5, 5×5, 4×4 and 3×3 to
			// 2×3, and each segment is 9 long.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(7.9994F, 3.3883F, -0.8007F);
			bodyback.func_78792_a(tail1);
			setRotationAngle(tail1, -0.4363F, 0.0F, 0.0F);
			tail1.func_78784_a(41, 121).func_228303_a_(-4.0F, -1.1811F, -0.1777F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			// ft2, ft5, ft7, ft9 and ft11 each tilt by -0.5236 or -0.6109 and hold the spine
			// pieces of their segment. Most of these are a 1-wide block with a panel of zero width
			// next to it.
			ft2 = new ModelRenderer(this);
			ft2.func_78793_a(0.0F, -1.2597F, 4.9089F);
			tail1.func_78792_a(ft2);
			setRotationAngle(ft2, -0.5236F, 0.0F, 0.0F);
			ft2.func_78784_a(8, 77).func_228303_a_(-0.5F, 0.1792F, -4.1386F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft2.func_78784_a(0, 77).func_228303_a_(-0.5F, -1.4048F, -1.0612F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft2.func_78784_a(71, 72).func_228303_a_(-0.5F, -2.6494F, 1.8248F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft2.func_78784_a(12, 15).func_228303_a_(0.0F, -2.6494F, 2.8248F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			ft2.func_78784_a(13, 11).func_228303_a_(0.0F, -1.4048F, -0.0612F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			ft2.func_78784_a(12, 5).func_228303_a_(0.0F, 0.1792F, -3.1386F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-7.9994F, 0.1549F, 7.5634F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0436F, 0.0F, 0.0F);
			tail2.func_78784_a(75, 121).func_228303_a_(4.9994F, -0.9401F, 1.27F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			ft5 = new ModelRenderer(this);
			ft5.func_78793_a(7.9994F, -0.9046F, 5.4294F);
			tail2.func_78792_a(ft5);
			setRotationAngle(ft5, -0.5236F, 0.0F, 0.0F);
			ft5.func_78784_a(8, 72).func_228303_a_(-0.5F, -0.1385F, -2.616F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft5.func_78784_a(0, 72).func_228303_a_(-0.5F, -1.9865F, 0.616F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft5.func_78784_a(12, 3).func_228303_a_(0.0F, -1.9865F, 1.616F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			ft5.func_78784_a(9, 12).func_228303_a_(0.0F, -0.1385F, -1.616F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(8.0F, -0.9997F, 10.9874F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0436F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 126).func_228303_a_(-2.5006F, 0.0644F, -0.7193F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			ft7 = new ModelRenderer(this);
			ft7.func_78793_a(-0.0006F, 0.5602F, 3.2231F);
			tail3.func_78792_a(ft7);
			setRotationAngle(ft7, -0.5236F, 0.0F, 0.0F);
			ft7.func_78784_a(0, 12).func_228303_a_(0.0F, -2.0946F, 1.9559F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			ft7.func_78784_a(0, 66).func_228303_a_(-0.5F, -2.0946F, 0.9559F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft7.func_78784_a(0, 62).func_228303_a_(-0.5F, -0.1554F, -2.9559F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft7.func_78784_a(9, 0).func_228303_a_(0.0F, -0.1554F, -1.9559F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.6581F, 9.1931F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0437F, 0.0F, 0.0F);
			tail4.func_78784_a(130, 130).func_228303_a_(-2.0006F, -0.0839F, -0.8775F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			ft9 = new ModelRenderer(this);
			ft9.func_78793_a(-0.0006F, 0.233F, 2.5938F);
			tail4.func_78792_a(ft9);
			setRotationAngle(ft9, -0.6109F, 0.0F, 0.0F);
			ft9.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.6606F, -1.9324F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft9.func_78784_a(0, 56).func_228303_a_(-0.5F, -2.0538F, 1.3648F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ft9.func_78784_a(0, 0).func_228303_a_(0.0F, -0.6606F, -0.9324F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 2.4674F, 7.9695F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.1745F, 0.0F, 0.0F);
			tail5.func_78784_a(0, 140).func_228303_a_(-1.5006F, -2.2453F, 0.1587F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			ft11 = new ModelRenderer(this);
			ft11.func_78793_a(-0.0006F, -1.8365F, 4.5533F);
			tail5.func_78792_a(ft11);
			setRotationAngle(ft11, -0.6109F, 0.0F, 0.0F);
			ft11.func_78784_a(64, 73).func_228303_a_(-0.5F, 0.8683F, -3.0292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ft11.func_78784_a(7, 69).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ft11.func_78784_a(0, 69).func_228303_a_(-0.5F, -2.3683F, 2.0292F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, -1.8811F, 10.884F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.1309F, 0.0F, 0.0F);
			tail6.func_78784_a(0, 85).func_228303_a_(-1.0006F, -0.3642F, -1.7254F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			// srw and slw are the two fin groups on tail6, with pivots near +10.78 and -10.78.
			// Each slw part negates the first pivot coordinate and the y angle of its srw partner.
			// For example, srw4 sits at -19.1215 with -0.6109, and slw2 at 19.1215 with 0.6109.
			srw = new ModelRenderer(this);
			srw.func_78793_a(10.7778F, 1.1286F, -0.304F);
			tail6.func_78792_a(srw);

			srw4 = new ModelRenderer(this);
			srw4.func_78793_a(-19.1215F, 4.5003F, -15.5062F);
			srw.func_78792_a(srw4);
			setRotationAngle(srw4, 0.0F, -0.6109F, 0.0F);
			srw4.func_78784_a(139, 75).func_228303_a_(18.5053F, -5.094F, 13.5772F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			srw44 = new ModelRenderer(this);
			srw44.func_78793_a(6.8862F, -4.3753F, 37.5753F);
			srw4.func_78792_a(srw44);
			setRotationAngle(srw44, 0.0F, 0.2618F, 0.0F);
			srw44.func_78784_a(137, 62).func_228303_a_(14.6323F, -0.7188F, -9.8894F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			// tailwings1 to tailwings6 are flat membranes of zero height, 21 to 23 deep. Each is
			// turned 0.0873 from its spar on the srw side and -0.0873 on the slw side.
			tailwings5 = new ModelRenderer(this);
			tailwings5.func_78793_a(13.6455F, -4.8743F, 26.0669F);
			srw4.func_78792_a(tailwings5);
			setRotationAngle(tailwings5, 0.0F, 0.0873F, 0.0F);
			tailwings5.func_78784_a(0, 81).func_228303_a_(2.6962F, 0.375F, -13.0F, 8.0F, 0.0F, 23.0F, 0.0F, false);

			srw3 = new ModelRenderer(this);
			srw3.func_78793_a(-4.9884F, 4.3337F, -7.8617F);
			srw.func_78792_a(srw3);
			setRotationAngle(srw3, 0.0F, -0.7854F, 0.0F);
			srw3.func_78784_a(54, 136).func_228303_a_(3.5762F, -5.0837F, 13.3187F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			srw33 = new ModelRenderer(this);
			srw33.func_78793_a(-6.6589F, -4.4587F, 37.7704F);
			srw3.func_78792_a(srw33);
			setRotationAngle(srw33, 0.0F, 0.2618F, 0.0F);
			srw33.func_78784_a(101, 135).func_228303_a_(13.4129F, -0.5938F, -10.6857F, 1.0F, 1.0F, 10.0F, -0.2F, false);

			tailwings3 = new ModelRenderer(this);
			tailwings3.func_78793_a(3.3232F, -4.5827F, 23.196F);
			srw3.func_78792_a(tailwings3);
			setRotationAngle(tailwings3, 0.0F, 0.0873F, 0.0F);
			tailwings3.func_78784_a(93, 0).func_228303_a_(-2.5F, 0.0F, -11.0F, 5.0F, 0.0F, 22.0F, 0.0F, false);

			srw2 = new ModelRenderer(this);
			srw2.func_78793_a(-5.5352F, 4.2087F, -5.1798F);
			srw.func_78792_a(srw2);
			setRotationAngle(srw2, 0.0F, -0.9599F, 0.0F);
			srw2.func_78784_a(30, 136).func_228303_a_(2.0021F, -4.865F, 8.8649F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			tailwings1 = new ModelRenderer(this);
			tailwings1.func_78793_a(1.8505F, -4.0827F, 18.4099F);
			srw2.func_78792_a(tailwings1);
			setRotationAngle(tailwings1, 0.0F, 0.0873F, 0.0F);
			tailwings1.func_78784_a(28, 98).func_228303_a_(-2.3085F, 0.0F, -10.3393F, 5.0F, 0.0F, 21.0F, 0.0F, false);

			srw22 = new ModelRenderer(this);
			srw22.func_78793_a(3.4552F, -4.5837F, 22.8568F);
			srw2.func_78792_a(srw22);
			setRotationAngle(srw22, 0.0F, 0.2618F, 0.0F);
			srw22.func_78784_a(103, 147).func_228303_a_(-0.5843F, -0.1563F, -3.6075F, 1.0F, 1.0F, 8.0F, -0.2F, false);

			srw1 = new ModelRenderer(this);
			srw1.func_78793_a(-15.1072F, -0.375F, 1.1855F);
			srw.func_78792_a(srw1);
			setRotationAngle(srw1, 0.0F, -1.1345F, 0.0F);
			srw1.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.25F, -4.0F, 0.0F, 0.0F, 8.0F, 0.0F, false);

			slw = new ModelRenderer(this);
			slw.func_78793_a(-10.779F, 1.1286F, -0.304F);
			tail6.func_78792_a(slw);

			slw2 = new ModelRenderer(this);
			slw2.func_78793_a(19.1215F, 4.5003F, -15.5062F);
			slw.func_78792_a(slw2);
			setRotationAngle(slw2, 0.0F, 0.6109F, 0.0F);
			slw2.func_78784_a(135, 90).func_228303_a_(-19.5053F, -5.094F, 13.5772F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			slw3 = new ModelRenderer(this);
			slw3.func_78793_a(-6.8862F, -4.3753F, 37.5753F);
			slw2.func_78792_a(slw3);
			setRotationAngle(slw3, 0.0F, -0.2618F, 0.0F);
			slw3.func_78784_a(112, 135).func_228303_a_(-15.6323F, -0.7188F, -9.8894F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			tailwings2 = new ModelRenderer(this);
			tailwings2.func_78793_a(-13.6455F, -4.8743F, 26.0669F);
			slw2.func_78792_a(tailwings2);
			setRotationAngle(tailwings2, 0.0F, -0.0873F, 0.0F);
			tailwings2.func_78784_a(66, 0).func_228303_a_(-10.6962F, 0.375F, -13.0F, 8.0F, 0.0F, 23.0F, 0.0F, false);

			slw4 = new ModelRenderer(this);
			slw4.func_78793_a(4.9884F, 4.3337F, -7.8617F);
			slw.func_78792_a(slw4);
			setRotationAngle(slw4, 0.0F, 0.7854F, 0.0F);
			slw4.func_78784_a(88, 135).func_228303_a_(-4.5762F, -5.0837F, 13.3187F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			slw5 = new ModelRenderer(this);
			slw5.func_78793_a(6.6589F, -4.4587F, 37.7704F);
			slw4.func_78792_a(slw5);
			setRotationAngle(slw5, 0.0F, -0.2618F, 0.0F);
			slw5.func_78784_a(133, 119).func_228303_a_(-14.4129F, -0.5938F, -10.6857F, 1.0F, 1.0F, 10.0F, -0.2F, false);

			tailwings4 = new ModelRenderer(this);
			tailwings4.func_78793_a(-3.3232F, -4.5827F, 23.196F);
			slw4.func_78792_a(tailwings4);
			setRotationAngle(tailwings4, 0.0F, -0.0873F, 0.0F);
			tailwings4.func_78784_a(83, 0).func_228303_a_(-2.5F, 0.0F, -11.0F, 5.0F, 0.0F, 22.0F, 0.0F, false);

			slw6 = new ModelRenderer(this);
			slw6.func_78793_a(5.5352F, 4.2087F, -5.1798F);
			slw.func_78792_a(slw6);
			setRotationAngle(slw6, 0.0F, 0.9599F, 0.0F);
			slw6.func_78784_a(17, 132).func_228303_a_(-3.0021F, -4.865F, 8.8649F, 1.0F, 1.0F, 11.0F, -0.2F, false);

			tailwings6 = new ModelRenderer(this);
			tailwings6.func_78793_a(-1.8505F, -4.0827F, 18.4099F);
			slw6.func_78792_a(tailwings6);
			setRotationAngle(tailwings6, 0.0F, -0.0873F, 0.0F);
			tailwings6.func_78784_a(18, 98).func_228303_a_(-2.6915F, 0.0F, -10.3393F, 5.0F, 0.0F, 21.0F, 0.0F, false);

			slw7 = new ModelRenderer(this);
			slw7.func_78793_a(-3.4552F, -4.5837F, 22.8568F);
			slw6.func_78792_a(slw7);
			setRotationAngle(slw7, 0.0F, -0.2618F, 0.0F);
			slw7.func_78784_a(66, 121).func_228303_a_(-0.4157F, -0.1563F, -3.6075F, 1.0F, 1.0F, 8.0F, -0.2F, false);

			slw8 = new ModelRenderer(this);
			slw8.func_78793_a(15.1072F, -0.375F, 1.1855F);
			slw.func_78792_a(slw8);
			setRotationAngle(slw8, 0.0F, 1.1345F, 0.0F);
			slw8.func_78784_a(0, 0).func_228303_a_(0.25F, -0.25F, -4.0F, 0.0F, 0.0F, 8.0F, 0.0F, false);

			// tail7 has no rotation. Its pivot (-8, -15.5378, -42.4686) and box corner (7.4994,
			// 15.6736, 49.7432) nearly cancel, leaving the 1×2×9 box's corner at about (-0.5,
			// 0.14, 7.27) from tail6's pivot.
			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(-8.0F, -15.5378F, -42.4686F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(43, 136).func_228303_a_(7.4994F, 15.6736F, 49.7432F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// rwb and lwb are the wing-base groups. Their pivots, -1.8127 and 17.8115, are
			// mirrored about x 7.9994 in bodyback's frame, which cancels body's -7.9994 to give 0
			// in the world.
			rwb = new ModelRenderer(this);
			rwb.func_78793_a(-1.8127F, 5.9692F, 0.87F);
			bodyback.func_78792_a(rwb);

			rwb1 = new ModelRenderer(this);
			rwb1.func_78793_a(2.635F, 5.7403F, -17.4775F);
			rwb.func_78792_a(rwb1);
			setRotationAngle(rwb1, 0.0F, 0.4363F, -0.0873F);
			rwb1.func_78784_a(148, 97).func_228303_a_(-9.7771F, -7.6818F, 10.5043F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			rwb4 = new ModelRenderer(this);
			rwb4.func_78793_a(-3.2421F, -9.8492F, 15.616F);
			rwb1.func_78792_a(rwb4);
			setRotationAngle(rwb4, -0.1745F, 0.4363F, -0.1745F);
			rwb4.func_78784_a(149, 49).func_228303_a_(-11.031F, 2.3837F, -7.1066F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			swings1 = new ModelRenderer(this);
			swings1.func_78793_a(-5.7625F, 3.0487F, -2.774F);
			rwb4.func_78792_a(swings1);
			setRotationAngle(swings1, 0.0873F, -0.2618F, 0.0F);
			swings1.func_78784_a(123, 107).func_228303_a_(-6.3294F, -0.3508F, -3.4183F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			rwb2 = new ModelRenderer(this);
			rwb2.func_78793_a(-4.2297F, 7.0412F, -13.6649F);
			rwb.func_78792_a(rwb2);
			setRotationAngle(rwb2, 0.0F, 0.8727F, -0.1745F);
			rwb2.func_78784_a(148, 95).func_228303_a_(-8.1418F, -7.331F, 12.4856F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			rwb5 = new ModelRenderer(this);
			rwb5.func_78793_a(-6.7842F, -9.5238F, 16.6843F);
			rwb2.func_78792_a(rwb5);
			setRotationAngle(rwb5, -0.1745F, 0.4363F, -0.1745F);
			rwb5.func_78784_a(0, 106).func_228303_a_(-4.9197F, 2.5987F, -4.0625F, 5.0F, 1.0F, 1.0F, -0.1F, false);

			swings3 = new ModelRenderer(this);
			swings3.func_78793_a(-2.2928F, 2.5887F, -0.1155F);
			rwb5.func_78792_a(swings3);
			setRotationAngle(swings3, 0.0F, -0.2618F, 0.0F);
			swings3.func_78784_a(13, 126).func_228303_a_(-4.2446F, 0.5382F, -3.4981F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			rwb3 = new ModelRenderer(this);
			rwb3.func_78793_a(2.5636F, -4.0058F, 2.417F);
			rwb.func_78792_a(rwb3);
			setRotationAngle(rwb3, -0.4363F, 1.309F, -0.6109F);
			rwb3.func_78784_a(149, 47).func_228303_a_(-0.856F, 2.863F, -0.7719F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			rwb6 = new ModelRenderer(this);
			rwb6.func_78793_a(0.1429F, 0.0276F, -0.3168F);
			rwb3.func_78792_a(rwb6);
			setRotationAngle(rwb6, -0.1745F, -1.309F, 0.1745F);
			rwb6.func_78784_a(0, 66).func_228303_a_(-0.4863F, 2.9197F, 0.6251F, 1.0F, 1.0F, 5.0F, -0.1F, false);
			rwb6.func_78784_a(46, 98).func_228303_a_(0.0864F, 3.4226F, -5.6883F, 3.0F, 0.0F, 13.0F, 0.0F, false);

			// Each lwb part negates the first pivot coordinate and the y and z angles of its rwb
			// partner. For example, rwb1 sits at 2.635 with 0.4363 and -0.0873, and lwb2 at -2.635
			// with -0.4363 and 0.0873.
			lwb = new ModelRenderer(this);
			lwb.func_78793_a(17.8115F, 5.9692F, 0.87F);
			bodyback.func_78792_a(lwb);

			lwb2 = new ModelRenderer(this);
			lwb2.func_78793_a(-2.635F, 5.7403F, -17.4775F);
			lwb.func_78792_a(lwb2);
			setRotationAngle(lwb2, 0.0F, -0.4363F, 0.0873F);
			lwb2.func_78784_a(147, 136).func_228303_a_(1.7771F, -7.6818F, 10.5043F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			lwb3 = new ModelRenderer(this);
			lwb3.func_78793_a(3.2421F, -9.8492F, 15.616F);
			lwb2.func_78792_a(lwb3);
			setRotationAngle(lwb3, -0.1745F, -0.4363F, 0.1745F);
			lwb3.func_78784_a(149, 149).func_228303_a_(4.031F, 2.3837F, -7.1066F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			lwb4 = new ModelRenderer(this);
			lwb4.func_78793_a(5.7625F, 3.0487F, -2.774F);
			lwb3.func_78792_a(lwb4);
			setRotationAngle(lwb4, 0.0873F, 0.2618F, 0.0F);
			lwb4.func_78784_a(33, 81).func_228303_a_(-5.6706F, -0.3508F, -3.4183F, 12.0F, 0.0F, 6.0F, 0.0F, false);

			lwb5 = new ModelRenderer(this);
			lwb5.func_78793_a(4.2297F, 7.0412F, -13.6649F);
			lwb.func_78792_a(lwb5);
			setRotationAngle(lwb5, 0.0F, -0.8727F, 0.1745F);
			lwb5.func_78784_a(144, 146).func_228303_a_(0.1418F, -7.331F, 12.4856F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			lwb6 = new ModelRenderer(this);
			lwb6.func_78793_a(6.7842F, -9.5238F, 16.6843F);
			lwb5.func_78792_a(lwb6);
			setRotationAngle(lwb6, -0.1745F, -0.4363F, 0.1745F);
			lwb6.func_78784_a(0, 82).func_228303_a_(-0.0803F, 2.5987F, -4.0625F, 5.0F, 1.0F, 1.0F, -0.1F, false);

			lwb7 = new ModelRenderer(this);
			lwb7.func_78793_a(2.2928F, 2.5887F, -0.1155F);
			lwb6.func_78792_a(lwb7);
			setRotationAngle(lwb7, 0.0F, 0.2618F, 0.0F);
			lwb7.func_78784_a(123, 113).func_228303_a_(-6.7554F, 0.5382F, -3.4981F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			lwb8 = new ModelRenderer(this);
			lwb8.func_78793_a(-2.5636F, -4.0058F, 2.417F);
			lwb.func_78792_a(lwb8);
			setRotationAngle(lwb8, -0.4363F, -1.309F, 0.6109F);
			lwb8.func_78784_a(148, 99).func_228303_a_(-6.144F, 2.863F, -0.7719F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			lwb9 = new ModelRenderer(this);
			lwb9.func_78793_a(-0.1429F, 0.0276F, -0.3168F);
			lwb8.func_78792_a(lwb9);
			setRotationAngle(lwb9, -0.1745F, 1.309F, -0.1745F);
			lwb9.func_78784_a(0, 60).func_228303_a_(-0.5137F, 2.9197F, 0.6251F, 1.0F, 1.0F, 5.0F, -0.1F, false);
			lwb9.func_78784_a(0, 81).func_228303_a_(-3.0864F, 3.4226F, -5.6883F, 3.0F, 0.0F, 13.0F, 0.0F, false);

			// lw has no box or rotation. Its pivot lands at (0, 16.0, -2.0) from body's, and lfw1
			// to lfw4 turn around that point.
			lw = new ModelRenderer(this);
			lw.func_78793_a(7.9994F, 10.7914F, -18.9619F);
			body.func_78792_a(lw);

			lfw1 = new ModelRenderer(this);
			lfw1.func_78793_a(-7.9994F, -11.0414F, 18.9619F);
			lw.func_78792_a(lfw1);
			setRotationAngle(lfw1, 0.0F, -0.3491F, -0.1745F);
			lfw1.func_78784_a(125, 6).func_228303_a_(2.5325F, 4.3998F, -32.1304F, 14.0F, 2.0F, 4.0F, 0.0F, false);

			lwings3 = new ModelRenderer(this);
			lwings3.func_78793_a(13.5036F, 5.3055F, -18.0253F);
			lfw1.func_78792_a(lwings3);
			setRotationAngle(lwings3, 0.0F, -1.309F, 0.0F);
			lwings3.func_78784_a(52, 75).func_228303_a_(-12.9981F, 0.0F, -5.9564F, 25.0F, 0.0F, 12.0F, 0.0F, false);

			lfw2 = new ModelRenderer(this);
			lfw2.func_78793_a(-1.8516F, 4.9151F, -7.9644F);
			lw.func_78792_a(lfw2);
			setRotationAngle(lfw2, 0.0F, 0.1745F, 0.1745F);
			lfw2.func_78784_a(128, 26).func_228303_a_(15.5934F, -19.0895F, 5.3924F, 14.0F, 1.0F, 3.0F, 0.0F, false);

			// The four bones under lfw2 fan out with y angles of -0.7854, -1.2217, -1.8326 and
			// -2.3562, which are -45, -70, -105 and -135 degrees. Each carries a second bone
			// turned by ±0.0873, and that bone holds a flat membrane of zero height.
			lwbone1 = new ModelRenderer(this);
			lwbone1.func_78793_a(27.3325F, -4.9167F, -3.3263F);
			lfw2.func_78792_a(lwbone1);
			setRotationAngle(lwbone1, 0.0F, -0.7854F, -0.0873F);
			lwbone1.func_78784_a(96, 105).func_228303_a_(9.8847F, -13.2026F, 5.5425F, 19.0F, 1.0F, 1.0F, 0.0F, false);

			lwbone5 = new ModelRenderer(this);
			lwbone5.func_78793_a(5.1622F, -2.0653F, 4.9089F);
			lwbone1.func_78792_a(lwbone5);
			setRotationAngle(lwbone5, 0.0F, -0.0873F, 0.0F);
			lwbone5.func_78784_a(114, 84).func_228303_a_(23.6874F, -11.1373F, -1.4364F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			lwings5 = new ModelRenderer(this);
			lwings5.func_78793_a(-10.4428F, -10.6012F, 44.8659F);
			lwbone5.func_78792_a(lwings5);
			lwings5.func_78784_a(0, 43).func_228303_a_(17.2452F, 0.0608F, -45.3827F, 34.0F, 0.0F, 13.0F, 0.0F, false);

			lwbone2 = new ModelRenderer(this);
			lwbone2.func_78793_a(33.2236F, -4.5855F, 1.5586F);
			lfw2.func_78792_a(lwbone2);
			setRotationAngle(lwbone2, 0.0F, -1.2217F, 0.0F);
			lwbone2.func_78784_a(96, 103).func_228303_a_(4.7246F, -14.2262F, 5.9403F, 19.0F, 1.0F, 1.0F, 0.0F, false);

			lwbone6 = new ModelRenderer(this);
			lwbone6.func_78793_a(-2.6194F, -5.056F, 1.745F);
			lwbone2.func_78792_a(lwbone6);
			setRotationAngle(lwbone6, 0.0F, -0.0873F, 0.0F);
			lwbone6.func_78784_a(135, 104).func_228303_a_(26.6094F, -9.1702F, 1.8833F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			lwings4 = new ModelRenderer(this);
			lwings4.func_78793_a(25.7522F, -6.6611F, 9.353F);
			lwbone6.func_78792_a(lwings4);
			lwings4.func_78784_a(62, 62).func_228303_a_(-16.5009F, -2.218F, -6.4659F, 31.0F, 0.0F, 13.0F, 0.0F, false);

			lwbone3 = new ModelRenderer(this);
			lwbone3.func_78793_a(17.8249F, -8.5456F, 31.4479F);
			lfw2.func_78792_a(lwbone3);
			setRotationAngle(lwbone3, 0.0F, -1.8326F, 0.0F);
			lwbone3.func_78784_a(144, 144).func_228303_a_(-24.827F, -10.2245F, -5.2825F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			lwbone7 = new ModelRenderer(this);
			lwbone7.func_78793_a(-10.8331F, 0.953F, -18.4587F);
			lwbone3.func_78792_a(lwbone7);
			setRotationAngle(lwbone7, 0.0F, 0.0873F, 0.0F);
			lwbone7.func_78784_a(135, 102).func_228303_a_(-2.2256F, -11.1775F, 13.0356F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			lwings1 = new ModelRenderer(this);
			lwings1.func_78793_a(-2.2797F, -10.7857F, 18.8548F);
			lwbone7.func_78792_a(lwings1);
			setRotationAngle(lwings1, 0.0F, -0.0873F, 0.0F);
			lwings1.func_78784_a(69, 30).func_228303_a_(-13.4981F, 0.0F, -5.9564F, 26.0F, 0.0F, 12.0F, 0.0F, false);

			lwbone4 = new ModelRenderer(this);
			lwbone4.func_78793_a(9.1696F, -8.6588F, 35.1877F);
			lfw2.func_78792_a(lwbone4);
			setRotationAngle(lwbone4, 0.0F, -2.3562F, 0.0F);
			lwbone4.func_78784_a(145, 119).func_228303_a_(-32.1816F, -10.0767F, 4.7F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			lwbone8 = new ModelRenderer(this);
			lwbone8.func_78793_a(-8.7355F, -0.2581F, -17.5182F);
			lwbone4.func_78792_a(lwbone8);
			setRotationAngle(lwbone8, 0.0F, 0.0873F, 0.0F);
			lwbone8.func_78784_a(133, 34).func_228303_a_(-13.4261F, -9.8186F, 21.1323F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			lwings2 = new ModelRenderer(this);
			lwings2.func_78793_a(-11.0631F, -9.1801F, 21.2946F);
			lwbone8.func_78792_a(lwings2);
			setRotationAngle(lwings2, 0.0F, 0.4363F, 0.0F);
			lwings2.func_78784_a(78, 87).func_228303_a_(-12.9981F, 0.0F, -5.4564F, 25.0F, 0.0F, 11.0F, 0.0F, false);

			lfw3 = new ModelRenderer(this);
			lfw3.func_78793_a(-5.9994F, -10.7914F, 22.4619F);
			lw.func_78792_a(lfw3);
			setRotationAngle(lfw3, 0.0F, -0.1745F, 0.0873F);
			lfw3.func_78784_a(96, 98).func_228303_a_(31.4662F, -0.5361F, -35.9584F, 19.0F, 1.0F, 2.0F, 0.0F, false);

			lfw4 = new ModelRenderer(this);
			lfw4.func_78793_a(34.256F, 1.9073F, 0.016F);
			lw.func_78792_a(lfw4);
			setRotationAngle(lfw4, 0.0F, -0.3491F, 0.0873F);
			lfw4.func_78784_a(75, 59).func_228303_a_(12.5444F, -9.6257F, -8.998F, 21.0F, 1.0F, 2.0F, 0.0F, false);

			lwings6 = new ModelRenderer(this);
			lwings6.func_78793_a(-30.9504F, -8.5293F, 34.9258F);
			lfw4.func_78792_a(lwings6);
			setRotationAngle(lwings6, 0.0F, 0.0873F, 0.0F);
			lwings6.func_78784_a(0, 15).func_228303_a_(29.22F, -0.3337F, -37.9728F, 37.0F, 0.0F, 15.0F, 0.0F, false);

			// rw uses the same pivot as lw. The right side negates the first pivot coordinate and
			// the y and z angles of the left. Box corners become the negative of the left corner
			// plus the width: lfw1's 14-wide box starts at 2.5325, and rfw5's starts at -16.5325.
			rw = new ModelRenderer(this);
			rw.func_78793_a(7.9994F, 10.7914F, -18.9619F);
			body.func_78792_a(rw);

			rfw5 = new ModelRenderer(this);
			rfw5.func_78793_a(7.9994F, -11.0414F, 18.9619F);
			rw.func_78792_a(rfw5);
			setRotationAngle(rfw5, 0.0F, 0.3491F, 0.1745F);
			rfw5.func_78784_a(125, 0).func_228303_a_(-16.5325F, 4.3998F, -32.1304F, 14.0F, 2.0F, 4.0F, 0.0F, false);

			rwings7 = new ModelRenderer(this);
			rwings7.func_78793_a(-13.5036F, 5.3055F, -18.0253F);
			rfw5.func_78792_a(rwings7);
			setRotationAngle(rwings7, 0.0F, 1.309F, 0.0F);
			rwings7.func_78784_a(69, 42).func_228303_a_(-12.0019F, 0.0F, -5.9564F, 25.0F, 0.0F, 12.0F, 0.0F, false);

			rfw6 = new ModelRenderer(this);
			rfw6.func_78793_a(1.8516F, 4.9151F, -7.9644F);
			rw.func_78792_a(rfw6);
			setRotationAngle(rfw6, 0.0F, -0.1745F, -0.1745F);
			rfw6.func_78784_a(121, 58).func_228303_a_(-29.5934F, -19.0895F, 5.3924F, 14.0F, 1.0F, 3.0F, 0.0F, false);

			rwbone9 = new ModelRenderer(this);
			rwbone9.func_78793_a(-27.3325F, -4.9167F, -3.3263F);
			rfw6.func_78792_a(rwbone9);
			setRotationAngle(rwbone9, 0.0F, 0.7854F, 0.0873F);
			rwbone9.func_78784_a(96, 101).func_228303_a_(-28.8847F, -13.2026F, 5.5425F, 19.0F, 1.0F, 1.0F, 0.0F, false);

			rwbone10 = new ModelRenderer(this);
			rwbone10.func_78793_a(-5.1622F, -2.0653F, 4.9089F);
			rwbone9.func_78792_a(rwbone10);
			setRotationAngle(rwbone10, 0.0F, 0.0873F, 0.0F);
			rwbone10.func_78784_a(0, 104).func_228303_a_(-40.6874F, -11.1373F, -1.4364F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			rwings8 = new ModelRenderer(this);
			rwings8.func_78793_a(10.4428F, -10.6012F, 44.8659F);
			rwbone10.func_78792_a(rwings8);
			rwings8.func_78784_a(0, 30).func_228303_a_(-51.2452F, 0.0608F, -45.3827F, 34.0F, 0.0F, 13.0F, 0.0F, false);

			rwbone11 = new ModelRenderer(this);
			rwbone11.func_78793_a(-33.2236F, -4.5855F, 1.5586F);
			rfw6.func_78792_a(rwbone11);
			setRotationAngle(rwbone11, 0.0F, 1.2217F, 0.0F);
			rwbone11.func_78784_a(81, 54).func_228303_a_(-23.7246F, -14.2262F, 5.9403F, 19.0F, 1.0F, 1.0F, 0.0F, false);

			rwbone12 = new ModelRenderer(this);
			rwbone12.func_78793_a(2.6194F, -5.056F, 1.745F);
			rwbone11.func_78792_a(rwbone12);
			setRotationAngle(rwbone12, 0.0F, 0.0873F, 0.0F);
			rwbone12.func_78784_a(133, 32).func_228303_a_(-40.6094F, -9.1702F, 1.8833F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			rwings9 = new ModelRenderer(this);
			rwings9.func_78793_a(-25.7522F, -6.6611F, 9.353F);
			rwbone12.func_78792_a(rwings9);
			rwings9.func_78784_a(0, 56).func_228303_a_(-14.4991F, -2.218F, -6.4659F, 31.0F, 0.0F, 13.0F, 0.0F, false);

			rwbone13 = new ModelRenderer(this);
			rwbone13.func_78793_a(-17.8249F, -8.5456F, 31.4479F);
			rfw6.func_78792_a(rwbone13);
			setRotationAngle(rwbone13, 0.0F, 1.8326F, 0.0F);
			rwbone13.func_78784_a(139, 87).func_228303_a_(11.827F, -10.2245F, -5.2825F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			rwbone14 = new ModelRenderer(this);
			rwbone14.func_78793_a(10.8331F, 0.953F, -18.4587F);
			rwbone13.func_78792_a(rwbone14);
			setRotationAngle(rwbone14, 0.0F, -0.0873F, 0.0F);
			rwbone14.func_78784_a(133, 30).func_228303_a_(-11.7744F, -11.1775F, 13.0356F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			rwings10 = new ModelRenderer(this);
			rwings10.func_78793_a(2.2797F, -10.7857F, 18.8548F);
			rwbone14.func_78792_a(rwings10);
			setRotationAngle(rwings10, 0.0F, 0.0873F, 0.0F);
			rwings10.func_78784_a(0, 69).func_228303_a_(-12.5019F, 0.0F, -5.9564F, 26.0F, 0.0F, 12.0F, 0.0F, false);

			rwbone15 = new ModelRenderer(this);
			rwbone15.func_78793_a(-9.1696F, -8.6588F, 35.1877F);
			rfw6.func_78792_a(rwbone15);
			setRotationAngle(rwbone15, 0.0F, 2.3562F, 0.0F);
			rwbone15.func_78784_a(89, 23).func_228303_a_(20.1816F, -10.0767F, 4.7F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			rwbone16 = new ModelRenderer(this);
			rwbone16.func_78793_a(8.7355F, -0.2581F, -17.5182F);
			rwbone15.func_78792_a(rwbone16);
			setRotationAngle(rwbone16, 0.0F, -0.0873F, 0.0F);
			rwbone16.func_78784_a(131, 45).func_228303_a_(-0.5739F, -9.8186F, 21.1323F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			rwings11 = new ModelRenderer(this);
			rwings11.func_78793_a(11.0631F, -9.1801F, 21.2946F);
			rwbone16.func_78792_a(rwings11);
			setRotationAngle(rwings11, 0.0F, -0.4363F, 0.0F);
			rwings11.func_78784_a(28, 87).func_228303_a_(-12.0019F, 0.0F, -5.4564F, 25.0F, 0.0F, 11.0F, 0.0F, false);

			rfw7 = new ModelRenderer(this);
			rfw7.func_78793_a(5.9994F, -10.7914F, 22.4619F);
			rw.func_78792_a(rfw7);
			setRotationAngle(rfw7, 0.0F, 0.1745F, -0.0873F);
			rfw7.func_78784_a(89, 26).func_228303_a_(-50.4662F, -0.5361F, -35.9584F, 19.0F, 1.0F, 2.0F, 0.0F, false);

			rfw8 = new ModelRenderer(this);
			rfw8.func_78793_a(-34.256F, 1.9073F, 0.016F);
			rw.func_78792_a(rfw8);
			setRotationAngle(rfw8, 0.0F, 0.3491F, -0.0873F);
			rfw8.func_78784_a(75, 56).func_228303_a_(-33.5444F, -9.6257F, -8.998F, 21.0F, 1.0F, 2.0F, 0.0F, false);

			rwings12 = new ModelRenderer(this);
			rwings12.func_78793_a(30.9504F, -8.5293F, 34.9258F);
			rfw8.func_78792_a(rwings12);
			setRotationAngle(rwings12, 0.0F, -0.0873F, 0.0F);
			rwings12.func_78784_a(0, 0).func_228303_a_(-66.22F, -0.3337F, -37.9728F, 37.0F, 0.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws only body, and every other part comes along as one of its descendants. red, green,
		 * blue and alpha are not passed on, so any tint or transparency the caller asks for has no
		 * effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as 0 is reset. Only the
		 * constructor calls it; after that, func_225597_a_ writes the leg angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes the x angle, as setRotationAngle names it, of four legs each time it runs.
			// With f = MathHelper.func_76134_b(limbSwing), the left legs get -f × limbSwingAmount
			// and the right legs +f × limbSwingAmount, so the two sides always take opposite
			// signs. For example, f = 1 with limbSwingAmount 0.5 gives -0.5 and 0.5. A
			// limbSwingAmount of 0 sets all four to 0, replacing the constructor's angles. Head,
			// tail and wings keep their constructor pose.
			this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightfeet.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
