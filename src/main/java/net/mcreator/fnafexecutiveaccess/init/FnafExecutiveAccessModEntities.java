/*
 * Registers the mod's twelve animatronic entity types and hooks their setup into the mod
 * lifecycle. Each type is described by a builder when the class loads but is only built when the
 * deferred registry fires, through the register helper. Common setup then calls each entity
 * class's static init on the main thread. Attribute creation gives each registered type the
 * attribute set its class creates. The three lists (fields, init calls and attribute puts) name
 * the same types and must be kept in step when a type is added or removed.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.entity.BareEndo01Entity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.WakeymoonEntity;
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

/**
 * Bound to the mod event bus because both events handled below, common setup and attribute
 * creation, are posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExecutiveAccessModEntities {
	/**
	 * Declared before the type fields, because static initializers run in order and each register
	 * call below uses this registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_executive_access");
	/**
	 * All twelve types share one setup: monster category, velocity updates on, tracking range 64,
	 * update interval 3 and the same final builder call. The constructor reference is also passed
	 * as the custom client factory, which Forge uses to build the entity from a spawn packet on
	 * the client. Each entity class therefore needs a constructor of both shapes.
	 */
	public static final RegistryObject<EntityType<ClassicFreddyDayEntity>> CLASSIC_FREDDY_DAY = register("classic_freddy_day",
			EntityType.Builder.<ClassicFreddyDayEntity>m_20704_(ClassicFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFreddyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicFreddyNightEntity>> CLASSIC_FREDDY_NIGHT = register("classic_freddy_night",
			EntityType.Builder.<ClassicFreddyNightEntity>m_20704_(ClassicFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicBonnieDayEntity>> CLASSIC_BONNIE_DAY = register("classic_bonnie_day",
			EntityType.Builder.<ClassicBonnieDayEntity>m_20704_(ClassicBonnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicBonnieDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicBonnieNightEntity>> CLASSIC_BONNIE_NIGHT = register("classic_bonnie_night",
			EntityType.Builder.<ClassicBonnieNightEntity>m_20704_(ClassicBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicBonnieNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicChicaDayEntity>> CLASSIC_CHICA_DAY = register("classic_chica_day",
			EntityType.Builder.<ClassicChicaDayEntity>m_20704_(ClassicChicaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicChicaDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicChicaNightEntity>> CLASSIC_CHICA_NIGHT = register("classic_chica_night",
			EntityType.Builder.<ClassicChicaNightEntity>m_20704_(ClassicChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicChicaNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicFoxyDayEntity>> CLASSIC_FOXY_DAY = register("classic_foxy_day",
			EntityType.Builder.<ClassicFoxyDayEntity>m_20704_(ClassicFoxyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFoxyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicFoxyNightEntity>> CLASSIC_FOXY_NIGHT = register("classic_foxy_night",
			EntityType.Builder.<ClassicFoxyNightEntity>m_20704_(ClassicFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFoxyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicYellowBearDayEntity>> CLASSIC_YELLOW_BEAR_DAY = register("classic_yellow_bear_day",
			EntityType.Builder.<ClassicYellowBearDayEntity>m_20704_(ClassicYellowBearDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicYellowBearDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings are the same as for the other types; only the line wrapping differs.
	 */
	public static final RegistryObject<EntityType<ClassicYellowBearNightEntity>> CLASSIC_YELLOW_BEAR_NIGHT = register("classic_yellow_bear_night",
			EntityType.Builder.<ClassicYellowBearNightEntity>m_20704_(ClassicYellowBearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicYellowBearNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BareEndo01Entity>> BARE_ENDO_01 = register("bare_endo_01",
			EntityType.Builder.<BareEndo01Entity>m_20704_(BareEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BareEndo01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last type. A new type added after it also needs an init call and an attribute
	 * put below.
	 */
	public static final RegistryObject<EntityType<WakeymoonEntity>> WAKEYMOON = register("wakeymoon",
			EntityType.Builder.<WakeymoonEntity>m_20704_(WakeymoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WakeymoonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a builder the caller has already configured and registers a supplier for it under
	 * registryname in the mod's namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call is deferred into the supplier so that it runs during registration. The
		// same name is passed both to the final builder call and to the registry as the key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// Each class's static init is called once, in the order listed here.
			ClassicFreddyDayEntity.init();
			ClassicFreddyNightEntity.init();
			ClassicBonnieDayEntity.init();
			ClassicBonnieNightEntity.init();
			ClassicChicaDayEntity.init();
			ClassicChicaNightEntity.init();
			ClassicFoxyDayEntity.init();
			ClassicFoxyNightEntity.init();
			ClassicYellowBearDayEntity.init();
			ClassicYellowBearNightEntity.init();
			BareEndo01Entity.init();
			WakeymoonEntity.init();
		});
	}

	/**
	 * Every living entity type needs a default attribute set before it can spawn. Each put pairs a
	 * registered type with the attributes its own class builds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event is posted after entity types are
		// registered. The chained call finishes the attribute builder from createAttributes()
		// before it is stored.
		event.put(CLASSIC_FREDDY_DAY.get(), ClassicFreddyDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_FREDDY_NIGHT.get(), ClassicFreddyNightEntity.createAttributes().m_22265_());
		event.put(CLASSIC_BONNIE_DAY.get(), ClassicBonnieDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_BONNIE_NIGHT.get(), ClassicBonnieNightEntity.createAttributes().m_22265_());
		event.put(CLASSIC_CHICA_DAY.get(), ClassicChicaDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_CHICA_NIGHT.get(), ClassicChicaNightEntity.createAttributes().m_22265_());
		event.put(CLASSIC_FOXY_DAY.get(), ClassicFoxyDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_FOXY_NIGHT.get(), ClassicFoxyNightEntity.createAttributes().m_22265_());
		event.put(CLASSIC_YELLOW_BEAR_DAY.get(), ClassicYellowBearDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_YELLOW_BEAR_NIGHT.get(), ClassicYellowBearNightEntity.createAttributes().m_22265_());
		event.put(BARE_ENDO_01.get(), BareEndo01Entity.createAttributes().m_22265_());
		// Last entry. A type registered above without a put here would have no default attributes.
		event.put(WAKEYMOON.get(), WakeymoonEntity.createAttributes().m_22265_());
	}
}
