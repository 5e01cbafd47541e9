package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the items by registered name, and the crafting recipes. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("The item name " + name + " is already registered");
        }
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipes(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapelessOreRecipe(output, params));
    }

    /** The result of the first recipe that matches the grid, or null; the host asks when a grid changes. */
    public static ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
