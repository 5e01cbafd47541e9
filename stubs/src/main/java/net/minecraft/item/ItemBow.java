package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): the bow. The host posts ArrowNockEvent when a player starts drawing it and
 * ArrowLooseEvent when the player lets go; the stand-in shoots nothing of its own.
 */
public class ItemBow extends Item {
    public ItemBow() {
        this.maxStackSize = 1;
        this.maxDamage = 384;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
