package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a player; the held item is the current hotbar stack of the inventory. */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71069_bz = new Container();
    public Container field_71070_bA = field_71069_bz;
    public int foodLevel = 20;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? field_71071_by.getCurrentItem() : super.func_71124_b(slot);
    }

    @Override
    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            super.setCurrentItemOrArmor(slot, stack);
        }
    }

    /**
     * The host also refuses when the player's capabilities disable damage; this stub looks only at
     * the argument and the food level.
     */
    public boolean canEat(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    public void func_71001_a(Entity entity, int count) {}

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
