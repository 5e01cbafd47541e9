package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a sword that wears out after its material's uses. */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
    }
}
