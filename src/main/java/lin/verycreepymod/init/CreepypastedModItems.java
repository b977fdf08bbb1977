/*
 * Registers one spawn egg item per mod entity, each bound to its entity type and given two colours
 * and a creative tab. The eggs take the entity RegistryObject itself rather than a resolved type,
 * so item registration does not require the entity registry to have run first. Unlike the other
 * classes here, this one subscribes to no events; its entries take effect only through its
 * REGISTRY being attached to the mod event bus.
 */
package lin.verycreepymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastedModItems {
	/**
	 * Item names follow "<entity>_spawn_egg", matching the entity registry names so each egg's
	 * item id pairs with its mob.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasted");
	public static final RegistryObject<Item> OBUNGA = REGISTRY.register("obunga_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.OBUNGA, -2719445, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANIC = REGISTRY.register("sanic_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.SANIC, -16777063, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INTRUDER = REGISTRY.register("intruder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.INTRUDER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOWN = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.CLOWN, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAWA_CAT = REGISTRY.register("wawa_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.WAWA_CAT, -13752284, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANS = REGISTRY.register("sans_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.SANS, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.CAPYBARA, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOAI = REGISTRY.register("moai_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.MOAI, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SELENE = REGISTRY.register("selene_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastedModEntities.SELENE, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
