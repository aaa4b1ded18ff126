package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Stand-in for Minecraft's FriendlyByteBuf: a byte buffer that grows as it is written and is read
 * from the start, as the channel hands a message from one side to the other (the game wraps a
 * netty ByteBuf).
 */
public class FriendlyByteBuf {
	private ByteBuffer buf;
	private int readerIndex;

	public FriendlyByteBuf(ByteBuffer source) {
		this.buf = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		if (buf.remaining() < 4)
			buf = ByteBuffer.allocate(buf.capacity() * 2 + 4).put(buf.flip());
		buf.putInt(value);
		return this;
	}

	/** Throws IndexOutOfBoundsException past what was written. */
	public int readInt() {
		if (readerIndex + 4 > buf.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + 4 exceeds writerIndex " + buf.position());
		int value = buf.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
