// Stand-in for GeckoLib.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.builder.*;

public interface IAnimatableModel {
	Animation getAnimation(String name, IAnimatable animatable);
}
