package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a crafting grid, row by row; a change tells its container. */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height) {
        this.container = container;
        this.stacks = new ItemStack[width * height];
    }

    public ItemStack func_70301_a(int slot) {
        return slot < stacks.length ? stacks[slot] : null;
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        stacks[slot] = stack;
        container.onCraftMatrixChanged(this);
    }
}
