package net.minecraft.inventory;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an open crafting table; a change in the grid puts the matching recipe's result in the result slot. */
public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public IInventory field_75160_f = new InventoryCraftResult();
    private final World world;

    public ContainerWorkbench(World world) {
        this.world = world;
    }

    @Override
    public void onCraftMatrixChanged(IInventory inventory) {
        field_75160_f.setInventorySlotContents(0, GameRegistry.findMatchingRecipe(field_75162_e, world));
    }
}
