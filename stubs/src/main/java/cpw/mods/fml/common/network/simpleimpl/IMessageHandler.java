package cpw.mods.fml.common.network.simpleimpl;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): handles a message on the side it was registered for. */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
