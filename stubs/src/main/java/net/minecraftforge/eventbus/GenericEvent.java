// Stand-in for the host (Forge event bus): an event that listeners also pick by its type argument.
package net.minecraftforge.eventbus;

public interface GenericEvent<T> {
	Class<T> getGenericType();
}
