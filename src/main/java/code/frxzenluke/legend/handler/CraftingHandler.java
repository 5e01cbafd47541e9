/*
 * Carries enchantments and wear from the ingredients in a crafting table onto the crafted result.
 * At the end of each player tick, while the player has a workbench open, it reads the result slot
 * and works only on a result that is not already enchanted. It merges the enchantments of every
 * ingredient, keeping the highest level per id, and sums the ingredients' damage. It then writes
 * the merged list as the result's enchantment tag and copies the damage onto a result that wears.
 */
package code.frxzenluke.legend.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;

public class CraftingHandler {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to the END phase makes the work run once per tick rather than in both phases.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            if (player.field_71070_bA instanceof ContainerWorkbench) {
                ContainerWorkbench workbench = (ContainerWorkbench) player.field_71070_bA;
                InventoryCrafting craftMatrix = workbench.field_75162_e;

                // Slot 0 of the result inventory holds the crafted item. An empty slot or an
                // already enchanted result stops here, which also keeps later ticks from redoing
                // the merge once the result has been enchanted.
                ItemStack output = workbench.field_75160_f.func_70301_a(0);
                if (output != null && !output.func_77948_v()) {
                    boolean hasEnchantedItem = false;
                    // Maps enchantment id to the highest level seen for it so far.
                    Map<Integer, Integer> combinedEnchantments = new HashMap<>();
                    int totalDamage = 0;

                    for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
                        ItemStack input = craftMatrix.func_70301_a(i);
                        if (input != null) {
                            if (input.func_77948_v()) {
                                hasEnchantedItem = true;
                                Map<Integer, Integer> enchantments = EnchantmentHelper.func_82781_a(input);
                                for (Map.Entry<Integer, Integer> entry : enchantments.entrySet()) {
                                    int enchantmentId = entry.getKey();
                                    int enchantmentLevel = entry.getValue();
                                    // Where two ingredients share an id, the higher level wins
                                    // rather than the levels adding up: levels 2 and 4 of one id
                                    // give 4. An id found on only one ingredient is kept as it is.
                                    if (combinedEnchantments.containsKey(enchantmentId)) {
                                        int existingLevel = combinedEnchantments.get(enchantmentId);
                                        if (enchantmentLevel > existingLevel) {
                                            combinedEnchantments.put(enchantmentId, enchantmentLevel);
                                        }
                                    } else {
                                        combinedEnchantments.put(enchantmentId, enchantmentLevel);
                                    }
                                }
                            }

                            // Damage is summed over every non-empty slot, enchanted or not. The
                            // division is done in double, so a zero maximum durability gives NaN
                            // rather than an exception. Otherwise the ratio times the maximum
                            // gives back roughly the current damage: 10 of 250 gives 0.04, then 10
                            // after flooring.
                            int currentDamage = input.func_77960_j();
                            int maxDurability = input.func_77958_k();
                            double ratio = (double) currentDamage / maxDurability;

                            totalDamage += MathHelper.func_76141_d((float) (ratio * maxDurability));
                        }
                    }

                    // A new tag is built only when some ingredient was enchanted. It holds just
                    // the merged "ench" list, with each id and level narrowed to a short, and it
                    // is set as the result's tag.
                    if (hasEnchantedItem) {
                        NBTTagCompound tag = new NBTTagCompound();
                        NBTTagList enchantmentList = new NBTTagList();
                        for (Map.Entry<Integer, Integer> entry : combinedEnchantments.entrySet()) {
                            NBTTagCompound enchantmentTag = new NBTTagCompound();
                            enchantmentTag.func_74777_a("id", entry.getKey().shortValue());
                            enchantmentTag.func_74777_a("lvl", entry.getValue().shortValue());
                            enchantmentList.func_74742_a(enchantmentTag);
                        }
                        tag.func_74782_a("ench", enchantmentList);
                        output.func_77982_d(tag);
                    }

                    // Damage is set on every pass, even when no input was enchanted, but only on a
                    // result that wears; for others it is metadata, such as a colour.
                    if (output.func_77958_k() > 0) {
                        // The total is recomputed from the grid on each tick, so repeating the set
                        // leaves the same value while the ingredients stay the same.
                        output.func_77964_b(totalDamage);
                    }
                }
            }
        }
    }
}
