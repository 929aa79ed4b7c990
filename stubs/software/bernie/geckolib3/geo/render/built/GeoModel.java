// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

import java.util.*;

public class GeoModel {
	public List<GeoBone> topLevelBones = new ArrayList<>();
	/**
	 * Searches top-level bones only; GeckoLib also searches child bones.
	 */
	public Optional<GeoBone> getBone(String name) { return topLevelBones.stream().filter(bone -> bone.name.equals(name)).findFirst(); }
}
