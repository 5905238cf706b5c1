/*
 * Registers a rideable creature entity type named tamed_gronckle, along with its attributes,
 * client renderer and box model. The constructor hooks a model-registration handler onto the mod
 * event bus. initElements builds the EntityType into the static entity field, and init defers
 * setupAttributes, which reads that field, so the type has to exist before attributes are attached
 * to it. CustomEntity adds wandering goals, ignores some damage sources and mounts the player who
 * interacts with it. While it carries a passenger, it takes its heading and forward input from the
 * first passenger. ModelCM_Gronckle builds a fixed hierarchy of boxes that is drawn from three
 * root parts.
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

@DragoniceModElements.ModElement.Tag
public class TamedGronckleEntity extends DragoniceModElements.ModElement {
	/**
	 * Shared by every part of this element: the renderer, the attribute setup and the packet
	 * constructor of CustomEntity all read it, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	public TamedGronckleEntity(DragoniceModElements instance) {
		super(instance, 11);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves two roles here: the server-side factory takes the (type, world)
		// constructor and the custom client factory takes the (packet, world) one. The chain also
		// asks for velocity updates, a tracking range of 64 and an update interval of 3. The same
		// string serves as the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("tamed_gronckle").setRegistryName("tamed_gronckle");
		// A supplier is added rather than the value, so whoever reads it later gets whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs setupAttributes later on the work queue instead of inline. setupAttributes passes
		// the static entity to GlobalEntityTypeAttributes.put, so it relies on initElements having
		// assigned it first.
		DeferredWorkQueue.runLater(this::setupAttributes);
	
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one MobRenderer around a new
			// ModelCM_Gronckle, with 0.5 as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCM_Gronckle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in, regardless of its
						// state.
						return new ResourceLocation("dragonice:textures/cm_gronckle.png");
					}
				};
			});
		}
	}
	
	private void setupAttributes() {
		// Starts from the MobEntity base attribute map and overrides four attributes. The 0.3
		// value set below is the one the ridden branch of func_213352_e reads back through
		// func_233637_b_ and applies with func_70659_e.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
        attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
        attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50.0);
        attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
        attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
        // Builds the map and binds it to this entity type; spawned CustomEntity instances get
        // their attribute values from this entry.
        GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {

        /**
         * Ignores the packet's contents and delegates to the type-based constructor using the
         * static entity, so the client side needs initElements to have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(TamedGronckleEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client builds the entity through the custom client
            // factory, which is the packet constructor above, instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Keeps whatever goals the superclass adds, then registers three more. In a
            // GoalSelector the lower number wins when goals compete, so wandering (1) outranks
            // looking around (2), which outranks swimming (3).
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance; the argument is never read.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the sound up by name in the Forge sound registry on each call instead of
            // caching it, and ignores the damage source.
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
            // The item returned for the hand is not used further; the result is decided only by
            // the world's func_201670_d flag on the next line.
            sourceentity.func_184586_b(hand);
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // Super is called for its side effects only; its own result is discarded in favour of
            // retval.
            super.func_230254_b_(sourceentity, hand);
            // interacting player mounts the dragon
            sourceentity.func_184220_m(this);
            return retval;
        }
        @Override
        public void func_213352_e(Vector3d dir) {
            // first passenger steers while ridden
            Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // Passengers are non-empty inside this branch, so rider is taken as set here. Both
            // the steering and the limb-swing code below read from it.
            if (this.func_184207_aI()) {
                // Copies the rider's yaw onto body, head and previous yaw, so the dragon faces
                // wherever the rider looks with no interpolation. Pitch is halved: a rider pitch
                // of 40 gives 20.
                this.field_70177_z = rider.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = rider.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // This value is scaled from func_70689_ay, so it follows the attribute speed set a
                // few lines later from the previous tick. It is reset to a fixed 0.02 once no one
                // is riding.
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = rider.field_70177_z;
                this.field_70759_as = rider.field_70177_z;
                // Set to 1.0 while ridden and to 0.5 in the unridden path below, so this value
                // changes as soon as a rider mounts or leaves.
                this.field_70138_W = 1.0f;
                // Only a LivingEntity rider supplies movement input; any other passenger turns the
                // dragon but does not push it.
                if (rider instanceof LivingEntity) {
                    this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
                    float forward = ((LivingEntity) rider).field_191988_bg;
                    float strafe = 0.0f;
                    // The incoming dir is replaced entirely. Strafe and vertical are fixed at 0,
                    // so only the rider's forward/back value reaches super; for example, a forward
                    // input of 0.98 moves straight ahead at the attribute speed.
                    super.func_213352_e(new Vector3d(strafe, 0, forward));
                }
                // Limb swing is eased by hand here because this branch returns before the unridden
                // path. Horizontal distance since the previous tick is scaled by 4 and capped at
                // 1, then 40% of the gap is closed. For example, moving 0.1 blocks gives a target
                // of 0.4; starting from 0, the swing becomes 0.16 and the phase advances by 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double deltaX = this.func_226277_ct_() - this.field_70169_q;
                double deltaZ = this.func_226281_cx_() - this.field_70166_s;
                float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0f;
                if (targetSwing > 1.0f)
                    targetSwing = 1.0f;
                this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
                // Returning here keeps the unridden defaults below from overwriting the ridden
                // settings.
                return;
            }
            this.field_70138_W = 0.5f;
            this.field_70747_aH = 0.02f;
            super.func_213352_e(dir);
        }
    }
	/**
	 * Geometry is fixed at construction. A part passed to another part's func_78792_a hangs under
	 * it: chest carries the arms, middle and wings; middle carries bottom; bottom carries the hips
	 * and tail1; tail1 carries tail2 and its spikes. head is a separate root with its jaw, eyes,
	 * ears and snout.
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
			// Texture sheet dimensions of 256 by 256; every func_78784_a offset below falls inside
			// this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the body hierarchy. Every part attached beneath it is drawn when chest is
			// drawn, so only the three roots need explicit calls in func_225598_a_.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 4.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-8.5F, -9.0F, -9.0F, 17.0F, 19.0F, 16.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, -0.2F, -2.0F);
			chest.func_78792_a(arm2);
			arm2.func_78784_a(64, 123).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			armlow2 = new ModelRenderer(this);
			armlow2.func_78793_a(2.0F, 5.3F, 0.0F);
			arm2.func_78792_a(armlow2);
			setRotationAngle(armlow2, -0.5463F, 0.0F, 0.0F);
			armlow2.func_78784_a(42, 113).func_228303_a_(-2.6F, -2.0F, -0.7F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			feet2 = new ModelRenderer(this);
			// This offset is given in armlow2's rotated frame, so feet2's final placement combines
			// armlow2's -0.5463 and its own 0.5236 tilt.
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

			spike7 = new ModelRenderer(this);
			spike7.func_78793_a(-1.0F, -6.0F, 5.1F);
			tail1.func_78792_a(spike7);
			// 1.5708 radians is π/2, a quarter turn about this axis; the same value recurs on the
			// other spikes.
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
			setRotationAngle(wing1, 0.0F, 1.5272F, 0.0F);
			wing1.func_78784_a(54, 54).func_228303_a_(-25.0F, 0.0F, -6.0F, 25.0F, 1.0F, 14.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(5.0F, -9.0F, -1.0F);
			chest.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, -1.5708F, 0.0436F);
			wing2.func_78784_a(50, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 25.0F, 1.0F, 14.0F, 0.0F, false);

			// head is positioned in model space and never attached to chest, so moving or rotating
			// chest does not carry the head with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.3F, -7.0F);
			setRotationAngle(head, 0.182F, 0.0F, 0.0F);
			head.func_78784_a(48, 96).func_228303_a_(-7.0F, -4.0F, -8.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);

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

			// A third root at the origin. It has no geometry added in this constructor, and it is
			// drawn in func_225598_a_ alongside chest and head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; each draws its attached children recursively with
			// the same matrix stack, light and overlay values.
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values; the
		 * constructor uses it to set each part's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
