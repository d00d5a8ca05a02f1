// Stand-in for the game's part, as the README says.
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ellevio.suikecherry.SuikeCherry;
import ellevio.suikecherry.tileentity.HangingSignTileEntity;

public class Example {
    public static void main(String[] args) throws Exception {
        new SuikeCherry().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        World server = new World(false);
        World client = Minecraft.func_71410_x().field_71441_e = new World(true);
        BlockPos pos = new BlockPos(-120, 70, 35);
        HangingSignTileEntity serverSign = new HangingSignTileEntity();
        server.func_175690_a(pos, serverSign);
        client.func_175690_a(pos, new HangingSignTileEntity());
        for (int side = 0; side < args.length; side++)
            if (!args[side].isEmpty()) serverSign.itemHandler.setStackInSlot(side, new ItemStack(args[side]));
        ClientRegistry.RENDERERS.get(HangingSignTileEntity.class).func_192841_a(client.func_175625_s(pos), 0, 0, 0, 0, -1, 1);
        GlStateManager.LOG.forEach(System.out::println);
        System.out.println(EntityRegistry.ENTITIES.get("suikecherry:cherry_boat").getConstructor(World.class).newInstance(server));
    }
}
