// Plain stand-in of GeckoLib for this mod, not the real library.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
