/*
 * Client renderer for SeleneEntity built like its siblings: Modelobunga geometry, a 0.5f shadow
 * radius and one texture.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.SeleneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeleneRenderer extends MobRenderer<SeleneEntity, Modelobunga<SeleneEntity>> {
	public SeleneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<SeleneEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeleneEntity entity) {
		// The texture is named mandelacatalogue.png rather than after the entity, so renaming the
		// asset means editing this path.
		return new ResourceLocation("creepypasted:textures/entity/mandelacatalogue.png");
	}
}
