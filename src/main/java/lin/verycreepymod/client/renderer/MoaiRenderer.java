/*
 * Renders MoaiEntity by pairing the common Modelobunga model with a moai texture; 0.5f is the
 * shadow radius passed to MobRenderer.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.MoaiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoaiRenderer extends MobRenderer<MoaiEntity, Modelobunga<MoaiEntity>> {
	public MoaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<MoaiEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoaiEntity entity) {
		// Resolves to assets/creepypasted/textures/entity/moai.png, the same file for every
		// MoaiEntity.
		return new ResourceLocation("creepypasted:textures/entity/moai.png");
	}
}
