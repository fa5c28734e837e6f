/*
 * Client renderer for IndalivEntity: GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer owns one IndalivModel that supplies the mob's geometry, animation and texture.
 */
package net.mcreator.indoali.client.renderer;

import net.mcreator.indoali.entity.IndalivEntity;
import net.mcreator.indoali.entity.model.IndalivModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndalivRenderer extends GeoEntityRenderer<IndalivEntity> {
	public IndalivRenderer(EntityRendererProvider.Context context) {
		super(context, new IndalivModel());
	}
}
