// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.processor.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.*;


public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements IAnimatableModel<T> {
	private static final Map<ResourceLocation, Map<String, ILoopType>> ANIMATIONS = new HashMap<>();
	private GeoModel currentModel;
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animationEvent);
	}
	@Override
	public GeoModel getModel(ResourceLocation location) { return currentModel = super.getModel(location); }
	@Override
	public IBone getBone(String boneName) {
		return Optional.ofNullable(currentModel).flatMap(model -> model.getBone(boneName)).orElseThrow(() -> new RuntimeException("Could not find bone: " + boneName));
	}
	@Override
	public Animation getAnimation(String name, IAnimatable animatable) {
		ILoopType loop = ANIMATIONS.computeIfAbsent(getAnimationResource((T) animatable), location -> {
			Map<String, ILoopType> loops = new HashMap<>();
			readJson(location).getAsJsonObject("animations").entrySet().forEach(e -> loops.put(e.getKey(), ILoopType.fromJson(e.getValue().getAsJsonObject().get("loop"))));
			return loops;
		}).get(name);
		return loop == null ? null : new Animation(name, loop);
	}
}
