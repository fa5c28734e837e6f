/*
 * Client renderer for IndaliEntity: GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer owns one IndaliModel that supplies the mob's geometry, animation and texture.
 */
package net.mcreator.indoali.client.renderer;

import net.mcreator.indoali.entity.IndaliEntity;
import net.mcreator.indoali.entity.model.IndaliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndaliRenderer extends GeoEntityRenderer<IndaliEntity> {
	public IndaliRenderer(EntityRendererProvider.Context context) {
		super(context, new IndaliModel());
	}
}
