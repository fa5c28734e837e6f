// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void render(T entity) {
		model.loadModel(model.getModelResource(entity));
		AnimationState state = new AnimationState();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.yRot, entity.xRot));
		entity.getAnimatableInstanceCache().controllers.values().forEach(controller -> controller.process(state));
		// The instance id is fixed at 0 here, where GeckoLib passes the entity's id.
		model.setCustomAnimations(entity, 0, state);
	}
}
