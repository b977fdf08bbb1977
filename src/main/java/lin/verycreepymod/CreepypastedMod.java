/*
 * On construction by Forge, hooks the entity and item REGISTRY objects onto the mod event bus.
 */
package lin.verycreepymod;

import lin.verycreepymod.init.CreepypastedModEntities;
import lin.verycreepymod.init.CreepypastedModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace that the other files use in their resource names.
 */
@Mod("creepypasted")
public class CreepypastedMod {
	public CreepypastedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastedModEntities.REGISTRY.register(bus);
		CreepypastedModItems.REGISTRY.register(bus);
	}
}
