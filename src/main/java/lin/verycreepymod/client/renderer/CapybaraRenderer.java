/*
 * Draws CapybaraEntity on the client with the shared Modelobunga model, built from what
 * context.m_174023_ returns for Modelobunga.LAYER_LOCATION, and with 0.5f as MobRenderer's shadow
 * radius.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.CapybaraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelobunga<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<CapybaraEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// The entity argument is never read, so every capybara gets this one texture.
		return new ResourceLocation("creepypasted:textures/entity/capybara.png");
	}
}
