// Stand-in for GeckoLib 3 (not served here): only what this mod uses.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
