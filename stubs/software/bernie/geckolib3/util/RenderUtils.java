// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib3.geo.render.built.*;


public final class RenderUtils {
	public static void translate(GeoBone bone, PoseStack poseStack) { poseStack.m_85837_(-bone.getPositionX() / 16f, bone.getPositionY() / 16f, bone.getPositionZ() / 16f); }
	public static void moveToPivot(GeoBone bone, PoseStack poseStack) { poseStack.m_85837_(bone.rotationPointX / 16f, bone.rotationPointY / 16f, bone.rotationPointZ / 16f); }
	public static void rotate(GeoBone bone, PoseStack poseStack) {} // the stand-in PoseStack keeps no rotations
	public static void scale(GeoBone bone, PoseStack poseStack) { poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ()); }
	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) { poseStack.m_85837_(-bone.rotationPointX / 16f, -bone.rotationPointY / 16f, -bone.rotationPointZ / 16f); }
}
