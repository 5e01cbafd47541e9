package net.minecraft.inventory;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an open inventory screen. */
public class Container {
    public void func_75142_b() {}

    public void onCraftMatrixChanged(IInventory inventory) {}
}
