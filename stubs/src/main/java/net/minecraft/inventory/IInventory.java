package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an inventory of slots. */
public interface IInventory {
    ItemStack func_70301_a(int slot);

    int func_70302_i_();

    void setInventorySlotContents(int slot, ItemStack stack);
}
