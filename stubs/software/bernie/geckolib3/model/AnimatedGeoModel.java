// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> implements IAnimatableModel {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, JsonObject> ANIMATIONS = new HashMap<>();
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	private static JsonObject readJson(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(AnimatedGeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.toString().replace(':', '/')), StandardCharsets.UTF_8)).getAsJsonObject();
	}
	// Bones only, all top level: no resource here has parents, rotations or cubes.
	public GeoModel getModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, key -> {
			GeoModel model = new GeoModel();
			for (JsonElement bone : readJson(key).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				model.topLevelBones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			return model;
		});
	}
	/**
	 * Only checks that the name exists; the result has no loop type or keyframes, unlike
	 * GeckoLib's.
	 */
	public Animation getAnimation(String name, IAnimatable animatable) {
		return ANIMATIONS.computeIfAbsent(getAnimationResource((T) animatable), AnimatedGeoModel::readJson).getAsJsonObject("animations").has(name) ? new Animation(name, null) : null;
	}
}
