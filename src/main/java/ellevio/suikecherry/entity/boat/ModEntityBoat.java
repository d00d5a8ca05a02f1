/*
 * Boat entity that adds nothing to EntityBoat; its constructor just passes the world on.
 */
package ellevio.suikecherry.entity.boat;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class ModEntityBoat extends EntityBoat
{
    public ModEntityBoat(World worldIn) {
        super(worldIn);
    }
}
