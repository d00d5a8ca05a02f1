// Stand-in for Forge's client registry: renderers by tile entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
    /**
     * Only stores the renderer; Forge also gives it the renderer dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer<?> renderer) {
        RENDERERS.put(type, renderer);
    }
}
