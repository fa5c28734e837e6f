// Stand-in.
package software.bernie.geckolib.model;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void loadModel(ResourceLocation location) {
		if (!processor.bones.isEmpty())
			return;
		for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
}
