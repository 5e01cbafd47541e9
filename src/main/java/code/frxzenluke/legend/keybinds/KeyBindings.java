/*
 * Cycles the held bow through a fixed ring of eleven items, on the client, when a registered key
 * is pressed. onKeyInput finds the held item's place in the ring and passes the next item and an
 * action name to swapAndSyncBow. swapAndSyncBow builds a new stack that carries over the old
 * stack's NBT compound and func_77960_j value, and writes it into the player's current inventory
 * slot. It then sends the action name to the server in a PacketToggleArrow so the server makes the
 * same swap.
 */
package code.frxzenluke.legend.keybinds;

import code.frxzenluke.legend.LegendMod;
import code.frxzenluke.legend.packets.PacketToggleArrow;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.lwjgl.input.Keyboard;

public class KeyBindings
{
    
    private static final KeyBinding keyBind = new KeyBinding("key.toggleArrow", Keyboard.KEY_F, "key.categories.legendmod");

    
    static
    {
        // Runs once, when the class is first initialised, so the binding is registered before any
        // key event reaches onKeyInput.
        ClientRegistry.registerKeyBinding(keyBind);
    }

    
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        // Each press of keyBind moves one step along the ring; any other key event falls through
        // and does nothing.
        if (keyBind.func_151468_f())
        {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null)
            {
                ItemStack heldItem = mc.field_71439_g.func_70694_bm();
                if (heldItem != null)
                {
                    // Ring order: Items.field_151031_f, flame 1, flame 2, poison 1, poison 2,
                    // weakness 1, weakness 2, blindness 1, blindness 2, wither 1, wither 2, then
                    // back to Items.field_151031_f. If the held item is not in the ring, it is
                    // left alone and no packet is sent.
                    if(heldItem.func_77973_b() == Items.field_151031_f)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.flameBow1, "flame1");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.flameBow1)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.flameBow2, "flame2");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.flameBow2)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.poisonBow1, "poison1");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.poisonBow1)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.poisonBow2, "poison2");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.poisonBow2)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.weaknessBow1, "weakness1");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.weaknessBow1)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.weaknessBow2, "weakness2");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.weaknessBow2)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.blindnessBow1, "blindness1");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.blindnessBow1)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.blindnessBow2, "blindness2");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.blindnessBow2)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.witherBow1, "wither1");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.witherBow1)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, LegendMod.witherBow2, "wither2");
                    }
                    else if (heldItem.func_77973_b() == LegendMod.witherBow2)
                    {
                        swapAndSyncBow(mc.field_71439_g, heldItem, Items.field_151031_f, "bow");
                    }
                }
            }
        }
    }

    private void swapAndSyncBow(EntityPlayer player, ItemStack currentBow, Item newBow, String action) {
        
        ItemStack newStack = new ItemStack(newBow);
        // The new stack is built from the item alone, so the tag and func_77960_j value must be
        // carried over explicitly or they would be lost on every toggle.
        copyItemStackNBT(currentBow, newStack);

        
        // Replaces the held stack locally, at index field_70461_c, before the server answers, so
        // the client shows the new bow at once. The packet carries only the target's action name,
        // which the server turns back into an item on its own.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = newStack;
        LegendMod.NETWORK_WRAPPER.sendToServer(new PacketToggleArrow(action));
        
    }


    /**
     * Copies the source's NBT compound only when func_77942_o reports one, so an untagged source
     * leaves destination's tag as it was built. It then always copies func_77960_j through
     * func_77964_b. If either argument is null, the method does nothing.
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
