/*
 * Tile entity with two item slots that a renderer reads through the accessors below. Each slot
 * change on the server is broadcast to all clients as the block position, slot index and new
 * stack.
 */
package ellevio.suikecherry.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

import ellevio.suikecherry.server.HangingSignUpdatePacket;
import ellevio.suikecherry.server.PacketHandler;

/**
 * Shows one item a side: slot 0 north, turned 180 degrees, slot 1 south.
 */
public class HangingSignTileEntity extends TileEntity {
    /**
     * z sits 0.0625 either side of the centre 0.5: 0.4375 and 0.5625.
     */
    private static final RenderPosition NORTH = new RenderPosition(0.4375D, 180.0F), SOUTH = new RenderPosition(0.5625D, 0.0F);

    public final ItemStackHandler itemHandler = new ItemStackHandler(2) {
        @Override
        protected void onContentsChanged(int slot) {
            // The client's slots are set by the packet's handler and must not send it back.
            if (!field_145850_b.field_72995_K)
                PacketHandler.INSTANCE.sendToAll(new HangingSignUpdatePacket(func_174877_v(), slot, getStackInSlot(slot)));
        }
    };

    /**
     * A slot counts when func_190926_b is false for its stack: both give 2, only slot 0 gives 0,
     * only slot 1 gives 1, neither gives -1.
     */
    public int getDisplayedSides() {
        boolean first = !getDisplayItem(0).func_190926_b();
        boolean second = !getDisplayItem(1).func_190926_b();
        return first && second ? 2 : first ? 0 : second ? 1 : -1;
    }

    public ItemStack getDisplayItem(int side) {
        return itemHandler.getStackInSlot(side);
    }

    /**
     * Any side but 0, -1 included, gets SOUTH.
     */
    public RenderPosition getItemRenderPosition(int side) {
        return side == 0 ? NORTH : SOUTH;
    }

    public static class RenderPosition {
        private final double z;
        private final float rotation;

        public RenderPosition(double z, float rotation) {
            this.z = z;
            this.rotation = rotation;
        }

        public double getX() { return 0.5D; }
        public double getZ() { return z; }
        public float getRotation() { return rotation; }
    }
}
