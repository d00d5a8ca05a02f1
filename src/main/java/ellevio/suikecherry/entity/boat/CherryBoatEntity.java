/*
 * A boat entity that adds nothing to ModEntityBoat beyond its world-taking constructor.
 */
package ellevio.suikecherry.entity.boat;

import net.minecraft.world.World;

public class CherryBoatEntity extends ModEntityBoat
{
    public CherryBoatEntity(World worldIn) {
        super(worldIn);
    }
}
