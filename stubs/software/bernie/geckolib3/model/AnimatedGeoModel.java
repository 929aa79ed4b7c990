// Stand-in for GeckoLib 3 (not served here): only what this mod uses.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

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
