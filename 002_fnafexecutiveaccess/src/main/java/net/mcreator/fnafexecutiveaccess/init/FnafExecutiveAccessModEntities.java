package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.entity.BareEndo01Entity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyNightEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExecutiveAccessModEntities {
	/**
	 * Every type below registers under the namespace "fnaf_executive_access". The
	 * RegistryObject.get() calls later in this file and elsewhere only work once this register has
	 * been added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_executive_access");
	/**
	 * All four types share the MONSTER category, tracking range 64, update interval 3 and the
	 * 0.6f/1.8f pair. Change them together unless one entity is meant to differ.
	 */
	public static final RegistryObject<EntityType<ClassicFreddyDayEntity>> CLASSIC_FREDDY_DAY = register("classic_freddy_day",
			EntityType.Builder.<ClassicFreddyDayEntity>m_20704_(ClassicFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFreddyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicFreddyNightEntity>> CLASSIC_FREDDY_NIGHT = register("classic_freddy_night",
			EntityType.Builder.<ClassicFreddyNightEntity>m_20704_(ClassicFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BareEndo01Entity>> BARE_ENDO_01 = register("bare_endo_01",
			EntityType.Builder.<BareEndo01Entity>m_20704_(BareEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BareEndo01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WakeymoonEntity>> WAKEYMOON = register("wakeymoon",
			EntityType.Builder.<WakeymoonEntity>m_20704_(WakeymoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WakeymoonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call sits inside the supplier, so each type is built only when the registry
	 * fills. The same registryname is both the registry key and the argument to m_20712_, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to run on the main thread after the parallel setup phase, not
		// on the thread that runs this handler.
		event.enqueueWork(() -> {
			ClassicFreddyDayEntity.init();
			ClassicFreddyNightEntity.init();
			BareEndo01Entity.init();
			WakeymoonEntity.init();
		});
	}

	/**
	 * Each entity type registered above needs its own put here. Adding a type without one leaves
	 * it with no attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLASSIC_FREDDY_DAY.get(), ClassicFreddyDayEntity.createAttributes().m_22265_());
		event.put(CLASSIC_FREDDY_NIGHT.get(), ClassicFreddyNightEntity.createAttributes().m_22265_());
		event.put(BARE_ENDO_01.get(), BareEndo01Entity.createAttributes().m_22265_());
		event.put(WAKEYMOON.get(), WakeymoonEntity.createAttributes().m_22265_());
	}
}
