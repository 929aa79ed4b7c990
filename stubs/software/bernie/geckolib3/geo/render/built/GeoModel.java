// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.geo.render.built;

import java.util.*;

public class GeoModel {
	public List<GeoBone> topLevelBones = new ArrayList<>();
	public Optional<GeoBone> getBone(String name) { return find(name, topLevelBones); }
	private static Optional<GeoBone> find(String name, List<GeoBone> bones) {
		for (GeoBone bone : bones) {
			Optional<GeoBone> found = bone.name.equals(name) ? Optional.of(bone) : find(name, bone.childBones);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
