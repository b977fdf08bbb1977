/*
 * Renders WawaCatEntity with the Modelobunga model shared across this package and a 0.5f shadow
 * radius, differing only in texture.
 */
package lin.verycreepymod.client.renderer;

import lin.verycreepymod.client.model.Modelobunga;
import lin.verycreepymod.entity.WawaCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WawaCatRenderer extends MobRenderer<WawaCatEntity, Modelobunga<WawaCatEntity>> {
	public WawaCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga<WawaCatEntity>(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WawaCatEntity entity) {
		// ResourceLocation rejects uppercase in paths, so the asset file name has to stay
		// lowercase like this one.
		return new ResourceLocation("creepypasted:textures/entity/wawa_cat.png");
	}
}
