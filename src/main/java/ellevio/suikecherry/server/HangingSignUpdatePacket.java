/*
 * Carries one item change for a hanging sign from the server to clients: a block position, a slot
 * index and an item stack. The nested Handler puts the stack into that slot of the sign's item
 * handler on the client, then marks the block for redraw.
 */
package ellevio.suikecherry.server;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import ellevio.suikecherry.tileentity.HangingSignTileEntity;

public class HangingSignUpdatePacket implements IMessage {
    private BlockPos pos;
    private int slot;
    private ItemStack stack;

    /**
     * Required so the network layer can build an instance before fromBytes fills it.
     */
    public HangingSignUpdatePacket() {}

    public HangingSignUpdatePacket(BlockPos pos, int slot, ItemStack stack) {
        this.pos = pos;
        this.slot = slot;
        this.stack = stack;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads mirror the order in toBytes: the long position, then the int slot, then the NBT
        // tag; changing either order corrupts the later fields.
        this.pos = BlockPos.func_177969_a(buf.readLong());
        this.slot = buf.readInt();
        this.stack = new ItemStack(ByteBufUtils.readTag(buf));
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // pos and stack must be non-null here, so the no-argument constructor is only for
        // decoding.
        buf.writeLong(this.pos.func_177986_g());
        buf.writeInt(this.slot);
        ByteBufUtils.writeTag(buf, this.stack.serializeNBT());
    }

    public static class Handler implements IMessageHandler<HangingSignUpdatePacket, IMessage> {
        @Override
        public IMessage onMessage(HangingSignUpdatePacket message, MessageContext ctx) {
            // The change runs as a scheduled task on the client; if the tile at pos is not a
            // hanging sign, the message has no effect.
            Minecraft.func_71410_x().func_152344_a(() -> {
                World world = Minecraft.func_71410_x().field_71441_e;
                TileEntity tile = world.func_175625_s(message.pos);
                if (tile instanceof HangingSignTileEntity) {
                    HangingSignTileEntity hangingSign = (HangingSignTileEntity) tile;
                    hangingSign.itemHandler.setStackInSlot(message.slot, message.stack);
                    world.func_175704_b(message.pos, message.pos);  // Forces client redraw
                }
            });
            return null;
        }
    }
}
