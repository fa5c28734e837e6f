/*
 * Client renderer for IndalicEntity: GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer owns one IndalicModel that supplies the mob's geometry, animation and texture.
 */
package net.mcreator.indoali.client.renderer;

import net.mcreator.indoali.entity.IndalicEntity;
import net.mcreator.indoali.entity.model.IndalicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndalicRenderer extends GeoEntityRenderer<IndalicEntity> {
	public IndalicRenderer(EntityRendererProvider.Context context) {
		super(context, new IndalicModel());
	}
}
