// Stand-in of Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeByte(int value) { return source.writeByte(value); }
	public byte readByte() { return source.readByte(); }
}
