// Stand-in for the game's GL state: each call adds a line to LOG, the stand-in's screen.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    public static final List<String> LOG = new ArrayList<>();
    public static void func_179094_E() { LOG.add("push"); }
    public static void func_179121_F() { LOG.add("pop"); }
    public static void func_179137_b(double x, double y, double z) { LOG.add("translate " + x + " " + y + " " + z); }
    public static void func_179114_b(float angle, float x, float y, float z) { LOG.add("rotate " + angle + " " + x + " " + y + " " + z); }
    public static void func_179139_a(double x, double y, double z) { LOG.add("scale " + x + " " + y + " " + z); }
}
