package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): reads a stack's enchantments from the "ench" list of its tag. */
public class EnchantmentHelper {
    public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
        Map<Integer, Integer> enchantments = new LinkedHashMap<>();
        NBTTagList list = stack.func_77942_o() ? (NBTTagList) stack.func_77978_p().getTag("ench") : null;
        for (int i = 0; list != null && i < list.tagCount(); i++) {
            NBTTagCompound enchantment = list.getCompoundTagAt(i);
            enchantments.put((int) enchantment.getShort("id"), (int) enchantment.getShort("lvl"));
        }
        return enchantments;
    }
}
