// Stand-in for the host (GeckoLib 3): whether an animation repeats.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP
	}
}
