/*
 * Draws the items displayed on a hanging sign. For each of the two sides allowed by
 * getDisplayedSides, it takes that side's item and placement from the tile entity. It then renders
 * the item at half size, raised by fixedY and turned about the vertical axis.
 */
package ellevio.suikecherry.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;

public class HangingSignTileEntityRender extends TileEntitySpecialRenderer<HangingSignTileEntity> {

    @Override
    public void func_192841_a(HangingSignTileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        if(tileEntity == null) return;
        // -1 means nothing is drawn, 0 or 1 means only that side, and any other value draws both.
        int side = tileEntity.getDisplayedSides();
        if(side == -1) return;

        for(int i = 0; i < 2; ++i) {
            // With side 0 only i = 0 passes, and with side 1 only i = 1; with side 2, for example,
            // both pass.
            if(side == 0 && i != 0) continue;
            if(side == 1 && i != 1) continue;

            ItemStack stack = tileEntity.getDisplayItem(i);
            HangingSignTileEntity.RenderPosition posRot = tileEntity.getItemRenderPosition(i);
            // Offsets from getItemRenderPosition are added to the render origin, while the height
            // offset is the same constant for both sides.
            renderItem(stack, x + posRot.getX(), y + fixedY, z + posRot.getZ(), posRot.getRotation());
        }
    }

    // Vertical offset of the displayed items
    private static final double fixedY = 0.3125;

    private void renderItem(ItemStack stack, double x, double y, double z, float rotationY) {
        // The push and the matching pop keep the translate, rotate and scale from leaking into
        // later rendering.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(rotationY, 0, 1, 0);   // rotate around the Y axis
        GlStateManager.func_179139_a(0.5, 0.5, 0.5);         // scale down
        Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
        GlStateManager.func_179121_F();
    }
}
