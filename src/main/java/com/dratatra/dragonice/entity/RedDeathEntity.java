/*
 * Registers a monster type that spawns in the desert, together with its spawn egg, attributes,
 * spawn placement rule, renderer and a large model drawn in one fixed pose. The constructor
 * registers ModelRegisterHandler on the mod event bus and this object on the Forge event bus.
 * initElements then builds the EntityType into the static field entity. addFeatureToBiomes, init,
 * setupAttributes, the renderer registration and the packet constructor of CustomEntity all read
 * that field, so they depend on initElements having run first. CustomEntity supplies the AI goals,
 * sounds and spawn packet, and the client rebuilds it from that packet through the custom client
 * factory. ModelCM_RedDeath builds its whole part tree once in its constructor and draws it each
 * frame from a single root part.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
 * Keeps the entity type in a static field so that the nested static classes and the method
 * references below can reach it without an instance of this element.
 */
@DragoniceModElements.ModElement.Tag
public class RedDeathEntity extends DragoniceModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is a raw EntityType, which is why the packet
	 * constructor can pass it where an EntityType<CustomEntity> is expected, with only an
	 * unchecked conversion.
	 */
	public static EntityType entity = null;
	public RedDeathEntity(DragoniceModElements instance) {
		super(instance, 9);
		// Registers an instance, not the class, so that the non-static @SubscribeEvent method of
		// ModelRegisterHandler is found on the mod event bus, where ModelRegistryEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registers this object on the Forge event bus, where BiomeLoadingEvent is posted;
		// addFeatureToBiomes is the only method of this class marked @SubscribeEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Builds the entity type and queues suppliers for it and its spawn egg; both lambdas read the
	 * static field when they are called, not when they are added.
	 */
	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (EntityType, World) constructor, and the one
		// passed to setCustomClientFactory resolves to the (FMLPlayMessages.SpawnEntity, World)
		// one, through Java overload resolution on each target's parameter types. Velocity updates
		// are sent, the tracking range is 64 and the update interval is 3; the same name,
		// red_death, goes to func_206830_a and to setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("red_death").setRegistryName("red_death");
		// Returns whatever the static field holds at the moment the supplier is called.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the type assigned just above.
		// It passes two fixed colour integers and puts the egg in the DragonIceItemGroup tab
		// through func_200916_a.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764109, -65536, new Item.Properties().func_200916_a(DragonIceItemGroup.tab))
						.setRegistryName("red_death_spawn_egg"));
	}

	/**
	 * Runs once for each biome as it loads. It adds this type to the monster spawn list only for
	 * the biome named desert, which falls in the default minecraft namespace because the
	 * ResourceLocation is built from a single part.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// equals is called on the newly built location, so a null event name compares false and
		// the method returns without adding anything.
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with minimum and maximum group size both 4, so a spawn attempt that picks
		// this entry asks for a group of exactly 4. The weight only counts relative to the other
		// entries in the same monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Called with the common setup event. The attribute registration is queued, while the spawn
	 * placement rule is registered at once; both use entity, so initElements must already have
	 * run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater runs setupAttributes on the main thread after the parallel
		// setup handlers finish, rather than on the thread that delivered this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Passes the ON_GROUND placement type, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the per-position predicate. The predicate comes from
		// MonsterEntity, although CustomEntity extends CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Holds no state and only reads the static entity field; being a separate class keeps its
	 * method apart from the Forge-bus registration of the outer object.
	 */
	private static class ModelRegisterHandler {
		/**
		 * Client-only because the renderer and model classes exist only on the client side. The
		 * factory lambda is stored and called later by the rendering registry, and each call
		 * builds a new MobRenderer around a new ModelCM_RedDeath with 0.5 as the third argument.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelCM_RedDeath(), 0.5f) {
						// The parameter named entity hides the static field of the same name and
						// is never read, so every instance gets the same texture path in the
						// dragonice namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragonice:textures/cm_reddeath.png");
						}
					});
		}
	}

	/**
	 * Starts from the builder returned by MobEntity.func_233666_p_, sets the values 0.3, 100, 0
	 * and 3 on the Attributes fields named in each call, and stores the built result for this type
	 * in GlobalEntityTypeAttributes.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// Each call's result is reassigned to attributes, so the next call works on it and the
		// four settings build up before func_233813_a_ produces the final map.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// entity must be non-null here. That holds because this only runs from the queue filled in
		// init, which comes after initElements.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Server-made and client-made instances enter through different constructors. The type's
	 * factory calls the (EntityType, World) constructor, while the client factory receives the
	 * spawn packet and forwards to that same constructor with the static type, so both paths run
	 * the same setup.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Nothing from the packet is read; only the static entity type is used, and it must be
		 * assigned by the time the client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * The three settings made here, through field_70728_aV, func_94061_f and func_110163_bv,
		 * apply to every instance, whether it is made on the server or rebuilt from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet from NetworkHooks; that packet is what the client turns
		 * into the FMLPlayMessages.SpawnEntity handled by the factory set with
		 * setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		/**
		 * super runs first so that any goals added by the parent are kept. Five goals are then
		 * added with priorities 1 to 5, in the order the calls appear.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal gets speed factor 1.2 and false as its third argument. It acts on a
			// target, and among the goals added here only HurtByTargetGoal sets one, so a target
			// comes from being hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This one goes to field_70715_bh instead of field_70714_bg, which receives the other
			// four. The empty Class array means no attacker classes are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false whatever distance is passed in.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Looks the sound up by name in the Forge sound registry on every call and ignores the
		 * damage source, so every kind of damage plays the same entity.generic.hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		/**
		 * Same registry lookup as the hurt sound, with entity.generic.death in the minecraft
		 * namespace.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Each part is a final field assigned once in the constructor, and all parts form one tree
	 * under Torso. Nothing in this class changes their angles after construction, so the creature
	 * is always drawn in the same pose.
	 */
	public static class ModelCM_RedDeath extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer InferiorJaw;
		private final ModelRenderer SupeiorJaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Wing1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Semiwing1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Semiwing2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Thigh1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Foot1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Thigh3;
		private final ModelRenderer Leg3;
		private final ModelRenderer Foot3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Thigh4;
		private final ModelRenderer Leg4;
		private final ModelRenderer Foot4;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer Thigh2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Foot2;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;

		/**
		 * Every part is built the same way: create it, give it three values with func_78793_a,
		 * pass it to func_78792_a on its parent part, optionally set angles through
		 * setRotationAngle, then add boxes, each preceded by a texture pair given to func_78784_a.
		 * Every part reaches Torso through these func_78792_a calls, which is how the single call
		 * in func_225598_a_ reaches them all.
		 */
		public ModelCM_RedDeath() {
			// Both values are 512. Every texture pair passed to func_78784_a below stays under 512
			// (the largest first value is 362, the largest second 468), so the pairs must be
			// checked against these values if either one changes.
			field_78090_t = 512;
			field_78089_u = 512;

			Torso = new ModelRenderer(this);
			// Torso's fractional values are balanced by its children. Wing1's x of 18.8667 plus
			// 0.1333 gives 19, and Thigh4's -17.1333 gives -17. Along y, -30.7333 plus -3.7667
			// gives -34.5, and along z, Tail's 58.3 plus -9.3 gives 49.
			Torso.func_78793_a(0.1333F, -3.7667F, -9.3F);
			// This call and two of the next three share texture pair (0,408) and size values 0, 20
			// and 80. They differ only in x (-9.1333, 8.8667, -0.1333) and in the final flag,
			// which is true for the last two.
			Torso.func_78784_a(0, 408).func_228303_a_(-9.1333F, -54.7333F, -23.7F, 0.0F, 20.0F, 80.0F, 0.0F, false);
			Torso.func_78784_a(0, 408).func_228303_a_(8.8667F, -54.7333F, -23.7F, 0.0F, 20.0F, 80.0F, 0.0F, true);
			Torso.func_78784_a(256, 223).func_228303_a_(-17.1333F, -38.7333F, -0.7F, 35.0F, 28.0F, 8.0F, 0.0F, false);
			Torso.func_78784_a(0, 408).func_228303_a_(-0.1333F, -54.7333F, -23.7F, 0.0F, 20.0F, 80.0F, 0.0F, true);
			Torso.func_78784_a(0, 204).func_228303_a_(-16.1333F, -37.7333F, 36.3F, 33.0F, 30.0F, 23.0F, 0.0F, false);

			// cube_r1 and cube_r2 each carry one box and give it its own first angle, -0.0873 and
			// 0.2182; the boxes added directly to Torso have no angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1333F, -16.7333F, 23.3F);
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 138).func_228303_a_(-17.0F, -22.0F, -19.0F, 35.0F, 33.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1333F, -30.7333F, -22.7F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(136, 171).func_228303_a_(-17.0F, -7.0F, -3.0F, 35.0F, 31.0F, 29.0F, 0.0F, false);

			// Neck has first angle -0.3927 and Head below it 0.4363, so the head's net tilt on
			// that axis relative to Torso is 0.4363 - 0.3927 = 0.0436.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.1333F, -22.7333F, -18.7F);
			Torso.func_78792_a(Neck);
			setRotationAngle(Neck, -0.3927F, 0.0F, 0.0F);
			Neck.func_78784_a(326, 170).func_228303_a_(-9.0F, -9.3003F, -34.463F, 19.0F, 17.0F, 17.0F, 0.0F, false);
			Neck.func_78784_a(0, 257).func_228303_a_(-11.0F, -10.3003F, -17.463F, 23.0F, 19.0F, 18.0F, 0.0F, false);

			// Head uses z -34.463, the same value as the front of Neck's first box. It has no
			// boxes of its own and only groups the two jaw parts under one angle.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.3003F, -34.463F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.4363F, 0.0F, 0.0F);

			// The two jaw parts differ by 1 on x and on z: InferiorJaw sits at (0, -2, -1) and
			// SupeiorJaw at (1, -2, 0).
			InferiorJaw = new ModelRenderer(this);
			InferiorJaw.func_78793_a(0.0F, -2.0F, -1.0F);
			Head.func_78792_a(InferiorJaw);
			InferiorJaw.func_78784_a(52, 25).func_228303_a_(-10.0F, -2.0F, -13.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 106).func_228303_a_(-10.0F, 6.0F, -24.0F, 20.0F, 8.0F, 8.0F, 0.0F, false);
			InferiorJaw.func_78784_a(156, 231).func_228303_a_(-10.0F, 1.0F, -24.0F, 20.0F, 5.0F, 0.0F, 0.0F, false);
			InferiorJaw.func_78784_a(53, 39).func_228303_a_(10.0F, 1.0F, -24.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			InferiorJaw.func_78784_a(52, 17).func_228303_a_(-10.0F, 1.0F, -24.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 66).func_228303_a_(-11.0F, 4.0F, -16.0F, 22.0F, 11.0F, 8.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 22).func_228303_a_(10.0F, 0.0F, -16.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -16.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 47).func_228303_a_(-11.0F, 4.0F, -8.0F, 22.0F, 10.0F, 9.0F, 0.0F, false);
			InferiorJaw.func_78784_a(334, 205).func_228303_a_(-11.0F, 0.0F, -13.0F, 22.0F, 4.0F, 14.0F, 0.0F, false);
			InferiorJaw.func_78784_a(53, 1).func_228303_a_(10.0F, -2.0F, -13.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			SupeiorJaw = new ModelRenderer(this);
			SupeiorJaw.func_78793_a(1.0F, -2.0F, 0.0F);
			Head.func_78792_a(SupeiorJaw);
			SupeiorJaw.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -9.0F, 22.0F, 16.0F, 9.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(0, 25).func_228303_a_(-12.0F, -21.0F, -17.0F, 22.0F, 14.0F, 8.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(0, 85).func_228303_a_(-11.0F, -20.0F, -24.0F, 20.0F, 14.0F, 7.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(89, 204).func_228303_a_(-10.0F, -14.0F, -28.0F, 18.0F, 9.0F, 4.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(103, 150).func_228303_a_(-10.0F, -19.0F, -9.0F, 18.0F, 3.0F, 6.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(89, 217).func_228303_a_(-10.0F, -21.0F, -22.0F, 18.0F, 1.0F, 5.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(53, 45).func_228303_a_(-10.0F, -7.0F, -17.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(52, 63).func_228303_a_(-10.0F, -6.0F, -24.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(0, 27).func_228303_a_(-10.0F, -5.0F, -26.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(28, 134).func_228303_a_(-10.0F, -5.0F, -26.0F, 18.0F, 4.0F, 0.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(4, 27).func_228303_a_(8.0F, -5.0F, -26.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(150, 179).func_228303_a_(8.0F, -6.0F, -24.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			SupeiorJaw.func_78784_a(52, 59).func_228303_a_(8.0F, -7.0F, -17.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r3 and cube_r4 share first angle -1.5272, and cube_r5 and cube_r6 share
			// -0.6981; each holds one box that needs that tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -23.0F, -15.0F);
			SupeiorJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5272F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 0).func_228303_a_(-3.0F, -0.9962F, -1.9128F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -22.0F, -20.0F);
			SupeiorJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5272F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 217).func_228303_a_(-4.0F, -2.9962F, -2.9128F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -19.0F, -22.0F);
			SupeiorJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(307, 48).func_228303_a_(-4.0F, -3.6088F, -4.2066F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -15.0F, -22.0F);
			SupeiorJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(103, 159).func_228303_a_(-9.0F, -2.0F, -4.0F, 18.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r7 to cube_r19 all share first angle -0.5672 and differ in the third, which
			// comes in opposite pairs: ±0.3927 (cube_r7, cube_r12), ±0.7854 (cube_r8, cube_r9),
			// ±1.0908 (cube_r10, cube_r11), ±0.1745 (cube_r13, cube_r19), and ±0.0873 twice
			// (cube_r14 with cube_r16, cube_r18 with cube_r17), while cube_r15 sits at 0.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(202, 326).func_228303_a_(-11.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.7854F);
			// cube_r8 shares texture pair (0,294) with cube_r9 below, but only cube_r8 has the
			// final flag set to true. Its box starts at x 6, where cube_r9's starts at -11.
			cube_r8.func_78784_a(0, 294).func_228303_a_(6.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(0, 294).func_228303_a_(-11.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -7.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, -1.0908F);
			cube_r10.func_78784_a(171, 61).func_228303_a_(-11.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -7.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 1.0908F);
			cube_r11.func_78784_a(252, 278).func_228303_a_(6.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(70, 328).func_228303_a_(6.0F, -21.0F, -1.0F, 5.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(54, 85).func_228303_a_(-10.0F, -25.0F, -1.0F, 4.0F, 25.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, -12.0F, 0.0F);
			SupeiorJaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(14, 134).func_228303_a_(6.0F, -28.0F, -1.0F, 4.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, -12.0F, 0.0F);
			SupeiorJaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 134).func_228303_a_(-10.0F, -29.0F, -1.0F, 4.0F, 34.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.0F, -12.0F, 0.0F);
			SupeiorJaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(151, 151).func_228303_a_(-10.0F, -28.0F, -1.0F, 4.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(273, 0).func_228303_a_(-10.0F, -28.0F, -1.0F, 4.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0873F);
			cube_r18.func_78784_a(238, 278).func_228303_a_(6.0F, -28.0F, -1.0F, 4.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.0F, -8.0F, -2.0F);
			SupeiorJaw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(136, 170).func_228303_a_(6.0F, -25.0F, -1.0F, 4.0F, 25.0F, 3.0F, 0.0F, false);

			// Wing1 and Wing2 mirror each other. Their x values, 18.8667 and -19.1333, become 19
			// and -19 with Torso's 0.1333, and each of Wing2's child angles and x values is the
			// negative of its match on Wing1: cube_r20 has 0.829 and x 66, cube_r27 has -0.829 and
			// x -66.
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(18.8667F, -38.7333F, -13.7F);
			Torso.func_78792_a(Wing1);
			Wing1.func_78784_a(325, 97).func_228303_a_(25.0F, -1.0F, -2.0F, 41.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(66.0F, 0.0F, -1.0F);
			Wing1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.829F, 0.0F);
			cube_r20.func_78784_a(309, 164).func_228303_a_(-47.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(25.0F, 0.0F, 0.0F);
			Wing1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -2.138F, 0.0F);
			// cube_r21 and cube_r22 turn two boxes of length 25 by -2.138 and -0.9599 on the
			// second angle, from two different points on Wing1, x 25 and x 0.
			cube_r21.func_78784_a(103, 138).func_228303_a_(-2.0F, -1.0F, -1.0F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing1.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.9599F, 0.0F);
			cube_r22.func_78784_a(103, 144).func_228303_a_(-2.0F, -1.0F, -1.0F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r23's box has sizes 51, 0 and 69 and is turned by -1.5708, about -π/2, on the
			// second angle; cube_r26 on Semiwing1 repeats this pattern at 51, 0 and 61.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, -1.0F);
			Wing1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
			cube_r23.func_78784_a(0, 69).func_228303_a_(0.0F, 1.0F, -67.0F, 51.0F, 0.0F, 69.0F, 0.0F, false);

			// Semiwing1 uses the same values as cube_r20, (66, 0, -1), so it starts where Wing1's
			// first box ends: that box runs from x 25 to 66, which is 25 plus its width of 41.
			Semiwing1 = new ModelRenderer(this);
			Semiwing1.func_78793_a(66.0F, 0.0F, -1.0F);
			Wing1.func_78792_a(Semiwing1);
			Semiwing1.func_78784_a(309, 140).func_228303_a_(0.0F, -1.0F, -1.0F, 51.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 0.0F, 0.0F);
			Semiwing1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.829F, 0.0F);
			cube_r24.func_78784_a(320, 270).func_228303_a_(0.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 0.0F, 0.0F);
			Semiwing1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
			cube_r25.func_78784_a(320, 276).func_228303_a_(0.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, 0.0F, 0.0F);
			Semiwing1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
			cube_r26.func_78784_a(110, 0).func_228303_a_(0.0F, 1.0F, -59.0F, 51.0F, 0.0F, 61.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-19.1333F, -38.7333F, -13.7F);
			Torso.func_78792_a(Wing2);
			Wing2.func_78784_a(325, 91).func_228303_a_(-66.0F, -1.0F, -2.0F, 41.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-66.0F, 0.0F, -1.0F);
			Wing2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.829F, 0.0F);
			cube_r27.func_78784_a(309, 158).func_228303_a_(0.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-25.0F, 0.0F, 0.0F);
			Wing2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 2.138F, 0.0F);
			cube_r28.func_78784_a(0, 122).func_228303_a_(-23.0F, -1.0F, -1.0F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.9599F, 0.0F);
			cube_r29.func_78784_a(0, 128).func_228303_a_(-23.0F, -1.0F, -1.0F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, -1.0F);
			Wing2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.5708F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-51.0F, 1.0F, -67.0F, 51.0F, 0.0F, 69.0F, 0.0F, false);

			// Mirror of Semiwing1: its x of -66 matches the far end of Wing2's first box, which
			// runs from -66 to -25.
			Semiwing2 = new ModelRenderer(this);
			Semiwing2.func_78793_a(-66.0F, 0.0F, -1.0F);
			Wing2.func_78792_a(Semiwing2);
			Semiwing2.func_78784_a(245, 85).func_228303_a_(-51.0F, -1.0F, -1.0F, 51.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.0F, 0.0F, 0.0F);
			Semiwing2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.829F, 0.0F);
			cube_r31.func_78784_a(309, 146).func_228303_a_(-47.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.0F, 0.0F, 0.0F);
			Semiwing2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.5708F, 0.0F);
			cube_r32.func_78784_a(309, 152).func_228303_a_(-47.0F, -1.0F, -1.0F, 47.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, 0.0F, 0.0F);
			Semiwing2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.5708F, 0.0F);
			cube_r33.func_78784_a(110, 110).func_228303_a_(-51.0F, 1.0F, -59.0F, 51.0F, 0.0F, 61.0F, 0.0F, false);

			// Tail sits at z 58.3 in Torso's space, and its first box starts 1 further, at 59.3.
			// That is exactly where Torso's last box ends: 36.3 plus its depth of 23.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.8667F, -26.7333F, 58.3F);
			Torso.func_78792_a(Tail);
			Tail.func_78784_a(82, 231).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 19.0F, 30.0F, 0.0F, false);
			Tail.func_78784_a(0, 468).func_228303_a_(8.0F, -19.0F, 1.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail.func_78784_a(0, 468).func_228303_a_(-10.0F, -19.0F, 1.0F, 0.0F, 14.0F, 25.0F, 0.0F, false);
			Tail.func_78784_a(0, 468).func_228303_a_(-1.0F, -19.0F, 1.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);

			// Tail2 to Tail5 each sit 30 along z from the previous segment, and each segment's
			// main box runs from z 1 to 31. The boxes therefore touch end to end, and Tail5's
			// origin lies 4 × 30 = 120 from Tail's.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 30.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(186, 231).func_228303_a_(-10.0F, -9.0F, 1.0F, 20.0F, 17.0F, 30.0F, 0.0F, false);
			Tail2.func_78784_a(12, 468).func_228303_a_(8.0F, -19.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail2.func_78784_a(12, 468).func_228303_a_(-10.0F, -19.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, false);
			Tail2.func_78784_a(12, 468).func_228303_a_(-1.0F, -19.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 30.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(12, 468).func_228303_a_(6.0F, -19.0F, 5.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail3.func_78784_a(12, 468).func_228303_a_(-1.0F, -19.0F, 5.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail3.func_78784_a(12, 468).func_228303_a_(-8.0F, -19.0F, 5.0F, 0.0F, 14.0F, 25.0F, 0.0F, false);
			Tail3.func_78784_a(243, 141).func_228303_a_(-9.0F, -8.0F, 1.0F, 18.0F, 15.0F, 30.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 30.0F);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78784_a(28, 466).func_228303_a_(-8.0F, -17.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, false);
			Tail4.func_78784_a(28, 466).func_228303_a_(6.0F, -17.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail4.func_78784_a(28, 466).func_228303_a_(-1.0F, -17.0F, 3.0F, 0.0F, 14.0F, 25.0F, 0.0F, true);
			Tail4.func_78784_a(245, 31).func_228303_a_(-8.0F, -7.0F, 1.0F, 16.0F, 13.0F, 30.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 0.0F, 30.0F);
			Tail4.func_78792_a(Tail5);
			Tail5.func_78784_a(171, 61).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 19.0F, 30.0F, 0.0F, false);
			// These four 7 by 7 by 2 boxes start at z 31, the end of the main box. The later boxes
			// sit in pairs above and below the main box (y -12 and 9 around its -10 to 9) or on
			// either side of it (x 11 and -13 around its -11 to 11).
			Tail5.func_78784_a(0, 318).func_228303_a_(3.0F, -9.0F, 31.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			Tail5.func_78784_a(31, 294).func_228303_a_(-10.0F, -9.0F, 31.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			Tail5.func_78784_a(149, 290).func_228303_a_(-10.0F, 1.0F, 31.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			Tail5.func_78784_a(286, 259).func_228303_a_(3.0F, 1.0F, 31.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			Tail5.func_78784_a(287, 0).func_228303_a_(2.0F, -12.0F, 2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(245, 74).func_228303_a_(2.0F, 9.0F, 2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(277, 74).func_228303_a_(2.0F, -12.0F, 20.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(235, 186).func_228303_a_(2.0F, 9.0F, 20.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(148, 280).func_228303_a_(-9.0F, -12.0F, 2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(180, 238).func_228303_a_(-9.0F, 9.0F, 2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(180, 248).func_228303_a_(-4.0F, -12.0F, 11.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(156, 246).func_228303_a_(-4.0F, 9.0F, 11.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(116, 280).func_228303_a_(-9.0F, -12.0F, 20.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(156, 236).func_228303_a_(-9.0F, 9.0F, 20.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Tail5.func_78784_a(328, 364).func_228303_a_(11.0F, -9.0F, 4.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(220, 278).func_228303_a_(-13.0F, -9.0F, 4.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(274, 364).func_228303_a_(11.0F, -9.0F, 22.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(64, 257).func_228303_a_(-13.0F, -9.0F, 22.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(310, 364).func_228303_a_(11.0F, 0.0F, 4.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(238, 364).func_228303_a_(-13.0F, 0.0F, 4.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(256, 364).func_228303_a_(11.0F, 0.0F, 22.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(0, 257).func_228303_a_(-13.0F, 0.0F, 22.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(292, 364).func_228303_a_(11.0F, -4.0F, 14.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			Tail5.func_78784_a(98, 364).func_228303_a_(-13.0F, -4.0F, 14.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			// All four thighs share first angle 0.2618 and all four legs -0.6545, so each lower
			// leg leans 0.2618 - 0.6545 = -0.3927 on that axis relative to Torso. Thigh1 and
			// Thigh3 differ only in z (-9.7 and 44.3, 54 apart) and in texture pairs.
			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(16.8667F, -30.7333F, -9.7F);
			Torso.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, 0.2618F, 0.0F, 0.0F);
			Thigh1.func_78784_a(220, 316).func_228303_a_(-7.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-1.0F, 24.4849F, -0.8341F);
			Thigh1.func_78792_a(Leg1);
			setRotationAngle(Leg1, -0.6545F, 0.0F, 0.0F);
			Leg1.func_78784_a(116, 310).func_228303_a_(-7.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			// Foot1 has no boxes and no angle of its own; it places the five parts below it at y
			// 21 in Leg1's space.
			Foot1 = new ModelRenderer(this);
			Foot1.func_78793_a(2.0F, 21.0F, 0.0F);
			Leg1.func_78792_a(Foot1);

			// cube_r34 and cube_r35 each hold four equal boxes at x 0, 5, 11 and 16. cube_r35's
			// boxes are deeper (9 against 7), and it uses tilt 0.5672 where cube_r34 uses 2.0071;
			// cube_r37 and cube_r38 repeat those two tilts, adding second and third angles for a
			// fifth box at negative x.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-10.0F, 17.2751F, -15.5746F);
			Foot1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.0071F, 0.0F, 0.0F);
			cube_r34.func_78784_a(360, 126).func_228303_a_(11.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(362, 223).func_228303_a_(16.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(162, 364).func_228303_a_(5.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(218, 364).func_228303_a_(0.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-10.0F, 14.2137F, -8.1836F);
			Foot1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.5672F, 0.0F, 0.0F);
			cube_r35.func_78784_a(352, 312).func_228303_a_(11.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r35.func_78784_a(353, 288).func_228303_a_(16.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r35.func_78784_a(201, 355).func_228303_a_(5.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r35.func_78784_a(353, 355).func_228303_a_(0.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3927F, 0.0F, 0.0F);
			cube_r36.func_78784_a(320, 237).func_228303_a_(-11.0F, 4.3149F, -13.5558F, 20.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-10.0F, 14.2137F, -8.1836F);
			Foot1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.3491F, 0.1309F);
			cube_r37.func_78784_a(61, 352).func_228303_a_(-4.5869F, -3.1587F, -0.5107F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-11.0F, 13.4716F, -7.4179F);
			Foot1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 2.0071F, 0.3491F, 0.1309F);
			cube_r38.func_78784_a(360, 111).func_228303_a_(-3.5869F, -3.4485F, -5.8581F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			// Thigh3, Leg3 and Foot3 repeat Thigh1's chain value for value, except for Thigh3's z
			// and the texture pairs, so the two chains stay matched only if both are edited
			// together.
			Thigh3 = new ModelRenderer(this);
			Thigh3.func_78793_a(16.8667F, -30.7333F, 44.3F);
			Torso.func_78792_a(Thigh3);
			setRotationAngle(Thigh3, 0.2618F, 0.0F, 0.0F);
			Thigh3.func_78784_a(64, 280).func_228303_a_(-7.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-1.0F, 24.4849F, -0.8341F);
			Thigh3.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.6545F, 0.0F, 0.0F);
			Leg3.func_78784_a(168, 278).func_228303_a_(-7.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Foot3 = new ModelRenderer(this);
			Foot3.func_78793_a(2.0F, 21.0F, 0.0F);
			Leg3.func_78792_a(Foot3);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-10.0F, 17.2751F, -15.5746F);
			Foot3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.0071F, 0.0F, 0.0F);
			cube_r39.func_78784_a(290, 324).func_228303_a_(11.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(342, 223).func_228303_a_(16.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 358).func_228303_a_(5.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(20, 358).func_228303_a_(0.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-10.0F, 14.2137F, -8.1836F);
			Foot3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.5672F, 0.0F, 0.0F);
			cube_r40.func_78784_a(338, 282).func_228303_a_(11.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r40.func_78784_a(338, 297).func_228303_a_(16.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r40.func_78784_a(77, 343).func_228303_a_(5.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r40.func_78784_a(343, 103).func_228303_a_(0.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, 0.0F, 0.0F);
			cube_r41.func_78784_a(315, 52).func_228303_a_(-11.0F, 4.3149F, -13.5558F, 20.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-10.0F, 14.2137F, -8.1836F);
			Foot3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.5672F, 0.3491F, 0.1309F);
			cube_r42.func_78784_a(343, 118).func_228303_a_(-4.5869F, -3.1587F, -0.5107F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-11.0F, 13.4716F, -7.4179F);
			Foot3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 2.0071F, 0.3491F, 0.1309F);
			cube_r43.func_78784_a(40, 358).func_228303_a_(-3.5869F, -3.4485F, -5.8581F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			// Thigh4's chain mirrors Thigh3's. The x values change sign (Leg4 at 1 against -1,
			// Foot4 at -2 against 2, small boxes at -14, -19, -8, -3 against 11, 16, 5, 0), and
			// the thigh box's x range moves from -7..10 to -10..7. Thigh2 and Thigh4, at x
			// -17.1333, balance Thigh1 and Thigh3 at 16.8667 around -0.1333.
			Thigh4 = new ModelRenderer(this);
			Thigh4.func_78793_a(-17.1333F, -30.7333F, 44.3F);
			Torso.func_78792_a(Thigh4);
			setRotationAngle(Thigh4, 0.2618F, 0.0F, 0.0F);
			Thigh4.func_78784_a(273, 92).func_228303_a_(-10.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(1.0F, 24.4849F, -0.8341F);
			Thigh4.func_78792_a(Leg4);
			setRotationAngle(Leg4, -0.6545F, 0.0F, 0.0F);
			Leg4.func_78784_a(268, 268).func_228303_a_(-10.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Foot4 = new ModelRenderer(this);
			Foot4.func_78793_a(-2.0F, 21.0F, 0.0F);
			Leg4.func_78792_a(Foot4);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(10.0F, 17.2751F, -15.5746F);
			Foot4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 2.0071F, 0.0F, 0.0F);
			cube_r44.func_78784_a(180, 78).func_228303_a_(-14.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 204).func_228303_a_(-19.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r44.func_78784_a(264, 189).func_228303_a_(-8.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r44.func_78784_a(287, 10).func_228303_a_(-3.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(10.0F, 14.2137F, -8.1836F);
			Foot4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5672F, 0.0F, 0.0F);
			cube_r45.func_78784_a(134, 290).func_228303_a_(-14.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r45.func_78784_a(16, 294).func_228303_a_(-19.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r45.func_78784_a(40, 294).func_228303_a_(-8.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r45.func_78784_a(272, 316).func_228303_a_(-3.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3927F, 0.0F, 0.0F);
			cube_r46.func_78784_a(264, 186).func_228303_a_(-9.0F, 4.3149F, -13.5558F, 20.0F, 11.0F, 22.0F, 0.0F, false);

			// The second and third angles on cube_r47 and cube_r48 are the negatives of the 0.3491
			// and 0.1309 used by cube_r42 and cube_r43, so the fifth box turns the opposite way on
			// this side.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(10.0F, 14.2137F, -8.1836F);
			Foot4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5672F, -0.3491F, -0.1309F);
			cube_r47.func_78784_a(86, 328).func_228303_a_(1.5869F, -3.1587F, -0.5107F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(11.0F, 13.4716F, -7.4179F);
			Foot4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 2.0071F, -0.3491F, -0.1309F);
			cube_r48.func_78784_a(245, 302).func_228303_a_(0.5869F, -3.4485F, -5.8581F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			// Thigh2 is the front partner of Thigh4, using z -9.7 as Thigh1 does. Its chain down
			// to cube_r53 repeats Foot4's values with different texture pairs.
			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(-17.1333F, -30.7333F, -9.7F);
			Torso.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, 0.2618F, 0.0F, 0.0F);
			Thigh2.func_78784_a(0, 310).func_228303_a_(-10.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(1.0F, 24.4849F, -0.8341F);
			Thigh2.func_78792_a(Leg2);
			setRotationAngle(Leg2, -0.6545F, 0.0F, 0.0F);
			Leg2.func_78784_a(307, 0).func_228303_a_(-10.0F, 0.0F, -8.0F, 17.0F, 30.0F, 18.0F, 0.0F, false);

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(-2.0F, 21.0F, 0.0F);
			Leg2.func_78792_a(Foot2);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(10.0F, 17.2751F, -15.5746F);
			Foot2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 2.0071F, 0.0F, 0.0F);
			cube_r49.func_78784_a(109, 358).func_228303_a_(-14.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r49.func_78784_a(129, 358).func_228303_a_(-19.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r49.func_78784_a(149, 358).func_228303_a_(-8.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r49.func_78784_a(359, 0).func_228303_a_(-3.0F, -1.5872F, -5.9637F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(10.0F, 14.2137F, -8.1836F);
			Foot2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.5672F, 0.0F, 0.0F);
			cube_r50.func_78784_a(92, 349).func_228303_a_(-14.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r50.func_78784_a(290, 349).func_228303_a_(-19.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r50.func_78784_a(314, 349).func_228303_a_(-8.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r50.func_78784_a(338, 349).func_228303_a_(-3.0F, -3.9858F, -7.6021F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Foot2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(290, 316).func_228303_a_(-9.0F, 4.3149F, -13.5558F, 20.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(10.0F, 14.2137F, -8.1836F);
			Foot2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.5672F, -0.3491F, -0.1309F);
			cube_r52.func_78784_a(177, 350).func_228303_a_(1.5869F, -3.1587F, -0.5107F, 3.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(11.0F, 13.4716F, -7.4179F);
			Foot2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.0071F, -0.3491F, -0.1309F);
			cube_r53.func_78784_a(78, 360).func_228303_a_(0.5869F, -3.4485F, -5.8581F, 3.0F, 6.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so the limb swing, age and head angles passed in each frame change nothing, and
		 * the model keeps the pose set in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only Torso, which carries every other part through the func_78792_a tree. The red,
		 * green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them, so a second call on the same part leaves only its own
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
