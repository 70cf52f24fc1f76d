// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
    public static void writeVarInt(ByteBuf to, int value) {
        while ((value & -128) != 0) { to.writeByte(value & 127 | 128); value >>>= 7; }
        to.writeByte(value);
    }

    public static int readVarInt(ByteBuf from) {
        int value = 0, shift = 0;
        byte b;
        do { b = from.readByte(); value |= (b & 127) << shift; shift += 7; } while ((b & 128) != 0);
        return value;
    }

    public static void writeUTF8String(ByteBuf to, String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(to, b.length);
        to.writeBytes(b);
    }

    public static String readUTF8String(ByteBuf from) {
        int n = readVarInt(from);
        String s = from.toString(from.readerIndex(), n, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + n);
        return s;
    }
}
