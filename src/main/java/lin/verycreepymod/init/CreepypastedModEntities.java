/*
 * Declares the mod's nine entity types and wires them into two mod-bus setup events. Each constant
 * is a deferred registry entry whose builder is only finished when the entity registry fills, so
 * the constants can be referenced before the types exist. After registration, common setup runs
 * each entity class's static init on the main thread, and the attribute event pairs every type
 * with the attribute set its class builds. Both handlers call get() on the constants, so they
 * depend on the entity registry having been filled first.
 */
package lin.verycreepymod.init;

import lin.verycreepymod.entity.CapybaraEntity;
import lin.verycreepymod.entity.ClownEntity;
import lin.verycreepymod.entity.IntruderEntity;
import lin.verycreepymod.entity.MoaiEntity;
import lin.verycreepymod.entity.ObungaEntity;
import lin.verycreepymod.entity.SanicEntity;
import lin.verycreepymod.entity.SansEntity;
import lin.verycreepymod.entity.SeleneEntity;
import lin.verycreepymod.entity.WawaCatEntity;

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
public class CreepypastedModEntities {
	/**
	 * Holds every entity type under the "creepypasted" namespace; the entries reach the game only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "creepypasted");
	/**
	 * Obunga differs from the rest in two builder values: tracking range 200 against 64 for the
	 * others, and final float arguments 1 and 3 instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SanicEntity>> SANIC = register("sanic",
			EntityType.Builder.<SanicEntity>m_20704_(SanicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = register("intruder",
			EntityType.Builder.<IntruderEntity>m_20704_(IntruderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntruderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WawaCatEntity>> WAWA_CAT = register("wawa_cat",
			EntityType.Builder.<WawaCatEntity>m_20704_(WawaCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WawaCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only capybara widens the first of the final float arguments to 1.6; the second stays at 1.8
	 * like most others.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * Moai is the only chain with the extra m_20719_ call before its final two float arguments.
	 */
	public static final RegistryObject<EntityType<MoaiEntity>> MOAI = register("moai",
			EntityType.Builder.<MoaiEntity>m_20704_(MoaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeleneEntity>> SELENE = register("selene",
			EntityType.Builder.<SeleneEntity>m_20704_(SeleneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeleneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the final builder call, given the registry name, runs
	 * lazily when the registry fires rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls to the main thread instead of the parallel setup
		// worker, so each entity's static init runs there and in this listed order.
		event.enqueueWork(() -> {
			ObungaEntity.init();
			SanicEntity.init();
			IntruderEntity.init();
			ClownEntity.init();
			WawaCatEntity.init();
			SansEntity.init();
			CapybaraEntity.init();
			MoaiEntity.init();
			SeleneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds here because this event fires after the entity registry is filled; a
		// type left out of this list gets no attribute set.
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(SANIC.get(), SanicEntity.createAttributes().m_22265_());
		event.put(INTRUDER.get(), IntruderEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(WAWA_CAT.get(), WawaCatEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(MOAI.get(), MoaiEntity.createAttributes().m_22265_());
		event.put(SELENE.get(), SeleneEntity.createAttributes().m_22265_());
	}
}
