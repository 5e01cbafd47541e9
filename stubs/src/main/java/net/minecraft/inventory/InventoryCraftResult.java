package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the one result slot of a crafting grid. */
public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    public ItemStack func_70301_a(int slot) {
        return result;
    }

    public int func_70302_i_() {
        return 1;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        result = stack;
    }
}
