// Stand-in for the game's item renderer: logs the item drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { GlStateManager.LOG.add("item " + stack + " " + type); }
}
