// Stand-in for Forge's tile entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * Empty here; Forge registers the class under the name.
     */
    public static void registerTileEntity(Class<?> type, ResourceLocation name) {}
}
