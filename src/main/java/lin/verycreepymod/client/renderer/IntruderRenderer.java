/*
 * Client renderer for IntruderEntity: the model comes from context.m_174023_ applied to
 * Modelobunga.LAYER_LOCATION, the shadow radius is 0.5f, and m_5478_ returns one fixed texture.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.IntruderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntruderRenderer extends MobRenderer<IntruderEntity, Modelobunga<IntruderEntity>> {
	public IntruderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<IntruderEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntruderEntity entity) {
		// The creepypasted namespace maps to the assets/creepypasted folder, so the image must sit
		// there.
		return new ResourceLocation("creepypasted:textures/entity/intruder.png");
	}
}
