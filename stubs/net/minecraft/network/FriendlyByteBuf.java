// Stand-in of Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeByte(int value) { return source.writeByte(value); }
	public byte readByte() { return source.readByte(); }
}
