// Stand-in for the host (GeckoLib 4): a typed key for data handed to an animation state.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
