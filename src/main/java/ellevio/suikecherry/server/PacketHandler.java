/*
 * Opens the mod's network channel and registers the hanging sign update packet on it, to be
 * handled on the client side.
 */
package ellevio.suikecherry.server;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("suikecherry");

    public static void registerPackets() {
        // Ids follow registration order, so both sides must register packets in the same order.
        int id = 0;
        INSTANCE.registerMessage(HangingSignUpdatePacket.Handler.class, HangingSignUpdatePacket.class, id++, Side.CLIENT);
    }
}
