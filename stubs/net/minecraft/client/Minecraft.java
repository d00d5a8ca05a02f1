// Stand-in for the game's client; it runs tasks at once.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public World field_71441_e;
    public static Minecraft func_71410_x() { return instance; }
    public void func_152344_a(Runnable task) { task.run(); }
    /**
     * A new renderer on each call here; the game returns one shared instance.
     */
    public RenderItem func_175599_af() { return new RenderItem(); }
}
