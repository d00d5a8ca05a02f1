/*
 * Draws up to two display items for a hanging-sign tile entity. Which sides to draw comes from
 * getDisplayedSides. Each item is placed at the offset and vertical-axis rotation that
 * getItemRenderPosition gives for that side. renderItem wraps each draw in a matrix push and pop,
 * so one item's transform never carries over to the next.
 */
package ellevio.suikecherry.tileentity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

import ellevio.suikecherry.tileentity.HangingSignTileEntity;

public class HangingSignTileEntityRender extends TileEntityRenderer<HangingSignTileEntity>
{
    /**
     * Height added to the render y for both items, so they sit level on every side.
     */
    private static final double fixedY = 0.3125D;

    @Override
    public void func_192841_a(HangingSignTileEntity tileEntityIn, double x, double y, double z, float partialTicks,
        int destroyStage, float alpha)
    {
        if (tileEntityIn == null)
            return;

        final int displayedSides = tileEntityIn.getDisplayedSides();
        // A value of -1 means nothing is shown, so no item is fetched at all.
        if (displayedSides == -1)
            return;

        for (int index = 0; index < 2; ++index)
        {
            // 0 shows only the first side, 1 only the second, anything else both
            if (displayedSides == 0 && index != 0 || displayedSides == 1 && index != 1)
                continue;

            final ItemStack item = tileEntityIn.getDisplayItem(index);

            final HangingSignTileEntity.RenderPosition pos = tileEntityIn.getItemRenderPosition(index);
            // Only x and z take the per-side offset; y always uses the fixed height.
            renderItem(item, x + pos.getX(), y + fixedY, z + pos.getZ(), pos.getRotation());
        }
    }

    private void renderItem(ItemStack item, double x, double y, double z, float rotation)
    {
        // The push, and the pop at the end, keep this translate, rotate and half scale from
        // leaking into the second item.
        GlStateManager.func_179094_E();

        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(item, ItemCameraTransforms.TransformType.FIXED);

        GlStateManager.func_179121_F();
    }
}
