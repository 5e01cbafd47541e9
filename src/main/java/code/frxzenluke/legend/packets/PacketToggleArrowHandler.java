/*
 * Applies a PacketToggleArrow on the server by replacing the sending player's held stack with the
 * item its action names. onMessage accepts the packet only while the held item is one of the
 * eleven ring items checked by isToggleableBow. It then maps the action string to an item and
 * builds the new stack with copyItemStackNBT, so tag data and the func_77960_j value carry over,
 * matching the client-side swap in KeyBindings.
 */
package code.frxzenluke.legend.packets;

import code.frxzenluke.legend.LegendMod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PacketToggleArrowHandler implements IMessageHandler<PacketToggleArrow, IMessage>
{
    @Override
    public IMessage onMessage(PacketToggleArrow message, MessageContext ctx)
    {
        // field_147369_b is the EntityPlayerMP tied to the server handler that received this
        // packet.
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b; 

        if (player != null)
        {
            ItemStack heldItem = player.func_70694_bm();
            // If nothing is held, or the held item is outside the ring, the packet is dropped
            // without a reply.
            if (heldItem != null && isToggleableBow(heldItem.func_77973_b())) {
                Item newBow = null;

                // For example, holding flameBow2 with action "poison1" yields poisonBow1. An
                // action string that matches none of these eleven names leaves newBow null, and
                // nothing changes.
                if ("flame1".equals(message.getAction()))
                {
                    newBow = LegendMod.flameBow1;
                }
                else if ("flame2".equals(message.getAction()))
                {
                    newBow = LegendMod.flameBow2;
                }
                 else if ("poison1".equals(message.getAction()))
                {
                    newBow = LegendMod.poisonBow1;
                }
                 else if ("poison2".equals(message.getAction()))
                {
                    newBow = LegendMod.poisonBow2;
                }
                 else if ("weakness1".equals(message.getAction()))
                {
                    newBow = LegendMod.weaknessBow1;
                }
                 else if ("weakness2".equals(message.getAction()))
                {
                    newBow = LegendMod.weaknessBow2;
                }
                 else if ("blindness1".equals(message.getAction()))
                {
                    newBow = LegendMod.blindnessBow1;
                }
                 else if ("blindness2".equals(message.getAction()))
                {
                    newBow = LegendMod.blindnessBow2;
                }
                 else if ("wither1".equals(message.getAction()))
                {
                    newBow = LegendMod.witherBow1;
                }
                 else if ("wither2".equals(message.getAction()))
                {
                    newBow = LegendMod.witherBow2;
                }
                 else if ("bow".equals(message.getAction()))
                {
                    newBow = Items.field_151031_f;
                }

                if (newBow != null)
                {
                    ItemStack newStack = new ItemStack(newBow);
                    copyItemStackNBT(heldItem, newStack);

                    // Writes into the slot at the current index field_70461_c, the same slot the
                    // client overwrote. func_75142_b on field_71069_bz is called after the write,
                    // so it runs against the new stack.
                    player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = newStack;
                    player.field_71069_bz.func_75142_b();

                    
                }
            }
        }
        // Returning null means no reply message goes back to the client.
        return null;
    }

    /**
     * True for Items.field_151031_f and the ten mod bows; null is rejected before any comparison.
     */
    private static boolean isToggleableBow(Item item) {
        return item != null && (item == Items.field_151031_f
            || item == LegendMod.flameBow1 || item == LegendMod.flameBow2
            || item == LegendMod.poisonBow1 || item == LegendMod.poisonBow2
            || item == LegendMod.weaknessBow1 || item == LegendMod.weaknessBow2
            || item == LegendMod.blindnessBow1 || item == LegendMod.blindnessBow2
            || item == LegendMod.witherBow1 || item == LegendMod.witherBow2);
    }

    /**
     * Same steps as KeyBindings.copyItemStackNBT: the tag compound is copied only when
     * func_77942_o is true, the func_77960_j value is always copied, and nothing happens if either
     * stack is null.
     */
    public static void copyItemStackNBT(ItemStack source, ItemStack destination) {
        if (source != null && destination != null) {
            if (source.func_77942_o()) {
                destination.func_77982_d((NBTTagCompound) source.func_77978_p().func_74737_b());
            }
        }
        if(source != null && destination != null
      ){
        destination.func_77964_b(source.func_77960_j());
        }
    }
}
