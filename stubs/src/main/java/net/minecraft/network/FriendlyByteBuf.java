// Stand-in for the host (Minecraft network buffer): a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int more) {
		if (buf.remaining() < more) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + more));
			buf.flip();
			bigger.put(buf);
			buf = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buf.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + buf.position() + ")");
		int value = buf.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
