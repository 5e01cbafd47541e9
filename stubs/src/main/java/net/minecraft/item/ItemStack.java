package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a stack of an item with its size, damage (for a potion its kind) and tag. */
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        itemDamage = damage;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) {
        stackTagCompound = tag;
    }

    public boolean func_77948_v() {
        return stackTagCompound != null && stackTagCompound.getTag("ench") instanceof NBTTagList
                && ((NBTTagList) stackTagCompound.getTag("ench")).tagCount() > 0;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
        }
        return copy;
    }

    /** Wears the stack by amount, unless the user is a player in creative mode; worn out, it is used up. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        // Unlike the host, this stub never gives Unbreaking its chance to skip the wear, and a
        // stack of size 0 that wears out drops to -1, where the host stops it at 0.
        if (item.maxDamage > 0 && !(user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)) {
            itemDamage += amount;
            if (itemDamage > item.maxDamage) {
                field_77994_a--;
                itemDamage = 0;
            }
        }
    }
}
