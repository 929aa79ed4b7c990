// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.processor.*;

public interface IAnimatableModel<E> {
	IBone getBone(String boneName);
	Animation getAnimation(String name, IAnimatable animatable);
}
