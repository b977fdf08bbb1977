/*
 * Checks the mod end to end. load() runs ModLoader before any test, types() gathers every
 * registered entity type in the creepypasted namespace, spawn() builds one as a Mob in a fresh
 * ServerLevel, and resource() reads shipped files from /assets/creepypasted. Most tests loop over
 * types(), so a newly registered mob is checked automatically, while IDS fixes the expected order
 * of ids and spawn eggs.
 */
package lin.verycreepymod;

import static lin.verycreepymod.init.CreepypastedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import lin.verycreepymod.client.model.*;
import lin.verycreepymod.entity.*;
import lin.verycreepymod.init.*;

import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class CreepypastedModTest {
	/**
	 * Order matters, since lists are compared with assertEquals: registry iteration must give
	 * these ids in exactly this order.
	 */
	static final List<String> IDS = List.of("obunga", "sanic", "intruder", "clown", "wawa_cat", "sans", "capybara", "moai", "selene");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().namespace().equals("creepypasted")).toList();
	}

	static Mob spawn(EntityType<?> type) {
		// Throws ClassCastException if a creepypasted type creates something other than a Mob.
		return (Mob) type.m_20615_(new ServerLevel());
	}

	static String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing file, so readAllBytes then throws; calling
		// this alone therefore asserts that the file ships.
		return new String(CreepypastedModTest.class.getResourceAsStream("/assets/creepypasted/" + path).readAllBytes());
	}

	@Test
	void loadingBuildsTheModAndFeedsItsSubscribers() {
		assertNotNull(CreepypastedModItems.CLOWN.get());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasted:vineboom")));
		assertEquals(110, spawn(CLOWN.get()).m_21223_());
		assertTrue(ModLoader.renderers.containsKey(CLOWN.get()));
	}

	@Test
	void entityTypes() {
		assertEquals(IDS, types().stream().map(type -> type.getRegistryName().path()).toList());
		types().forEach(type -> assertEquals(MobCategory.MONSTER, type.m_20674_()));
		assertEquals(List.of(1f, 3f, 0.6f, 1.8f, 1.6f), List.of(OBUNGA.get().m_20678_(), OBUNGA.get().m_20679_(), SANS.get().m_20678_(), SANS.get().m_20679_(), CAPYBARA.get().m_20678_()));
		assertTrue(MOAI.get().m_20672_() && !CLOWN.get().m_20672_());
	}

	@Test
	void spawnedMobsHaveTheirOwnAttributes() throws Exception {
		for (EntityType<?> type : types()) {
			Mob mob = spawn(type);
			// Every entity class needs a public static createAttributes with no parameters, found
			// here by reflection.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(own.getValue(attribute), mob.m_21133_(attribute));
			assertEquals(own.getValue(Attributes.f_22276_), mob.m_21223_());
		}
		// A ClownEntity made from a type built here rather than taken from the registry must fail
		// with NullPointerException.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).m_20712_("clown").m_20615_(new ServerLevel()));
	}

	@Test
	void spawnEggsHatchTheirMobsAndShipModelsAndNames() throws Exception {
		String lang = resource("lang/en_us.json");
		// Eggs are selected by creative tab, not by class, so any other item in f_40753_ would
		// join this list.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == CreativeModeTab.f_40753_).toList();
		assertEquals(IDS, eggs.stream().map(egg -> egg.getRegistryName().path().replace("_spawn_egg", "")).toList());
		for (Item egg : eggs) {
			String id = egg.getRegistryName().path();
			assertEquals(id, spawn(((ForgeSpawnEggItem) egg).m_43228_(null)).m_6095_().getRegistryName().path() + "_spawn_egg");
			assertTrue(resource("models/item/" + id + ".json").contains("minecraft:item/template_spawn_egg"));
			// Replacing _spawn_egg with a quote turns obunga_spawn_egg into obunga", so the entity
			// key must appear closed by a quote, not merely as a prefix.
			assertTrue(lang.contains("item.creepypasted." + id) && lang.contains("entity.creepypasted." + id.replace("_spawn_egg", "\"")));
		}
		// Index 0 is the obunga egg, because the egg order was already checked against IDS.
		assertEquals(-13159, ((ForgeSpawnEggItem) eggs.get(0)).m_43211_(1));
	}

	@Test
	void everySoundAMobNamesIsRegisteredAndShipped() throws Exception {
		for (EntityType<?> type : types()) {
			Mob mob = spawn(type);
			mob.m_7355_(null, null);
			assertFalse(mob.f_19853_.sounds.contains(null));
			// Only ClownEntity may have no ambient sound.
			assertTrue(mob instanceof ClownEntity || mob.m_7515_() != null);
			assertNotNull(mob.m_7975_(DamageSource.f_19318_));
			assertNotNull(mob.m_5592_());
		}
		String sounds = resource("sounds.json");
		for (ResourceLocation name : CreepypastedModSounds.REGISTRY.keySet()) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name));
			// Each entry must match this exact spacing: the path as key, mapped to a one-item
			// sounds list holding the full name. The .ogg named by the path must also ship.
			assertTrue(sounds.contains("\"" + name.path() + "\": {\"sounds\": [\"" + name + "\"]}"));
			resource("sounds/" + name.path() + ".ogg");
		}
	}

	@Test
	void mobsHuntPlayersUnseenAndNeverDespawn() {
		for (EntityType<?> type : types()) {
			Mob mob = spawn(type);
			assertTrue(mob.isPersistenceRequired() && !mob.m_6785_(1000));
			assertTrue(mob.f_21346_.getAvailableGoals().stream().anyMatch(goal -> goal.goal() instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class && !target.mustSee()));
		}
		Mob clown = spawn(CLOWN.get()), capybara = spawn(CAPYBARA.get());
		// Main.goals names anonymous goals by their superclass, so the overridden melee goal shows
		// as MeleeAttackGoal. The first list is f_21345_ and the second is f_21346_.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal][3 HurtByTargetGoal, 6 NearestAttackableTargetGoal]", Main.goals(clown.f_21345_) + Main.goals(clown.f_21346_));
		assertEquals("[1 MeleeAttackGoal, 3 RandomStrollGoal, 4 RandomLookAroundGoal, 6 BreedGoal, 7 FollowParentGoal][2 HurtByTargetGoal, 5 NearestAttackableTargetGoal]", Main.goals(capybara.f_21345_) + Main.goals(capybara.f_21346_));
		assertEquals(List.of(MobType.f_21641_, MobType.f_21640_, 10), List.of(clown.m_6336_(), capybara.m_6336_(), capybara.f_21364_));
	}

	@Test
	void capybaraBreedsOnWheatOnly() {
		CapybaraEntity capybara = (CapybaraEntity) spawn(CAPYBARA.get());
		assertTrue(capybara.m_6898_(new ItemStack(Items.f_42404_)));
		assertFalse(capybara.m_6898_(new ItemStack(Blocks.f_50652_)));
		// The offspring must be a new CapybaraEntity, not the parent returned again.
		assertNotSame(capybara, assertInstanceOf(CapybaraEntity.class, capybara.m_142606_(new ServerLevel(), capybara)));
	}

	@Test
	void moaiIgnoresItsImmunitiesAndDropsCobblestone() {
		Mob moai = spawn(MOAI.get());
		Level level = moai.f_19853_;
		// m_6469_ must reject all six of these sources but accept one made from the moai itself.
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level, null), null), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null),
				DamageSource.f_19314_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(moai.m_6469_(source, 10));
		assertTrue(moai.m_6469_(DamageSource.m_19367_(moai, null), 10));
		assertEquals(140, moai.m_21223_());
		moai.m_6469_(DamageSource.f_19318_, 1000);
		// Every entity in the level is cast to ItemEntity and the list must hold exactly one, so
		// only f_50652_'s item may drop.
		assertEquals(List.of(Blocks.f_50652_.m_5456_()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void spawnPacketBuildsTheSameMobOnTheClient() {
		for (EntityType<?> type : types()) {
			Mob mob = spawn(type);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The packet's type must rebuild an object of the mob's exact class.
			assertSame(mob.getClass(), packet.type().customClientSpawn(packet, new Level(true)).getClass());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsDrawnWithTheSharedModelAndAShippedTexture() throws Exception {
		for (EntityType<?> type : types()) {
			var renderer = (MobRenderer<Mob, ?>) ((EntityRendererProvider<Mob>) ModLoader.renderers.get(type)).create(ModLoader.rendererContext);
			assertInstanceOf(Modelobunga.class, renderer.m_7200_());
			// resource() adds the /assets/creepypasted/ prefix itself, so only the texture's path
			// is checked, not its namespace.
			resource(renderer.m_5478_(spawn(type)).path());
		}
	}
}
