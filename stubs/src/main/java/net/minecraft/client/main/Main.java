// Host: the example that starts the mod, then hatches each spawn egg and shows its mob.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this stub's main only loads the mod,
	 * hatches each spawn egg in tab f_40753_ into a mob, and prints its details and texture
	 * status.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg) || item.m_41471_() != CreativeModeTab.f_40753_)
				continue;
			ServerLevel level = new ServerLevel();
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			level.m_7967_(mob);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.type().customClientSpawn(packet, new Level(true));
			ResourceLocation texture = ((EntityRendererProvider<Mob>) ModLoader.renderers.get(mob.m_6095_())).create(ModLoader.rendererContext).m_5478_(mob);
			boolean present = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.printf("%s %06X/%06X: %s health %.0f goals %s targets %s sounds %s %s %s client %s texture %s %s%n", item.getRegistryName(),
					egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, mob.m_6095_().getRegistryName(), mob.m_21223_(), goals(mob.f_21345_), goals(mob.f_21346_),
					name(mob.m_7515_()), name(mob.m_7975_(DamageSource.f_19318_)), name(mob.m_5592_()), copy.getClass().getSimpleName(), texture, present ? "present" : "MISSING");
		}
	}

	public static String goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(goal -> {
			Class<?> type = goal.goal().getClass();
			return goal.priority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList().toString();
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.m_11660_().toString();
	}
}
