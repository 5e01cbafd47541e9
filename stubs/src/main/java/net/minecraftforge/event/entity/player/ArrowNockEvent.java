package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): posted when a player starts drawing a bow; cancelled, the host's bow does not draw. */
public class ArrowNockEvent extends Event {
    public final EntityPlayer entityPlayer;
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result) {
        this.entityPlayer = player;
        this.result = result;
    }
}
