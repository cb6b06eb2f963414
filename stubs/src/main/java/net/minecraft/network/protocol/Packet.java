// Stand-in for the host (Minecraft): a packet its listener handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
