/*
 * Registers a tameable creature together with its spawn egg, its spawns in the mountains biome, a
 * ground spawn rule, its attribute map and its client renderer, all tied to one static entity
 * type. The constructor subscribes the element and a model handler to the two event buses.
 * initElements must run before anything reads entity, because the spawn egg, biome spawner, spawn
 * placement, attributes, renderer, client packet constructor and offspring creation all read that
 * shared field when they run. CustomEntity holds the live behaviour: its goals, refused damage
 * sources, offspring creation and a player-interaction handler, which always ends by running
 * SkrillRightClickedOnEntityProcedure. ModelCM_Skrill builds a fixed tree of boxes under one root
 * part, draws that root, and each frame swings the two legs in opposite directions and turns the
 * head.
 */
package com.dratatra.dragonice.entity;

import com.dratatra.dragonice.DragoniceModElements;
import com.dratatra.dragonice.itemgroup.DragonIceItemGroup;
import com.dratatra.dragonice.procedures.SkrillRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

@DragoniceModElements.ModElement.Tag
public class SkrillEntity extends DragoniceModElements.ModElement
{
    /**
     * Shared entity type, null until initElements assigns it. Each later user reads this field
     * when it runs, so any of them called before initElements would see null. The field is
     * raw-typed, so func_241840_a has to cast what it creates.
     */
    public static EntityType entity = null;

    public SkrillEntity(DragoniceModElements instance)
    {
        super(instance, 21);
        // ModelRegistryEvent is posted on the mod-lifecycle bus, so the renderer handler goes
        // there. This instance goes on the general Forge bus below, so that addFeatureToBiomes
        // receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new SkrillEntity.ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements()
    {
        // Builds the type in one chain: CREATURE classification, CustomEntity::new as the normal
        // factory, velocity updates on, a tracking range of 64 and an update interval of 3.
        // CustomEntity::new is passed again as the client factory, where it resolves to the
        // FMLPlayMessages.SpawnEntity constructor. The 0.6f and 1.8f pair and the "skrill" id go
        // into the last builder calls, and setRegistryName uses the same name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("skrill").setRegistryName("skrill");
        // A supplier is added rather than the value, so the list holds a deferred read of entity
        // and whoever drains it gets the type assigned just above.
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new SpawnEggItem bound to entity, with properties
        // carrying DragonIceItemGroup.tab, registered as skrill_spawn_egg. It has to run after
        // entity is assigned, or the egg would be bound to null.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092340, new Item.Properties().func_200916_a(DragonIceItemGroup.tab)).setRegistryName("skrill_spawn_egg"));
    }

    /**
     * Runs for each biome as it loads. Only a biome whose name equals minecraft:mountains gets the
     * spawner: a ResourceLocation built without a namespace takes the minecraft one, and equals is
     * exact, so a biome named minecraft:wooded_mountains is skipped.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event)
    {
        boolean biomeCriteria = false;
        if (new ResourceLocation("mountains").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds an entry to the CREATURE spawner list with weight 20 and a group size from 4 to 4,
        // so every spawn that picks this entry asks for exactly four. The weight only matters
        // relative to the other entries in the same list.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
    }

    /**
     * Common setup, which runs after initElements has filled entity. Both steps here key their
     * data by that type.
     */
    @Override
    public void init(FMLCommonSetupEvent event)
    {
        // runLater queues setupAttributes to run on the main thread after the parallel setup work,
        // rather than running it inside this event.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Natural spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap,
        // and the predicate must also pass. The block state at pos.func_177977_b() must have
        // material Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly greater
        // than 8, so a value of 8 rejects the spot and 9 accepts it.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                        world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                                && world.func_226659_b_(pos, 0) > 8);
    }

    /**
     * Holds the ModelRegistryEvent listener. The element constructor subscribes an instance of it
     * to the mod bus.
     */
    private static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The factory receives the render manager and builds the renderer for this type: a
            // MobRenderer with a new ModelCM_Skrill and a shadow size of 0.5f. The anonymous
            // subclass only overrides the texture choice.
            RenderingRegistry.registerEntityRenderingHandler(entity,
                    renderManager -> new MobRenderer(renderManager, new SkrillEntity.ModelCM_Skrill(), 0.5f)
                    {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity)
                        {
                            // Returns the same texture, in the dragonice namespace, for whatever
                            // entity is passed, so every instance shares one skin.
                            return new ResourceLocation("dragonice:textures/cm_skrill.png");
                        }
                    });
        }
    }

    /**
     * Starts from MobEntity.func_233666_p_() and overrides four attributes in turn with 0.3, 50, 0
     * and 3. Each func_233815_a_ call returns the builder, which is reassigned each time. The
     * result is built once and stored against entity, so this must run after initElements.
     */
    private void setupAttributes()
    {
        AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
        attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
        attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
        attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
        attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
        // Has to be in place before any CustomEntity is created, because a living entity looks up
        // its attribute map by type in this global store when it is constructed.
        GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
    }

    /**
     * The live creature. Ownership and taming state come from TameableEntity; this class adds
     * goals, sounds, damage filtering, the interaction handler, offspring creation and its own
     * item test.
     */
    public static class CustomEntity extends TameableEntity
    {
        /**
         * Client factory path. It receives the packet produced by func_213297_N and builds through
         * the main constructor with the shared type, so client copies are set up the same way as
         * server ones.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
        {
            this(entity, world);
        }

        /**
         * Both construction paths end here. The body zeroes field_70728_aV, passes false to
         * func_94061_f, then calls func_110163_bv, the same call the interaction handler repeats
         * after a taming attempt or after a parent interaction that returns SUCCESS or CONSUME.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world)
        {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Returns Forge's entity-spawning packet instead of the parent's. That packet is what
         * reaches the client factory set in initElements, so the two must stay paired.
         */
        public IPacket<?> func_213297_N()
        {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * A lower priority number wins when goals compete. super adds the parent's goals first.
         * Then field_70714_bg gets tempt (1), melee attack (2), random walking (3), look randomly
         * (5) and swim (6), while hurt-by-target (4) goes on the separate field_70715_bh selector,
         * where its number is only compared with goals in that selector.
         */
        @Override
        protected void func_184651_r()
        {
            super.func_184651_r();
            // Lures with the item of a one-item stack of Items.field_151042_j, at speed factor 1.
            // That is a different item from the one func_70877_b accepts, so the luring item does
            // not drive the healing or taming branches.
            this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151042_j, 1).func_77973_b()), false));
            // Chase speed factor 1.2, faster than the factor 1 used by random walking.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt()
        {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Returns false for every distance, so the argument never changes the answer.
         */
        public boolean func_213397_c(double distanceToClosestPlayer)
        {
            return false;
        }

        /**
         * Looks up the sound by id in ForgeRegistries.SOUND_EVENTS on each call. An id with no
         * namespace resolves under minecraft, and every damage source gets the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same registry lookup as func_184601_bQ, using the generic death id.
         */
        public SoundEvent func_184615_bR()
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Filters a hit before the parent sees it; returning false means super.func_70097_a never
         * runs for that hit. The checks run in order: the source's func_76364_f() being an
         * ArrowEntity, then a PotionEntity, then a match against three DamageSource constants. A
         * null func_76364_f() fails both instanceof tests, and any unmatched source falls through
         * to super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // The three constants are compared with ==, so only those shared instances match, not
            // some other DamageSource object built with the same name.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Player interaction. retval starts as func_233537_a_ of the world's func_201670_d() flag.
         * A held SpawnEggItem always goes to the parent. When func_201670_d() is true, only a
         * result is computed. Otherwise the branches below change the entity. Whichever branch
         * runs, the block at the end then fires the procedure, and the branch result is returned.
         */
        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand)
        {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // Checked before every other branch, so a spawn egg never reaches the healing or
            // taming code.
            if (itemstack.func_77973_b() instanceof SpawnEggItem)
            {
                retval = super.func_230254_b_(sourceentity, hand);
            }
            else if (this.field_70170_p.func_201670_d())
            {
                // Computes a result without changing anything: the non-PASS value when
                // func_70909_n() and func_152114_e(sourceentity) both hold, or when func_70877_b
                // accepts the stack, and PASS otherwise. Because && binds tighter than ||, an
                // accepted stack gives the non-PASS value even when func_70909_n() is false.
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
                        ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
                        : ActionResultType.PASS;
            }
            else
            {
                // When func_70909_n() is true but func_152114_e(sourceentity) is false there is no
                // else, so retval keeps its starting value and neither func_70691_i nor the parent
                // is called.
                if (this.func_70909_n())
                {
                    if (this.func_152114_e(sourceentity))
                    {
                        // First heal path. item.func_219971_r() must be true, func_70877_b must
                        // accept the stack, and func_110143_aJ() must be below func_110138_aP().
                        // func_175505_a runs with the player and stack first, then func_70691_i
                        // gets the amount from item.func_219967_s().func_221466_a().
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
                        {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        }
                        else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
                        {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        }
                        else
                        {
                            // Reached once func_110143_aJ() is no longer below func_110138_aP(),
                            // or when the stack is not accepted; the click then goes to the
                            // parent.
                            retval = super.func_230254_b_(sourceentity, hand);
                        }
                    }
                }
                else if (this.func_70877_b(itemstack))
                {
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) yields 0, 1 or 2, so the roll passes one time in three. &&
                    // short-circuits, so ForgeEventFactory.onAnimalTame is only posted on a
                    // passing roll, and func_193101_c runs only if that call returns false. A
                    // failed roll or a true result both send byte 6 instead of 7.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity))
                    {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    }
                    else
                    {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // Runs after every attempt, passing or failing, and the result is the non-PASS
                    // value whatever the roll gave.
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                }
                else
                {
                    // Any other stack goes to the parent. func_110163_bv runs only if the parent
                    // reports SUCCESS or CONSUME, so a PASS or FAIL leaves the entity untouched by
                    // this class.
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            {
                // This block is unconditional and runs after every branch above, including the
                // spawn-egg branch and both outcomes of func_201670_d(). The procedure gets the
                // entity, its three coordinates and its world under string keys.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                // The coordinates are read at call time, after whichever branch above has run.
                dependencies.put("x", this.func_226277_ct_());
                dependencies.put("y", this.func_226278_cu_());
                dependencies.put("z", this.func_226281_cx_());
                dependencies.put("world", this.field_70170_p);
                SkrillRightClickedOnEntityProcedure.executeProcedure(dependencies);
            }
            // The procedure cannot change what is returned; the value is the one the branch chose.
            return retval;
        }

        /**
         * Offspring. It creates a new instance of the shared type in serverWorld and casts it to
         * CustomEntity; the cast is checked only at runtime, so a type built for another class
         * would throw ClassCastException. It then runs func_213386_a with SpawnReason.BREEDING,
         * the difficulty at the new instance's own func_233580_cy_() position, and null for the
         * last two arguments.
         */
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable)
        {
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
            return retval;
        }

        /**
         * The item test used by the interaction handler. It returns true only when the stack's
         * item is the same object as the item of a one-item stack of Items.field_196089_aZ. Count
         * plays no part, so a 64-item stack of it passes and any other item fails. A null stack
         * returns false instead of throwing.
         */
        public boolean func_70877_b(ItemStack stack)
        {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_196089_aZ, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }

    /**
     * Built once in the constructor as a tree. main holds body, head, legs and wings; body holds
     * tail; tail holds joint0 to joint7; head holds jaw; legs holds rleg and lleg; wings holds
     * wing1 and wing2. Each cube_rN sits under one of these parts, and only main is drawn,
     * carrying every other part with it.
     */
    public static class ModelCM_Skrill extends EntityModel<Entity>
    {
        /**
         * Root of the tree, and the only part passed to func_228308_a_ in the render method.
         */
        private final ModelRenderer main;
        private final ModelRenderer body;
        /**
         * Every cube_rN part gets its own setRotationAngle call before its boxes are added, so its
         * boxes tilt by that rotation without affecting sibling parts.
         */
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
        private final ModelRenderer tail;
        /**
         * joint0 to joint7 are each added directly to tail, not to one another.
         */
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

        /**
         * Each part follows the same steps: new ModelRenderer(this), func_78793_a, attach to its
         * parent, an optional setRotationAngle, then boxes. Each func_78784_a is chained straight
         * into the func_228303_a_ after it, so the two stay paired per box.
         */
        public ModelCM_Skrill()
        {
            // Assigned before any ModelRenderer(this) is created, because each part copies these
            // two values from the model when it is constructed. Moving them lower would leave
            // earlier parts with the defaults.
            field_78090_t = 1024;
            field_78089_u = 1024;

            main = new ModelRenderer(this);
            // main is offset by (0, -16.27, -49). Every other part inherits this, so changing it
            // moves the whole creature.
            main.func_78793_a(0.0F, -16.27F, -49.0F);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.9039F, 12.0325F);
            main.func_78792_a(body);
            body.func_78784_a(213, 308).func_228303_a_(-18.0F, -32.0961F, -19.0325F, 36.0F, 39.0F, 43.0F, 0.0F, false);
            // A box whose first size argument is 0, spanning 39 by 43 in the other two sizes. Many
            // parts below use the same zero-size pattern.
            body.func_78784_a(89, 283).func_228303_a_(0.0F, -54.0961F, -19.0325F, 0.0F, 39.0F, 43.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-13.16F, -20.3618F, 30.0375F);
            body.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 tilt by -0.0436 about x, while cube_r3 and cube_r4 tilt by
            // +0.0436. Likewise cube_r5 takes -0.0873 against +0.0873 for cube_r6 and cube_r7, and
            // cube_r8 and cube_r9 take -0.2182 against +0.2182 for cube_r10, so each group leans
            // toward the opposite end of body along z.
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
            // tail's offset (0, 2.9039, -12.0325) is the exact negation of body's (0, -2.9039,
            // 12.0325), so tail's origin lands back on main's origin, and the tail boxes below are
            // laid out in main's frame.
            tail.func_78793_a(0.0F, 2.9039F, -12.0325F);
            body.func_78792_a(tail);

            joint0 = new ModelRenderer(this);
            // joint0 has a zero offset, as do joint1 to joint7, so their boxes sit directly in
            // tail's frame. A rotation later given to any joint would therefore turn about tail's
            // origin, not about the end of the previous segment.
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
            // joint2's main box starts at z 64.4407 and is 47 deep, ending at 111.4407. joint3
            // starts at 105.4407, joint4 at 134.4407, joint5 at 159.4407 and joint6 at 185.4407,
            // so the segments overlap by 2 to 6 units along z, while their widths shrink 21, 17,
            // 13, 9, 7.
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
            joint7.func_78784_a(24, 0).func_228303_a_(0.0F, -15.2869F, 191.4407F, 0.0F, 18.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head hangs from main, not body, so body's offset does not apply to it or to jaw.
            head.func_78793_a(1.2F, 5.84F, -45.36F);
            main.func_78792_a(head);
            head.func_78784_a(425, 21).func_228303_a_(-6.2F, -23.3728F, -40.4285F, 10.0F, 12.0F, 33.0F, 0.0F, false);
            head.func_78784_a(136, 365).func_228303_a_(-5.28F, -25.3728F, -38.4285F, 8.0F, 9.0F, 6.0F, 0.0F, false);
            head.func_78784_a(20, 351).func_228303_a_(-4.84F, -28.3728F, -38.8605F, 7.0F, 6.0F, 5.0F, 0.0F, false);
            head.func_78784_a(256, 290).func_228303_a_(-10.5408F, -23.96F, -33.16F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            // With head's x offset of 1.2, these two 5 by 4 by 5 boxes span -9.3408 to -4.3408 and
            // 4.3408 to 9.3408 in main's frame, mirror images about x = 0.
            head.func_78784_a(59, 130).func_228303_a_(3.1408F, -23.96F, -33.16F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-4.6718F, -11.1083F, -38.6884F);
            head.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 1.6581F, 0.0F);
            cube_r15.func_78784_a(0, 12).func_228303_a_(-0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, true);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(5.3282F, -11.1083F, -35.6884F);
            head.func_78792_a(cube_r16);
            // cube_r16 and cube_r17 turn by +0.3491 and -0.3491 about y. Their x offsets, 5.3282
            // and -7.7282, plus head's 1.2 give 6.5282 and -6.5282; cube_r18 and cube_r19 likewise
            // come to -6.4718 and 6.4718.
            setRotationAngle(cube_r16, 0.0436F, 0.3491F, 0.0F);
            cube_r16.func_78784_a(0, 12).func_228303_a_(-0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-7.7282F, -11.1083F, -35.6884F);
            head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0436F, -0.3491F, 0.0F);
            cube_r17.func_78784_a(0, 12).func_228303_a_(0.6925F, -0.6411F, -3.5989F, 0.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-7.6718F, -6.4712F, -23.5552F);
            head.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, -0.1745F, 0.0F);
            cube_r18.func_78784_a(175, 316).func_228303_a_(-2.7232F, -5.6162F, -1.2183F, 0.0F, 6.0F, 29.0F, 0.0F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(5.2718F, -6.4712F, -23.5552F);
            head.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.1745F, 0.0F);
            cube_r19.func_78784_a(175, 316).func_228303_a_(2.7232F, -5.6162F, -1.2183F, 0.0F, 6.0F, 29.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(10.1871F, -24.0997F, 0.1136F);
            head.func_78792_a(cube_r20);
            // cube_r20 to cube_r32 are thirteen boxes, each tilted 1.2217 about x. Twelve of them
            // turn about z in plus-and-minus pairs of 0.0873, 0.2618, 0.6981, 1.0908, 1.4835 and
            // 1.8762, and cube_r20 has none, so the set fans out symmetrically. cube_r25 and
            // cube_r26 are only 12 deep and start at z 12 instead of 0.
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
            cube_r35.func_78784_a(0, 501).func_228303_a_(13.16F, -12.0F, -18.504F, 8.0F, 9.0F, 16.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(7.76F, -7.9328F, -17.4765F);
            head.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, -0.2182F, 0.0F);
            cube_r36.func_78784_a(0, 326).func_228303_a_(-20.44F, -12.0F, -18.504F, 7.0F, 9.0F, 16.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(8.32F, -8.2528F, -30.8685F);
            head.func_78792_a(cube_r37);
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
            cube_r39.func_78784_a(365, 417).func_228303_a_(-18.0F, -12.0F, -18.504F, 18.0F, 9.0F, 31.0F, 0.0F, false);

            jaw = new ModelRenderer(this);
            jaw.func_78793_a(-2.14F, -6.3F, 3.0F);
            head.func_78792_a(jaw);
            // jaw gets a 0.3054 tilt about x here and func_225597_a_ never changes it, so every
            // jaw part keeps that fixed tilt on top of head's.
            setRotationAngle(jaw, 0.3054F, 0.0F, 0.0F);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(8.2277F, 8.5498F, -25.5591F);
            jaw.func_78792_a(cube_r40);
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
            setRotationAngle(cube_r46, 0.0873F, -0.2618F, 0.0F);
            cube_r46.func_78784_a(43, 24).func_228303_a_(-8.699F, -2.3669F, 1.5212F, 6.0F, 5.0F, 0.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(4.94F, -0.8954F, -33.4321F);
            jaw.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0873F, 0.2618F, 0.0F);
            cube_r47.func_78784_a(55, 24).func_228303_a_(-2.0625F, -2.5248F, -8.2836F, 6.0F, 5.0F, 0.0F, 0.0F, false);
            cube_r47.func_78784_a(43, 5).func_228303_a_(3.9375F, -2.5248F, -8.2836F, 0.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-3.5882F, -0.8083F, -35.6884F);
            jaw.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0873F, -0.2618F, 0.0F);
            cube_r48.func_78784_a(0, 12).func_228303_a_(-3.1393F, -2.4267F, -6.162F, 0.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-8.2472F, 3.68F, -11.504F);
            jaw.func_78792_a(cube_r49);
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
            legs.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(legs);

            rleg = new ModelRenderer(this);
            // rleg's offset (-21, -19, 38) is cancelled exactly by the (21, 19, -38) of rlegupper
            // and rleglower. Their boxes are therefore laid out in legs' frame, while the rotation
            // func_225597_a_ writes to rleg turns both halves together about rleg's offset point.
            rleg.func_78793_a(-21.0F, -19.0F, 38.0F);
            legs.func_78792_a(rleg);

            rlegupper = new ModelRenderer(this);
            rlegupper.func_78793_a(21.0F, 19.0F, -38.0F);
            rleg.func_78792_a(rlegupper);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-8.8F, 0.0F, 24.16F);
            rlegupper.func_78792_a(cube_r54);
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
            setRotationAngle(cube_r55, 0.0F, -0.8727F, 0.0F);
            cube_r55.func_78784_a(65, 494).func_228303_a_(7.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(-22.3888F, 33.1075F, 32.3629F);
            rleglower.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.8727F, 0.0F);
            cube_r56.func_78784_a(494, 494).func_228303_a_(-10.83F, 3.786F, -11.83F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            // Same cancelling pattern as the right leg: lleg's (20, -19, 35) is undone by (-20,
            // 19, -35) on llegupper and lleglower.
            lleg.func_78793_a(20.0F, -19.0F, 35.0F);
            legs.func_78792_a(lleg);

            llegupper = new ModelRenderer(this);
            llegupper.func_78793_a(-20.0F, 19.0F, -35.0F);
            lleg.func_78792_a(llegupper);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(8.8F, 0.0F, 24.16F);
            llegupper.func_78792_a(cube_r57);
            // cube_r57 mirrors cube_r54: the same -0.1745 about x, with the z rotation negated
            // (-0.1745 against 0.1745) and the box placed at positive x.
            setRotationAngle(cube_r57, -0.1745F, 0.0F, -0.1745F);
            cube_r57.func_78784_a(349, 457).func_228303_a_(7.0F, -20.0F, 5.0F, 13.0F, 33.0F, 15.0F, 0.0F, false);

            lleglower = new ModelRenderer(this);
            lleglower.func_78793_a(-20.0F, 19.0F, -35.0F);
            lleg.func_78792_a(lleglower);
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
            wings.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(wings);

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(12.0F, -10.72F, -3.36F);
            wings.func_78792_a(wing1);
            // wing1 sits at x 12 with a -0.7418 z rotation; wing2 sits at x -12 with +0.7418. Each
            // of cube_r60 to cube_r69 has a counterpart among cube_r70 to cube_r79 with x negated
            // and its y and z rotations negated: cube_r60's box spans x -119 to -7, and cube_r70's
            // spans 7 to 119.
            setRotationAngle(wing1, 0.0F, 0.0F, -0.7418F);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(-48.0096F, -55.984F, -36.096F);
            wing1.func_78792_a(cube_r60);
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
            // cube_r63 and its mirror cube_r73 are the largest boxes, 128 by 79 with 0 as the
            // middle size argument.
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
            cube_r68.func_78784_a(328, 336).func_228303_a_(-54.0F, -8.0F, -4.0F, 54.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(-4.96F, -14.4F, -5.44F);
            wing1.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 0.0F, 0.48F, 0.7854F);
            cube_r69.func_78784_a(425, 0).func_228303_a_(-47.0F, -7.0F, -7.0F, 47.0F, 6.0F, 8.0F, 0.0F, false);

            wing2 = new ModelRenderer(this);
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

        /**
         * Drawing main draws the whole tree, because every part made in the constructor is
         * attached beneath it. A new part that is not attached under main would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h, the same
         * fields func_225597_a_ overwrites on the legs and head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * rleg, lleg and head get no setRotationAngle in the constructor, so the per-frame writes
         * here replace nothing. A rotation added to them in the constructor would be overwritten
         * every frame. Body, tail, wings and jaw are not animated here.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Both legs get MathHelper.func_76134_b(limbSwing) times limbSwingAmount with opposite
            // signs, so they always swing in opposite directions; the 1.0F factors change nothing.
            // With limbSwingAmount 0 both values are 0 and the legs hang at rest. With a
            // func_76134_b result of 0.5 and limbSwingAmount 0.8, lleg gets -0.4 and rleg 0.4.
            this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708
            // in head's y slot, and a headPitch of -45 gives about -0.7854 in its x slot.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
