/*
 * Declares the mod's nine mob entity types and hooks their setup into the mod event bus. Each
 * type's builder chain is evaluated when this class loads, but register gives the registry only a
 * supplier, so the builder is finished and the type created when the entity-type registry fires.
 * After that, init queues each entity class's own init() for common setup, and registerAttributes
 * pairs every registered type with the attribute set its class builds. The renderer registration
 * also reads these RegistryObject fields, so adding, renaming or removing a type touches all three
 * places.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesInTheDarkModEntities {
	/**
	 * Registry names below become IDs in this namespace, for example lenny becomes
	 * creatures_in_the_dark:lenny. Saved worlds store entities by that ID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_in_the_dark");
	/**
	 * All nine chains share MobCategory.MONSTER, velocity updates and an update interval of 3.
	 * They differ in tracking range, in the two floats passed to m_20699_, and in whether m_20719_
	 * is added. Each constructor reference serves both as the factory and as the custom client
	 * factory.
	 */
	public static final RegistryObject<EntityType<LennyEntity>> LENNY = register("lenny",
			EntityType.Builder.<LennyEntity>m_20704_(LennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(LennyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GeraldEntity>> GERALD = register("gerald",
			EntityType.Builder.<GeraldEntity>m_20704_(GeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(GeraldEntity::new).m_20699_(1.5f, 7f));
	/**
	 * Grum has the widest tracking range in this class, 256, while the others use between 64 and
	 * 128.
	 */
	public static final RegistryObject<EntityType<GrumEntity>> GRUM = register("grum",
			EntityType.Builder.<GrumEntity>m_20704_(GrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(GrumEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<AnimaEntity>> ANIMA = register("anima",
			EntityType.Builder.<AnimaEntity>m_20704_(AnimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AnimaEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OrionEntity>> ORION = register("orion",
			EntityType.Builder.<OrionEntity>m_20704_(OrionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrionEntity::new).m_20699_(1f, 3.1f));
	/**
	 * The two obelisk types share every setting except their class: tracking range 64, m_20719_
	 * added, and the same float pair of 3 and 20.
	 */
	public static final RegistryObject<EntityType<GreatObeliskGyuEntity>> GREAT_OBELISK_GYU = register("great_obelisk_gyu",
			EntityType.Builder.<GreatObeliskGyuEntity>m_20704_(GreatObeliskGyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatObeliskGyuEntity::new).m_20719_().m_20699_(3f, 20f));
	public static final RegistryObject<EntityType<GreatObeliskRuuEntity>> GREAT_OBELISK_RUU = register("great_obelisk_ruu",
			EntityType.Builder.<GreatObeliskRuuEntity>m_20704_(GreatObeliskRuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatObeliskRuuEntity::new).m_20719_().m_20699_(3f, 20f));
	public static final RegistryObject<EntityType<TheFigureEntity>> THE_FIGURE = register("the_figure",
			EntityType.Builder.<TheFigureEntity>m_20704_(TheFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, using the same name as the
	 * registry entry, so the two can never disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration. enqueueWork moves the nine init() calls onto the main thread, where
	 * they run in the order listed instead of on the parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LennyEntity.init();
			GeraldEntity.init();
			GrumEntity.init();
			AnimaEntity.init();
			WatcherEntity.init();
			OrionEntity.init();
			GreatObeliskGyuEntity.init();
			GreatObeliskRuuEntity.init();
			TheFigureEntity.init();
		});
	}

	/**
	 * Each type gets the attribute set built by its own class's createAttributes(). A type
	 * registered in REGISTRY but missing from this list receives no attributes from this event.
	 * Calling get() is possible here because this event fires after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LENNY.get(), LennyEntity.createAttributes().m_22265_());
		event.put(GERALD.get(), GeraldEntity.createAttributes().m_22265_());
		event.put(GRUM.get(), GrumEntity.createAttributes().m_22265_());
		event.put(ANIMA.get(), AnimaEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(ORION.get(), OrionEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_GYU.get(), GreatObeliskGyuEntity.createAttributes().m_22265_());
		event.put(GREAT_OBELISK_RUU.get(), GreatObeliskRuuEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE.get(), TheFigureEntity.createAttributes().m_22265_());
	}
}
