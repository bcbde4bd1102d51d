/*
 * Defines a hostile humanoid mob that spawns in three biomes and in dungeons, always comes fully
 * equipped, and targets whatever hurts it. The static event handler adds its spawn entry when a
 * matching biome loads. init registers the placement rule and dungeon weight, and createAttributes
 * supplies its base stats. init reads DarkLandModEntities.DARKSKELETON, so that type must already
 * be set when it runs. Instances ignore two damage sources, drop a darkness sword on death on top
 * of normal loot, and look up their sounds by name.
 */
package net.mcreator.darkland.entity;

import java.util.Set;

import net.mcreator.darkland.init.DarkLandModEntities;
import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkskeletonEntity extends Monster {
    /**
     * Names without a namespace resolve to minecraft, so only the middle entry points at this
     * mod's own biome. Set.of rejects duplicates when the class loads, so adding the same name
     * twice fails immediately.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"),
            new ResourceLocation("dark_land:darkland"),
            new ResourceLocation("the_end"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Biomes not in the set are left untouched; matching ones get a MONSTER entry of weight 20
        // that spawns groups of 1 to 4.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER)
                    .add(new MobSpawnSettings.SpawnerData(DarkLandModEntities.DARKSKELETON, 20, 1, 4));
    }

    public DarkskeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are not read, so this copy is built exactly like one created from
        // the entity type.
        this(DarkLandModEntities.DARKSKELETON, world);
    }

    public DarkskeletonEntity(EntityType<DarkskeletonEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        // Equipment is set in the constructor, so every instance, whichever constructor created
        // it, starts with the same two held items and four darkness armor pieces.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42396_));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkLandModItems.DARKNESSARMOR_HELMET));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkLandModItems.DARKNESSARMOR_CHESTPLATE));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DarkLandModItems.DARKNESSARMOR_LEGGINGS));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkLandModItems.DARKNESSARMOR_BOOTS));
    }

    @Override
    public Packet<?> m_5654_() {
        // Sends Forge's entity spawning packet instead of the default one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win when goals compete. The melee attack at speed factor 1.2 comes first;
        // its false flag means it stops chasing a target it cannot see. Strolling, looking around
        // and floating follow in that order. HurtByTargetGoal goes into the separate f_21346_
        // selector and is the only target goal added here.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Added after the inherited drops on every call, whatever the looting level and whether or
        // not the mob was recently hit.
        this.m_19983_(new ItemStack(DarkLandModItems.DARKNESSSWORD));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is fetched from the registry by name on every call rather than held in a
        // field.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the rain sound at volume 0.15 and pitch 1 whenever called, ignoring the position
        // and block passed in.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Both checks compare by identity against the shared DamageSource constants. Either source
        // is refused outright, returning false with no damage taken, and every other source goes
        // through the normal handling.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19312_) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Spawning needs three conditions, checked left to right with short-circuiting: a
        // difficulty other than peaceful, the Monster check on the position, and the general Mob
        // check. Placement is on the ground, using the heightmap that ignores leaves.
        SpawnPlacements.m_21754_(DarkLandModEntities.DARKSKELETON, SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
        // Gives the mob weight 180 in Forge's dungeon spawner pool, relative to the other entries
        // there.
        DungeonHooks.addDungeonMob(DarkLandModEntities.DARKSKELETON, 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob base attributes and overrides four of them; each m_22268_ call
        // returns the builder, which is reassigned for the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 21);
        builder = builder.m_22268_(Attributes.f_22284_, 1.2000000000000002);
        builder = builder.m_22268_(Attributes.f_22281_, 7);
        return builder;
    }
}
