// Stand-in for the host (GeckoLib 3): a list of animation names with their loop types; not kept here.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
