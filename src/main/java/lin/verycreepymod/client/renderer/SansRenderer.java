/*
 * Renders SansEntity through MobRenderer with the common Modelobunga layer and a 0.5f shadow
 * radius.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.SansEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends MobRenderer<SansEntity, Modelobunga<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer instance, here in the constructor, not on each
		// call.
		super(context, new Modelobunga<SansEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		// A fixed path under the creepypasted namespace, independent of the entity passed in.
		return new ResourceLocation("creepypasted:textures/entity/sans.png");
	}
}
