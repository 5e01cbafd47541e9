package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): a message channel. With no sockets, sendToServer writes the message into a buffer, reads a
 * new instance back from it and hands that to a new instance of the registered server handler.
 */
public class SimpleNetworkWrapper {
    /** The server's end of this client's connection, naming the player on the server. */
    public static NetHandlerPlayServer serverHandler;

    public final List<Registration> messages = new ArrayList<>();

    public static class Registration {
        public final Class<? extends IMessageHandler> handler;
        public final Class<? extends IMessage> message;
        public final int discriminator;
        public final Side side;

        Registration(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
            this.handler = handler;
            this.message = message;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        messages.add(new Registration(handler, message, discriminator, side));
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        for (Registration registration : messages) {
            if (registration.message == message.getClass() && registration.side == Side.SERVER) {
                ByteBuf buf = Unpooled.buffer();
                message.toBytes(buf);
                try {
                    IMessage received = registration.message.newInstance();
                    received.fromBytes(buf);
                    registration.handler.newInstance().onMessage(received, new MessageContext(serverHandler));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
