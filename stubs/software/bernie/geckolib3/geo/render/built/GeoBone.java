// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

/**
 * Keeps only the name, hidden flag, rotation and position, while GeckoLib's bone also holds scale,
 * pivot and child bones.
 */
public class GeoBone {
	public final String name;
	private boolean isHidden;
	private float rotateX, rotateY, rotateZ, positionX, positionY, positionZ;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isHidden() { return isHidden; }
	public void setHidden(boolean hidden) { isHidden = hidden; }
	public float getRotationX() { return rotateX; }
	public float getRotationY() { return rotateY; }
	public float getRotationZ() { return rotateZ; }
	public void setRotationX(float value) { rotateX = value; }
	public void setRotationY(float value) { rotateY = value; }
	public void setRotationZ(float value) { rotateZ = value; }
	public float getPositionX() { return positionX; }
	public float getPositionY() { return positionY; }
	public float getPositionZ() { return positionZ; }
	public void setPositionX(float value) { positionX = value; }
	public void setPositionY(float value) { positionY = value; }
	public void setPositionZ(float value) { positionZ = value; }
}
