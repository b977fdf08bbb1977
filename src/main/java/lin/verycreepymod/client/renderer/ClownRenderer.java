/*
 * Renders ClownEntity with the same Modelobunga geometry the other renderers here use, so it
 * differs from them only by texture; 0.5f is the shadow radius handed to MobRenderer.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.ClownEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelobunga<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<ClownEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownEntity entity) {
		// Same path for every clown, because the entity argument is not consulted.
		return new ResourceLocation("creepypasted:textures/entity/clown.png");
	}
}
