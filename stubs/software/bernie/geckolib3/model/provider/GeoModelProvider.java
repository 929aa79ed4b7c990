// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.model.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;



public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();
	public GeoModel getModel(ResourceLocation location) { return MODELS.computeIfAbsent(location, GeoModelProvider::load); }
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	protected static JsonObject readJson(ResourceLocation location) {
		InputStream in = GeoModelProvider.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalArgumentException("Missing GeckoLib file " + location);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static GeoModel load(ResourceLocation location) {
		JsonObject geometry = readJson(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		JsonArray json = geometry.has("bones") ? geometry.getAsJsonArray("bones") : new JsonArray();
		GeoModel model = new GeoModel();
		Map<String, GeoBone> bones = new HashMap<>();
		for (JsonElement element : json) {
			JsonObject raw = element.getAsJsonObject();
			GeoBone bone = new GeoBone();
			bone.name = raw.get("name").getAsString();
			float[] pivot = vector(raw.get("pivot")), rotation = vector(raw.get("rotation"));
			bone.rotationPointX = -pivot[0];
			bone.rotationPointY = pivot[1];
			bone.rotationPointZ = pivot[2];
			bone.setRotationX((float) -Math.toRadians(rotation[0]));
			bone.setRotationY((float) -Math.toRadians(rotation[1]));
			bone.setRotationZ((float) Math.toRadians(rotation[2]));
			bones.put(bone.name, bone);
		}
		for (JsonElement element : json) {
			GeoBone bone = bones.get(element.getAsJsonObject().get("name").getAsString());
			JsonElement parent = element.getAsJsonObject().get("parent");
			if (parent == null)
				model.topLevelBones.add(bone);
			else {
				bone.parent = Objects.requireNonNull(bones.get(parent.getAsString()), "No parent bone " + parent);
				bone.parent.childBones.add(bone);
			}
		}
		return model;
	}
	private static float[] vector(JsonElement json) {
		float[] vector = new float[3];
		for (int i = 0; json != null && i < 3; i++)
			vector[i] = json.getAsJsonArray().get(i).getAsFloat();
		return vector;
	}
}
