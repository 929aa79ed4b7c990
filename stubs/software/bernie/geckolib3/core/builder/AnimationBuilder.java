// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public Animation animation;
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// Replaces rather than appends, unlike GeckoLib's queue.
		animation = new Animation(animationName, loopType);
		return this;
	}
}
