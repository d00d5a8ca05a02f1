// Stand-in for Forge's entity registry: entity classes by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<String, Class<?>> ENTITIES = new HashMap<>();
    /**
     * Keeps only name and class; other arguments ignored.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> type, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
        ENTITIES.put(name.toString(), type);
    }
}
