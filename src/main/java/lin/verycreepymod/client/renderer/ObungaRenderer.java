/*
 * Supplies client-side drawing for ObungaEntity: a Modelobunga built from its layer location, a
 * 0.5f shadow radius, and a single texture.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.ObungaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity renderer that handles rendering of the Obunga 
 */

public class ObungaRenderer extends MobRenderer<ObungaEntity, Modelobunga<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<ObungaEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		// The file is named nextbot.png rather than after the entity, so a renamed or moved
		// texture must be changed here as well.
		return new ResourceLocation("creepypasted:textures/entity/nextbot.png");
	}
}
