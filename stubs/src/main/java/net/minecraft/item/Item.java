package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an item kind, with the settings the mod gives it; an item that doesn't wear has max damage 0. */
public class Item {
    public int maxStackSize = 64;
    public int maxDamage;
    public IIcon field_77791_bV;
    private String iconString;
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean full3D;

    /** A tool material; the stand-in keeps only its uses. */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial(250);
        public static final ToolMaterial EMERALD = new ToolMaterial(1561);

        public final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        tab = creativeTab;
        return this;
    }

    /** The key the host translates, with ".name" added, to show the item's name. */
    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}

    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(iconString);
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }
}
