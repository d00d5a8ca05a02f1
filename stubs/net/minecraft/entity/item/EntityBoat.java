// Stand-in for the game's boat.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityBoat {
    /**
     * The world is ignored here; the game's boat keeps it.
     */
    public EntityBoat(World worldIn) {}
}
