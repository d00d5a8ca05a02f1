// Stand-in for the game's tile entity renderer base.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public void func_192841_a(T te, double x, double y, double z, float ticks, int stage, float alpha) {}
}
