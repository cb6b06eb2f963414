// Stand-in for the host (Forge capabilities): a named kind of data an object can expose (one per name).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
