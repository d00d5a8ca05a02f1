// Stand-in for Forge's buffer helpers: a tag goes as its name's length and bytes.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
        byte[] name = tag.id.getBytes(StandardCharsets.UTF_8);
        buf.writeShort(name.length).writeBytes(name);
    }
    public static NBTTagCompound readTag(ByteBuf buf) {
        return new NBTTagCompound(buf.readCharSequence(buf.readShort(), StandardCharsets.UTF_8).toString());
    }
}
