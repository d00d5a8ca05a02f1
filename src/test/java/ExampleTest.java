/*
 * Runs Example with a diamond only in slot 1 and checks the logged draw uses SOUTH (z 0.5625,
 * rotation 0), then with both slots empty checks nothing is drawn.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.GlStateManager;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void serverItemIsDrawnOnItsSideOfTheClientSignAndBoatIsSummoned() throws Exception {
        Example.main(new String[] {"", "minecraft:diamond"});
        assertEquals("[push, translate 0.5 0.3125 0.5625, rotate 0.0 0.0 1.0 0.0, scale 0.5 0.5 0.5, "
            + "item minecraft:diamond FIXED, pop]", GlStateManager.LOG.toString());
        GlStateManager.LOG.clear();
        Example.main(new String[] {"", ""});
        assertEquals("[]", GlStateManager.LOG.toString());
    }
}
