// Stand-in for GeckoLib 3 (not served here): only what this mod uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
