/*
 * A shapeless recipe whose matching considers only ItemStack inputs. Each occupied grid slot is
 * paired with one unused input that has the same item and func_77960_j value, or a wildcard value.
 * The output takes its func_77960_j value from the first ingredient that is not
 * Items.field_151068_bn.
 */
package code.frxzenluke.legend.recipes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class LegendShapelessRecipe extends ShapelessOreRecipe {

    public LegendShapelessRecipe(ItemStack result, Object... recipe) {
        super(result, recipe);
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // Working copy of the inputs. Each matched input is removed, so one entry satisfies only
        // one slot, and anything left at the end means an ingredient is missing.
        List<Object> required = new ArrayList<>(getInput());

        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null) {
                boolean inRecipe = false;
                Iterator<Object> it = required.iterator();
                while (it.hasNext()) {
                    Object input = it.next();
                    // Entries that are not ItemStack are never matched, so they stay in required
                    // and make the method return false.
                    if (input instanceof ItemStack) {
                        ItemStack itemStack = (ItemStack) input;
                        if (stack.func_77973_b() == itemStack.func_77973_b() &&
                            (itemStack.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack.func_77960_j() == itemStack.func_77960_j())) {
                            inRecipe = true;
                            // Breaking right after the removal keeps the iterator from being used
                            // on the changed list.
                            required.remove(input);
                            break;
                        }
                    }
                }
                // A slot whose stack fits no remaining input fails the whole match, including an
                // extra copy beyond the recipe's count.
                if (!inRecipe)
                    return false;
            }
        }
        return required.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
    ItemStack result = super.func_77572_b(inv).func_77946_l(); 
    for (int i = 0; i < inv.func_70302_i_(); i++) {
        ItemStack stack = inv.func_70301_a(i);
        // Slots are scanned from index 0. For example, a field_151068_bn stack in slot 0 and a bow
        // with value 3 in slot 1 give a result with value 3. If every stack is field_151068_bn,
        // the result keeps super's value.
        if (stack != null && stack.func_77973_b() != Items.field_151068_bn
      ) { 
            result.func_77964_b(stack.func_77960_j()); 
            break;
        }
    }
        return result;
    }

    @Override
    public int func_77570_a() {
        return getInput().size();
    }

    @Override
    public ItemStack func_77571_b() {
        return super.func_77571_b();
    }
}
