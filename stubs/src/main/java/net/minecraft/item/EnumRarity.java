package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): how rare an item is shown. */
public enum EnumRarity {
    common, uncommon, rare, epic
}
