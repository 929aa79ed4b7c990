// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.geo.render.built;

import java.util.*;
import software.bernie.geckolib3.core.processor.*;


public class GeoBone implements IBone {
	public GeoBone parent;
	public List<GeoBone> childBones = new ArrayList<>();
	public String name;
	public boolean isHidden;
	public float rotationPointX, rotationPointY, rotationPointZ;
	private float rotateX, rotateY, rotateZ, positionX, positionY, positionZ, scaleX = 1, scaleY = 1, scaleZ = 1;
	public String getName() { return name; }
	public boolean isHidden() { return isHidden; }
	public void setHidden(boolean hidden) { isHidden = hidden; }
	public float getRotationX() { return rotateX; }
	public float getRotationY() { return rotateY; }
	public float getRotationZ() { return rotateZ; }
	public float getPositionX() { return positionX; }
	public float getPositionY() { return positionY; }
	public float getPositionZ() { return positionZ; }
	public float getScaleX() { return scaleX; }
	public float getScaleY() { return scaleY; }
	public float getScaleZ() { return scaleZ; }
	public float getPivotX() { return rotationPointX; }
	public float getPivotY() { return rotationPointY; }
	public float getPivotZ() { return rotationPointZ; }
	public void setRotationX(float value) { rotateX = value; }
	public void setRotationY(float value) { rotateY = value; }
	public void setRotationZ(float value) { rotateZ = value; }
	public void setPositionX(float value) { positionX = value; }
	public void setPositionY(float value) { positionY = value; }
	public void setPositionZ(float value) { positionZ = value; }
	public void setScaleX(float value) { scaleX = value; }
	public void setScaleY(float value) { scaleY = value; }
	public void setScaleZ(float value) { scaleZ = value; }
	public void setPivotX(float value) { rotationPointX = value; }
	public void setPivotY(float value) { rotationPointY = value; }
	public void setPivotZ(float value) { rotationPointZ = value; }
}
