// Stand-in for Forge's item slots.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ItemStackHandler {
    private final ItemStack[] stacks;
    public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.field_190927_a); }
    /**
     * Bad slot throws ArrayIndexOutOfBoundsException, not Forge's RuntimeException.
     */
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }
    protected void onContentsChanged(int slot) {}
}
