// Stand-in for the game's world: its side and its tile entities.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.func_177986_g()); }
    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.field_145850_b = this;
        tileEntities.put((te.field_174879_c = pos).func_177986_g(), te);
    }
    /**
     * Empty here, unlike the game's, so calls to it do nothing.
     */
    public void func_175704_b(BlockPos from, BlockPos to) {}
}
