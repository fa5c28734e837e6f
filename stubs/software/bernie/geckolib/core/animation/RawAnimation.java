// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
