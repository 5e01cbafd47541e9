package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): posted when a player lets go of a drawn bow; cancelled, the host shoots no arrow of its own. */
public class ArrowLooseEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack bow;
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
        this.entityPlayer = player;
        this.bow = bow;
        this.charge = charge;
    }
}
