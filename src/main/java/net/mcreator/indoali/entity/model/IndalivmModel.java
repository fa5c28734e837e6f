/*
 * Gives GeckoLib the geometry, animation and texture resources for IndalivmEntity. In
 * setCustomAnimations it aligns the "head" bone with the entity's pitch and yaw. The texture is
 * the only resource whose path is read from the entity instance.
 */
package net.mcreator.indoali.entity.model;

import net.mcreator.indoali.entity.IndalivmEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IndalivmModel extends GeoModel<IndalivmEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndalivmEntity entity) {
		return new ResourceLocation("indoali", "animations/indoali.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndalivmEntity entity) {
		return new ResourceLocation("indoali", "geo/indoali.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndalivmEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a value of "red" yields
		// indoali:textures/entities/red.png.
		return new ResourceLocation("indoali", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IndalivmEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone in the geo model returns null here, in which case this method
		// changes no rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// unpaused is 0 when m_91104_() is true, which zeroes both head rotations.
			int unpaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a headPitch of 90 gives 90 × π/180 ≈ 1.571 before multiplying by
			// unpaused, and the yaw line below does the same.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180) * unpaused);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180) * unpaused);
		}
	}
}
