/*
 * Carries one action string from client to server; toBytes writes it and fromBytes reads it back
 * as a single UTF-8 string, so both sides must keep this same layout.
 */
package code.frxzenluke.legend.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PacketToggleArrow implements IMessage
{
    private String action;

    /**
     * Left empty so the network layer can create an instance before filling it through fromBytes.
     */
    public PacketToggleArrow() {}

    public PacketToggleArrow(String action)
    {
        this.action = action;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.action = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, action);
    }

    public String getAction() {
        return action;
    }
}
