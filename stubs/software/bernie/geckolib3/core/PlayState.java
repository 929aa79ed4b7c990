// Stand-in for GeckoLib (not served here).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
