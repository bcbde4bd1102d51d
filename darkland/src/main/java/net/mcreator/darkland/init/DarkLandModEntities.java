/*
 * Builds nine mob types at class load and passes them to Forge at three later points: the entity
 * registry event, common setup and attribute creation. Every type goes through register, which
 * names it and records it in a shared list that registerEntities turns into one array. The entity
 * classes read these fields back in their packet constructors, so the fields must be set before
 * any client spawn.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.entity.CoppergolemEntity;
import net.mcreator.darkland.entity.DarkdragonEntity;
import net.mcreator.darkland.entity.DarkmonsterEntity;
import net.mcreator.darkland.entity.DarkskeletonEntity;
import net.mcreator.darkland.entity.JEntity;
import net.mcreator.darkland.entity.OxidizedcoppergolemEntity;
import net.mcreator.darkland.entity.RedstonewhiterEntity;
import net.mcreator.darkland.entity.ThevoidEntity;
import net.mcreator.darkland.entity.ZombiepiglinbruteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModEntities {
	/**
	 * Declared before the type fields so the list exists when their initializers call register;
	 * moving it below them would make register throw on null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The builder creates mobs through the type-and-level constructor, while the custom client
	 * factory points to the packet-and-level constructor used when a spawn packet arrives; every
	 * type below is built the same way.
	 */
	public static final EntityType<DarkskeletonEntity> DARKSKELETON = register("darkskeleton",
			EntityType.Builder.<DarkskeletonEntity>m_20704_(DarkskeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(DarkskeletonEntity::new));
	public static final EntityType<ThevoidEntity> THEVOID = register("thevoid",
			EntityType.Builder.<ThevoidEntity>m_20704_(ThevoidEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThevoidEntity::new));
	public static final EntityType<RedstonewhiterEntity> REDSTONEWHITER = register("redstonewhiter",
			EntityType.Builder.<RedstonewhiterEntity>m_20704_(RedstonewhiterEntity::new, MobCategory.MONSTER).setCustomClientFactory(RedstonewhiterEntity::new));
	public static final EntityType<CoppergolemEntity> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(CoppergolemEntity::new));
	public static final EntityType<ZombiepiglinbruteEntity> ZOMBIEPIGLINBRUTE = register("zombiepiglinbrute",
			EntityType.Builder.<ZombiepiglinbruteEntity>m_20704_(ZombiepiglinbruteEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombiepiglinbruteEntity::new));
	public static final EntityType<OxidizedcoppergolemEntity> OXIDIZEDCOPPERGOLEM = register("oxidizedcoppergolem",
			EntityType.Builder.<OxidizedcoppergolemEntity>m_20704_(OxidizedcoppergolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(OxidizedcoppergolemEntity::new));
	public static final EntityType<DarkmonsterEntity> DARKMONSTER = register("darkmonster",
			EntityType.Builder.<DarkmonsterEntity>m_20704_(DarkmonsterEntity::new, MobCategory.MONSTER).setCustomClientFactory(DarkmonsterEntity::new));
	public static final EntityType<JEntity> J = register("j",
			EntityType.Builder.<JEntity>m_20704_(JEntity::new, MobCategory.MONSTER).setCustomClientFactory(JEntity::new));
	public static final EntityType<DarkdragonEntity> DARKDRAGON = register("darkdragon",
			EntityType.Builder.<DarkdragonEntity>m_20704_(DarkdragonEntity::new, MobCategory.MONSTER).setCustomClientFactory(DarkdragonEntity::new));

	/**
	 * One string both names the built type and becomes its registry name; the cast gives the
	 * result back its T type so the typed fields can hold it.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all nine types in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this call until after the parallel setup work, running it on the main
		// thread.
		event.enqueueWork(() -> DarkskeletonEntity.init());
	}

	/**
	 * A new mob type needs a matching put here as well, or it is left without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The nine puts cover the same nine types held in the list, and each builder is finished
		// before it is stored.
		event.put(DARKSKELETON, DarkskeletonEntity.createAttributes().m_22265_());
		event.put(THEVOID, ThevoidEntity.createAttributes().m_22265_());
		event.put(REDSTONEWHITER, RedstonewhiterEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM, CoppergolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPIGLINBRUTE, ZombiepiglinbruteEntity.createAttributes().m_22265_());
		event.put(OXIDIZEDCOPPERGOLEM, OxidizedcoppergolemEntity.createAttributes().m_22265_());
		event.put(DARKMONSTER, DarkmonsterEntity.createAttributes().m_22265_());
		event.put(J, JEntity.createAttributes().m_22265_());
		event.put(DARKDRAGON, DarkdragonEntity.createAttributes().m_22265_());
	}
}
