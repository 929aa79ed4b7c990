// Stand-in for GeckoLib.
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib3.geo.render.built.*;

// The stand-in PoseStack keeps no transforms.
public final class RenderUtils {
	/**
	 * Each is empty; GeckoLib's versions move the pose stack per bone.
	 */
	public static void translate(GeoBone bone, PoseStack poseStack) {}
	public static void moveToPivot(GeoBone bone, PoseStack poseStack) {}
	public static void rotate(GeoBone bone, PoseStack poseStack) {}
	public static void scale(GeoBone bone, PoseStack poseStack) {}
	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) {}
}
