// Stand-in for GeckoLib 3 (not served here): only what this mod uses.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.processor.IBone;

public interface IAnimatableModel<E> {
	IBone getBone(String boneName);

	Animation getAnimation(String name, IAnimatable animatable);
}
