package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the host's items that the mod names. */
public class Items {
    public static final Item field_151031_f = new ItemBow();
    public static final Item field_151032_g = new Item();
    public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON);
    public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD);
    public static final Item field_151045_i = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151072_bj = new Item();
    /** A potion; the stack's damage is the potion kind. */
    public static final Item field_151068_bn = new Item();
}
