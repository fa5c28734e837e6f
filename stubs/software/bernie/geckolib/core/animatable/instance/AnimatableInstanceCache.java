// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Registers controllers at construction, where GeckoLib does so later.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
