// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core.controller;

import java.util.*;
import java.util.function.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;


public class AnimationController<T extends IAnimatable> {
	private static final List<ModelFetcher<?>> modelFetchers = new ArrayList<>();
	protected final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}
	public static void addModelFetcher(ModelFetcher<?> fetcher) { modelFetchers.add(fetcher); }
	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public void markNeedsReload() { needsAnimationReload = true; }
	public void setAnimation(AnimationBuilder builder) {
		if (builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		RawAnimation raw = builder.getRawAnimationList().get(0);
		if (!needsAnimationReload && currentAnimation != null && currentAnimation.animationName.equals(raw.animationName))
			return;
		IAnimatableModel<?> model = modelFetchers.stream().<IAnimatableModel<?>>map(fetcher -> fetcher.apply(animatable)).filter(m -> m != null).findFirst().orElse(null);
		Animation animation = model == null ? null : model.getAnimation(raw.animationName, animatable);
		if (animation == null)
			return;
		if (raw.loopType != null)
			animation.loop = raw.loopType;
		currentAnimation = animation;
		animationState = AnimationState.Transitioning;
		needsAnimationReload = false;
	}
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		animationState = predicate.test(event) == PlayState.STOP || currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
	}
	@FunctionalInterface
	public interface ModelFetcher<T> extends Function<IAnimatable, IAnimatableModel<T>> {
	}
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
