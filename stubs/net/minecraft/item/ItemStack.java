// Stand-in for the game's item stack: the item's name, "minecraft:air" when empty.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("minecraft:air");
    private final String item;
    public ItemStack(String item) { this.item = item; }
    public ItemStack(NBTTagCompound tag) { this(tag.id); }
    /**
     * Empty only for air here; the game also counts zero-size stacks as empty.
     */
    public boolean func_190926_b() { return item.equals(field_190927_a.item); }
    public NBTTagCompound serializeNBT() { return new NBTTagCompound(item); }
    public String toString() { return item; }
}
