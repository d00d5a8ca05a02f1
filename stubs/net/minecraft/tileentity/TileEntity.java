// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public BlockPos func_174877_v() { return field_174879_c; }
}
