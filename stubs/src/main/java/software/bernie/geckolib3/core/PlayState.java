// Stand-in for the host (GeckoLib 3).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
