/*
 * Client renderer for IndalirEntity: GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer owns one IndalirModel that supplies the mob's geometry, animation and texture.
 */
package net.mcreator.indoali.client.renderer;

import net.mcreator.indoali.entity.IndalirEntity;
import net.mcreator.indoali.entity.model.IndalirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndalirRenderer extends GeoEntityRenderer<IndalirEntity> {
	public IndalirRenderer(EntityRendererProvider.Context context) {
		super(context, new IndalirModel());
	}
}
