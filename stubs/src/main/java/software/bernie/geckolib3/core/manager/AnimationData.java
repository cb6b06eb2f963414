// Stand-in for the host (GeckoLib 3): the controllers an animatable registers; none are kept here.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public void addAnimationController(AnimationController<?> value) {
	}
}
