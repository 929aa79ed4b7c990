// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import java.util.*;
import java.util.function.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private static final List<Function<IAnimatable, IAnimatableModel>> modelFetchers = new ArrayList<>();
	protected final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private IAnimatableModel model;
	private Animation currentAnimation;
	/**
	 * The transition length is ignored here; GeckoLib blends between animations over it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}
	public static void addModelFetcher(Function<IAnimatable, IAnimatableModel> fetcher) { modelFetchers.add(fetcher); }
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public void markNeedsReload() {} // setAnimation always restarts
	public void setAnimation(AnimationBuilder builder) {
		IAnimatableModel found = modelFetchers.stream().map(fetcher -> fetcher.apply(animatable)).filter(Objects::nonNull).findFirst().orElse(model);
		if (found.getAnimation(builder.animation.animationName, animatable) != null)
			currentAnimation = builder.animation;
	}
	// Runs the predicate once; the model drawing is the fallback for setAnimation.
	public void process(IAnimatableModel model) {
		this.model = model;
		predicate.test(new AnimationEvent<>(this));
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
