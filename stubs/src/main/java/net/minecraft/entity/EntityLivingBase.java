package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a living entity with its potion effects and equipment (0 held, 1 boots .. 4 helmet). */
public abstract class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.getPotionID(), effect);
    }

    public ItemStack func_70694_bm() {
        return func_71124_b(0);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
