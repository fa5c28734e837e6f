// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public final String name;
	private final Function<AnimationState, PlayState> handler;
	public RawAnimation currentAnimation;

	/**
	 * Ignores the animatable and the transition time, which GeckoLib uses to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void process(AnimationState state) {
		state.controller = this;
		handler.apply(state);
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}
}
