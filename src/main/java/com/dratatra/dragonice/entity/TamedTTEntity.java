/*
 * Defines a creature entity, its client-side model and renderer, and connects them to the mod's
 * element system and Forge events. The element's constructor puts a client-only handler on the mod
 * event bus. initElements builds the EntityType into the static entity field and hands the mod a
 * supplier for it. init defers attribute registration for that same type. CustomEntity is the mob:
 * both constructors end in the type-and-world one, it adds wander, look and swim goals and turns
 * away damage from some sources, while ModelCM_TerribleTerror builds a fixed part tree once and
 * draws it from its root part. Everything keyed by type reads the static entity field, so that
 * field has to be assigned before the factories and handlers use it.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TamedTTEntity extends DragoniceModElements.ModElement {
	/**
	 * Starts null and is assigned in initElements. The client factory, the packet constructor, the
	 * renderer registration and setupAttributes all read it. It is a raw EntityType, so users of
	 * it get no type-argument checking.
	 */
	public static EntityType entity = null;
	public TamedTTEntity(DragoniceModElements instance) {
		super(instance, 19);
		// Registers an instance rather than the class, so the instance method registerModels is
		// the one subscribed, and it is subscribed on the mod bus, which is the bus that carries
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new with the CREATURE classification. It asks for
		// velocity updates to clients, a tracking range of 64 and an update interval of 3.
		// CustomEntity::new appears a second time as the client factory; there it resolves to the
		// FMLPlayMessages.SpawnEntity constructor because of the factory's parameter types. The
		// same string "tamed_tt" is given to both func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("tamed_tt").setRegistryName("tamed_tt");
		// The lambda reads the static field each time it is called instead of capturing a value
		// now, so the supplier yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued on Forge's DeferredWorkQueue instead of running inside the
		// common setup event. It still depends on entity already being set, because
		// setupAttributes keys the map by it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds entity to a factory that makes one MobRenderer per render manager, each with
			// its own new ModelCM_TerribleTerror and a shadow size of 0.5. The anonymous subclass
			// exists only to supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelCM_TerribleTerror(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call and is the same for
							// every instance. The "dragonice:" prefix places the texture in the
							// mod's namespace, under textures/ in its assets.
							return new ResourceLocation("dragonice:textures/cm_terribleterror.png");
						}
					});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and overrides four attributes with 0.3, 20, 0
	 * and 3. It then builds the map and stores it against entity in GlobalEntityTypeAttributes.
	 * Each func_233815_a_ result is reassigned to attributes, so the next call works on the
	 * returned builder.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * The mob itself. Instances made from the type use the type-and-world constructor directly,
	 * and client copies come through the packet constructor, which forwards to it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and takes the type from the static entity field, so a
		 * client copy can only be built after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the state set in the following lines is the same on
			// server-created and client-created instances.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks builds the spawn packet that the client turns back into a mob
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these three are added on top. The first argument
			// is the priority, and a lower number wins when goals compete for the same controls.
			// Here wandering at speed 1 outranks looking around, and swimming comes last of the
			// three.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is never read; the answer is false whatever the nearest
			// player's distance is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in Forge's sound registry on every call. The location has no
			// namespace, so ResourceLocation places it in the minecraft namespace. The damage
			// source has no effect on which sound comes back.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the generic death sound location.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three early exits skip the superclass handling and return false. They cover damage
			// whose func_76364_f is a thrown PotionEntity, and two DamageSource constants matched
			// by identity. Every other source, including one with a zero amount, goes to the
			// superclass unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// == works here because these DamageSource constants are shared static instances; a
			// separately created DamageSource with the same name would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * A static model. The constructor builds the whole part tree once, the pose method leaves it
	 * untouched, and rendering draws only the root part, which carries every other part through
	 * its child links.
	 */
	public static class ModelCM_TerribleTerror extends EntityModel<Entity> {
		/**
		 * Each field keeps one part built in the constructor. The named ones group parts into the
		 * tree. Each cube_rN part has its own setRotationAngle call, so its boxes can lean
		 * relative to the named parent they hang from.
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

		public ModelCM_TerribleTerror() {
			// Both 512 values are set before the first new ModelRenderer(this), which reads the
			// model's texture size when it is constructed. Set later, the parts would keep
			// whatever size the model had then, and the offsets below would address the wrong area
			// of cm_terribleterror.png.
			field_78090_t = 512;
			field_78089_u = 512;

			// main is the root, and body, legs, tail and wings are attached to it. Rendering draws
			// only main, so any part not linked into this tree through func_78792_a never shows.
			// Pivots are in model pixels, sixteen to a block, so -10.08 is 0.63 of a block.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -10.08F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.32F, 0.0F);
			main.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -12.16F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// The fourth size argument here is 0, which gives a box with no extent along x that
			// draws as a flat sheet. The wing membranes do the same with a zero second size.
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
			// One part can hold several boxes. Each func_78784_a sets the texture offset for the
			// box added right after it and returns the part, so the box call chains on. All five
			// boxes here share cube_r6's pivot and tilt.
			cube_r6.func_78784_a(164, 231).func_228303_a_(-21.0F, -43.0F, -9.0F, 19.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(116, 194).func_228303_a_(-22.0F, -32.0F, -19.0F, 21.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 210).func_228303_a_(-20.0F, -32.0F, -17.0F, 17.0F, 11.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(243, 191).func_228303_a_(-18.0F, -8.0F, -16.0F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 210).func_228303_a_(-19.0F, -25.0F, -16.0F, 15.0F, 18.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -18.7603F, -3.551F);
			neck.func_78792_a(head);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			// head hangs from neck, so it inherits neck's 0.5672 tilt about x and then adds its
			// own -0.2618. Moving or turning neck carries head, jaw and all their children along.
			head.func_78784_a(172, 207).func_228303_a_(-7.944F, -4.1709F, -20.119F, 16.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(66, 178).func_228303_a_(-5.7636F, -8.1709F, -24.147F, 11.0F, 10.0F, 22.0F, 0.0F, false);
			head.func_78784_a(286, 22).func_228303_a_(-3.3748F, -8.3933F, -25.7582F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(170, 178).func_228303_a_(-2.1804F, -10.8381F, -25.7582F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.3888F, -12.5805F, -24.9526F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(280, 182).func_228303_a_(-11.6252F, -9.8101F, -10.4518F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(279, 158).func_228303_a_(3.6812F, -9.8101F, -10.4518F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(110, 178).func_228303_a_(-12.1104F, -4.1709F, -11.2574F, 25.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(71, 252).func_228303_a_(-7.944F, -4.1709F, -24.9526F, 16.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 form a pair with pivots at x -7.4115 and 7.4115 and y turns of
			// 0.3054 and -0.3054. Their boxes are 8 wide, starting at 8.112 and -16.056, so they
			// span 8.112..16.112 and -16.056..-8.056.
			cube_r7.func_78793_a(-7.4115F, 3.4403F, -20.1512F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(40, 252).func_228303_a_(8.112F, -6.6112F, 0.8056F, 8.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.4115F, 3.4403F, -20.1512F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(154, 252).func_228303_a_(-16.056F, -6.6112F, 0.8056F, 8.0F, 5.0F, 15.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw has no rotation of its own, so it follows head's pose exactly. Its six boxes and
			// cube_r9 to cube_r16 make up the lower half of the head.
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

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r11 mirror across x. Their pivots are -10.16 and 10.16 and their y
			// turns -0.4363 and 0.4363. Their 4-wide boxes start at 2.438 and -6.438, spanning
			// 2.438..6.438 and -6.438..-2.438. cube_r10 uses texture offset (245, 248), the same
			// as eleven's first box, so repainting that region changes both.
			cube_r10.func_78793_a(-10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0036F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(245, 248).func_228303_a_(2.438F, -24.9119F, 4.0269F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0036F, 0.4363F, 0.0F);
			// Texture offset (224, 166) is also used by nine's first box.
			cube_r11.func_78784_a(224, 166).func_228303_a_(-6.438F, -24.9119F, 4.0269F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.16F, -13.0744F, -2.0058F);
			jaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.4363F, 0.0F);
			// Mirrors cube_r13: 6-wide boxes from -7.5672 and 1.5672 span -7.5672..-1.5672 and
			// 1.5672..7.5672, with opposite y turns.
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
			// Texture offset (112, 215) is also used by eight's first box.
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

			legs = new ModelRenderer(this);
			// legs has a zero pivot and no rotation, so it only groups the four legs under main
			// without moving them.
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(legs);

			rightleg = new ModelRenderer(this);
			// rightleg and leftleg share this pivot, and only their children's offsets separate
			// them. cube_r17 at x -20.556 lands at 10.422 - 20.556 = -10.134, and leftleg's
			// cube_r23 at -0.288 lands at 10.134, the same distance on the other side.
			rightleg.func_78793_a(10.422F, 24.998F, -14.706F);
			legs.func_78792_a(rightleg);

			joint1 = new ModelRenderer(this);
			joint1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(joint1);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-20.556F, -20.298F, 5.886F);
			joint1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.2182F);
			cube_r17.func_78784_a(236, 271).func_228303_a_(-2.85F, -10.5F, -5.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			joint2 = new ModelRenderer(this);
			// joint2 turns its five parts by 0.2618 about y around its pivot. Changing this pivot
			// or angle moves the lower leg and toes together.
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
			// Plays the same role as joint2 on the other side, with the opposite y turn of
			// -0.2618.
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

			hindright = new ModelRenderer(this);
			// hindright and hindleft sit at x 0, so their thighs get their sides from their own
			// offsets: cube_r29 at -10.134 and cube_r36 at 10.134, matching the front legs.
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

			joint6 = new ModelRenderer(this);
			// joint6 carries a real pivot, and its children use small offsets. joint8 keeps a zero
			// pivot and puts full positions into each child. Both place the same spots: cube_r34
			// at (-20.844, -1.898, 4.562) under joint6 lands at (-10.422, 18.892, 45.62), which
			// mirrors cube_r41's (10.422, 18.892, 45.62) under joint8. Edits on either side need
			// that side's convention.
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

			tail = new ModelRenderer(this);
			// tail leans 0.7418 about x, and every tail segment hangs below it, so this one angle
			// swings the whole tail. Child pivots are applied in the parent's rotated frame, which
			// is why offsets such as one's (0.5, 53.76, -43) are large and are not plain
			// positions.
			tail.func_78793_a(-0.5F, -12.68F, 42.0F);
			main.func_78792_a(tail);
			setRotationAngle(tail, 0.7418F, 0.0F, 0.0F);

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

			four = new ModelRenderer(this);
			// four adds a -0.48 turn about x. five hangs under four rather than under tail, so
			// five through eleven inherit both rotations: the tip is a chain, not a flat list.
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

			six = new ModelRenderer(this);
			// six to ten share this pivot under five and offset it with large box origins, so each
			// segment's place relative to five is its box origin plus the pivot.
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
			// Traced along z: 91.0397 - 70.2792 puts seven at 20.7605 from five, and its length of
			// 18 runs to 38.7605. eight starts at 37.2405, nine at 53.554 and ten at 65.5867, so
			// each segment overlaps the one before. Changing the shared pivot moves all of them
			// together; changing one z origin moves only that segment.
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

			eleven = new ModelRenderer(this);
			// eleven has its own small pivot and holds three boxes, plus the pair cube_r49 and
			// cube_r50. That pair sits at x -16.1229 and 15.1229 with y turns of 0.5236 and
			// -0.5236.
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

			wings = new ModelRenderer(this);
			// wings shifts both wing sides by -3 on y. wing1 and wing2 then add another -2 and
			// opposite z tilts of -0.7854 and 0.7854.
			wings.func_78793_a(0.0F, -3.0F, 0.0F);
			main.func_78792_a(wings);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, -2.0F, 0.0F);
			wings.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.7854F);

			// Part rotations apply z first, then y, then x, so each child's 0.7854 z turn undoes
			// wing1's -0.7854. The boxes keep only their own y turn, while wing1's tilt still
			// moves their pivots.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-28.3465F, -26.8598F, -21.1032F);
			wing1.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.2618F, 0.7854F);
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

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, -2.0F, 0.0F);
			wings.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.7854F);

			cube_r57 = new ModelRenderer(this);
			// wing2's parts mirror wing1's. Pivot x changes sign (28.3465 against -28.3465), the y
			// and z turns change sign, and each box starts at 0 instead of minus its width, so
			// cube_r51's membrane spans -53..0 and this one spans 0..53. The final true flips the
			// texture, so both sides can use the same offsets, such as (0, 48).
			cube_r57.func_78793_a(28.3465F, -26.8598F, -21.1032F);
			wing2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.2618F, -0.7854F);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn. Each child is drawn after its parent's pivot and rotation have
			// been applied, so drawing the root draws the whole tree in place.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are written together, so passing 0 for an axis clears any earlier
			// angle on that axis instead of keeping it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
