// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Entities and items start empty here, while Forge's registries hold every vanilla entry.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class, new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class, new LinkedHashMap<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class, new LinkedHashMap<>());
	static {
		// Only these ten sounds exist in this stub, unlike Forge's full vanilla sound registry.
		for (String name : List.of("entity.rabbit.ambient", "entity.rabbit.death", "entity.pig.step", "entity.wolf.hurt", "entity.iron_golem.step",
				"entity.generic.hurt", "entity.generic.death", "entity.cat.ambient", "entity.cat.hurt", "entity.cat.death"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private record Registry<V extends ForgeRegistryEntry<?>>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
