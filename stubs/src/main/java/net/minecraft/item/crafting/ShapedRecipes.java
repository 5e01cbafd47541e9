package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): a shaped recipe made from pattern rows (a space is an empty slot) and then
 * char / Item, Block or ItemStack pairs. It matches a 3x3 grid that holds the pattern at any
 * position, as written or mirrored, with every other slot empty.
 */
public class ShapedRecipes implements IRecipe {
    private final ItemStack output;
    private final int width;
    private final int height;
    private final ItemStack[] pattern;

    public ShapedRecipes(ItemStack output, Object... params) {
        this.output = output;
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        int longest = 0;
        for (String row : rows) {
            longest = Math.max(longest, row.length());
        }
        width = longest;
        height = rows.size();
        pattern = new ItemStack[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                pattern[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
    }

    /** A recipe input as a stack: an ItemStack as it is, an Item or a Block as one of it with damage 0. */
    public static ItemStack stackOf(Object input) {
        if (input instanceof Item) {
            return new ItemStack((Item) input);
        }
        return input instanceof Block ? new ItemStack((Block) input) : (ItemStack) input;
    }

    /** Whether a grid stack fits a recipe stack; recipe damage WILDCARD_VALUE matches any damage. */
    public static boolean itemMatches(ItemStack wanted, ItemStack given) {
        return given != null && given.func_77973_b() == wanted.func_77973_b()
                && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == given.func_77960_j());
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    wanted = pattern[(mirrored ? width - 1 - px : px) + py * width];
                }
                ItemStack given = grid.func_70301_a(x + y * 3);
                if (wanted == null ? given != null : !itemMatches(wanted, given)) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    public int func_77570_a() {
        return width * height;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
