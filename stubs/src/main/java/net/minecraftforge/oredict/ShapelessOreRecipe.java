/*
 * Matching walks every grid slot, pairs each filled slot with the first still-unused input that
 * fits, and fails on an unmatched slot or a leftover input; results are fresh copies of the
 * output.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): a shapeless recipe; it matches a grid that holds exactly its inputs, in any
 * order. The stand-in also serves GameRegistry.addShapelessRecipe and knows no ore names.
 */
public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result.func_77946_l();
        for (Object item : recipe) {
            input.add(ShapedRecipes.stackOf(item));
        }
    }

    public ArrayList<Object> getInput() {
        return input;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<Object> required = new ArrayList<>(input);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack given = grid.func_70301_a(i);
            if (given != null) {
                Object found = null;
                for (Object wanted : required) {
                    if (ShapedRecipes.itemMatches((ItemStack) wanted, given)) {
                        found = wanted;
                        break;
                    }
                }
                if (found == null) {
                    return false;
                }
                required.remove(found);
            }
        }
        return required.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    public int func_77570_a() {
        return input.size();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
