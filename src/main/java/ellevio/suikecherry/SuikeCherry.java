/*
 * Forge mod entry point: in pre-initialization it registers the mod's packets, the hanging sign
 * tile entity and the cherry boat entity under the suikecherry domain, and binds the sign's
 * renderer only on the client side.
 */
package ellevio.suikecherry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ellevio.suikecherry.entity.boat.CherryBoatEntity;
import ellevio.suikecherry.server.PacketHandler;
import ellevio.suikecherry.tileentity.HangingSignTileEntity;
import ellevio.suikecherry.tileentity.render.HangingSignTileEntityRender;

@Mod(modid = "suikecherry")
public class SuikeCherry
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        PacketHandler.registerPackets();
        GameRegistry.registerTileEntity(HangingSignTileEntity.class, new ResourceLocation("suikecherry", "hanging_sign"));
        // Mod-local entity id 0, tracked up to 80 blocks away, updated every 3 ticks, with
        // velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation("suikecherry", "cherry_boat"), CherryBoatEntity.class, "cherry_boat", 0, this, 80, 3, true);
        if (event.getSide() == Side.CLIENT)
            ClientRegistry.bindTileEntitySpecialRenderer(HangingSignTileEntity.class, new HangingSignTileEntityRender());
    }
}
