package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a block, with the item that stands for it in recipes and inventories. */
public class Block {
    public final Item item = new Item();
}
