package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a piece of armour; type 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
    /** An armour material; the stand-in keeps none of its values. */
    public static class ArmorMaterial {}

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.maxStackSize = 1;
    }
}
