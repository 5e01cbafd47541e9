package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): food; a player may start eating it when hungry, or always when it is always edible. */
public class ItemFood extends Item {
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {}

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** The host's part: the player uses the food. */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        if (player.canEat(alwaysEdible)) {
            player.func_71008_a(stack, 32);
        }
        return stack;
    }

    /** The host's part: the player has finished eating. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
