// Stand-in for the game's item transforms.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    /**
     * Only FIXED here; the game's enum has more types.
     */
    public enum TransformType { FIXED }
}
