// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;
	public AnimationEvent(T animatable) { this.animatable = animatable; }
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
