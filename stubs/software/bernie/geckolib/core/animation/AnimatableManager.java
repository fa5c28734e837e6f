// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public class AnimatableManager {
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> controller : added)
				controllers.put(controller.name, controller);
			return this;
		}
	}
}
