// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core.processor;

public interface IBone {
	String getName();
	boolean isHidden();
	void setHidden(boolean hidden);
	float getRotationX();
	float getRotationY();
	float getRotationZ();
	float getPositionX();
	float getPositionY();
	float getPositionZ();
	float getScaleX();
	float getScaleY();
	float getScaleZ();
	float getPivotX();
	float getPivotY();
	float getPivotZ();
	void setRotationX(float value);
	void setRotationY(float value);
	void setRotationZ(float value);
	void setPositionX(float value);
	void setPositionY(float value);
	void setPositionZ(float value);
	void setScaleX(float value);
	void setScaleY(float value);
	void setScaleZ(float value);
	void setPivotX(float value);
	void setPivotY(float value);
	void setPivotZ(float value);
}
