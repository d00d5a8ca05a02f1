// Stand-in for the game's NBT tag: what an item stack saves, its name.
package net.minecraft.nbt;

public class NBTTagCompound {
    public final String id;
    public NBTTagCompound(String id) { this.id = id; }
}
