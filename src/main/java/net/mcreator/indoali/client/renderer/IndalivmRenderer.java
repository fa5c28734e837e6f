/*
 * Client renderer for IndalivmEntity: GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer owns one IndalivmModel that supplies the mob's geometry, animation and texture.
 */
package net.mcreator.indoali.client.renderer;

import net.mcreator.indoali.entity.IndalivmEntity;
import net.mcreator.indoali.entity.model.IndalivmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndalivmRenderer extends GeoEntityRenderer<IndalivmEntity> {
	public IndalivmRenderer(EntityRendererProvider.Context context) {
		super(context, new IndalivmModel());
	}
}
