/*
 * Creates the mod's sound events up front and registers them when the sound registry event fires.
 * A static block fills a shared map from resource location to a sound event built from that same
 * location, and the handler walks the map, naming each event after its key before registering it.
 * The map is filled when the class is first loaded, before the handler can run.
 */
package lin.verycreepymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastedModSounds {
	/**
	 * Keys and sound event names are always identical here; a repeated key would replace the
	 * earlier entry, so each location is registered once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each name must match an entry in the mod's sounds definition under the "creepypasted"
		// namespace for the event to play anything.
		REGISTRY.put(new ResourceLocation("creepypasted", "nextbot.idle"), new SoundEvent(new ResourceLocation("creepypasted", "nextbot.idle")));
		REGISTRY.put(new ResourceLocation("creepypasted", "nextbot.hurt"), new SoundEvent(new ResourceLocation("creepypasted", "nextbot.hurt")));
		REGISTRY.put(new ResourceLocation("creepypasted", "nextbot.death"), new SoundEvent(new ResourceLocation("creepypasted", "nextbot.death")));
		REGISTRY.put(new ResourceLocation("creepypasted", "sanic.death"), new SoundEvent(new ResourceLocation("creepypasted", "sanic.death")));
		REGISTRY.put(new ResourceLocation("creepypasted", "sanic.hurt"), new SoundEvent(new ResourceLocation("creepypasted", "sanic.hurt")));
		REGISTRY.put(new ResourceLocation("creepypasted", "sanic.idle"), new SoundEvent(new ResourceLocation("creepypasted", "sanic.idle")));
		REGISTRY.put(new ResourceLocation("creepypasted", "sans.sans"), new SoundEvent(new ResourceLocation("creepypasted", "sans.sans")));
		REGISTRY.put(new ResourceLocation("creepypasted", "creepysound"), new SoundEvent(new ResourceLocation("creepypasted", "creepysound")));
		REGISTRY.put(new ResourceLocation("creepypasted", "vineboom"), new SoundEvent(new ResourceLocation("creepypasted", "vineboom")));
		REGISTRY.put(new ResourceLocation("creepypasted", "lego.breaking"), new SoundEvent(new ResourceLocation("creepypasted", "lego.breaking")));
		REGISTRY.put(new ResourceLocation("creepypasted", "moai.idle"), new SoundEvent(new ResourceLocation("creepypasted", "moai.idle")));
		REGISTRY.put(new ResourceLocation("creepypasted", "clown.hurt"), new SoundEvent(new ResourceLocation("creepypasted", "clown.hurt")));
		REGISTRY.put(new ResourceLocation("creepypasted", "clown.death"), new SoundEvent(new ResourceLocation("creepypasted", "clown.death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order varies, which is harmless
		// because entries are looked up by name; entries added after this event fires are never
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
