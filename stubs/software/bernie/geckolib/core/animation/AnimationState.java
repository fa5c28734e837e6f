// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	AnimationController<?> controller;
	private final Map<String, Object> data = new HashMap<>();

	public AnimationController<?> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(String ticket) {
		return (D) data.get(ticket);
	}

	public void setData(String ticket, Object value) {
		data.put(ticket, value);
	}
}
