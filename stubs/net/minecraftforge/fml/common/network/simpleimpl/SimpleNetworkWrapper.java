// Stand-in for Forge's channel: a message goes through a buffer to the client handler in this process.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

    /**
     * The id and any SERVER registration are ignored here.
     */
    public void registerMessage(Class<?> handler, Class<?> type, int id, Side side) {
        if (side == Side.CLIENT) clientHandlers.put(type, create(handler));
    }

    /**
     * Delivers synchronously in-process, not over the network.
     */
    public void sendToAll(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = create(message.getClass());
        received.fromBytes(buf);
        clientHandlers.get(message.getClass()).onMessage(received, new MessageContext());
    }

    private static <T> T create(Class<?> type) {
        try {
            return (T) type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
