/*
 * Base renderer for the mod's tile entities whose render method draws nothing, so a subclass
 * overrides it to draw.
 */
package ellevio.suikecherry.tileentity.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> extends TileEntitySpecialRenderer<T>
{
    @Override
    public void func_192841_a(T tileEntityIn, double x, double y, double z, float partialTicks,
        int destroyStage, float alpha)
    {}
}
