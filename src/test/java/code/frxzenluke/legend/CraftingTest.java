/*
 * Tests the mod's recipes and its crafting tick handler through TestHost's crafting helpers. It
 * covers shaped armour and swords, two legend arrows from eight arrows and a potion, tiered effect
 * swords from a base sword and 3, 5 or 8 potions, and LegendShapelessRecipe on its own. The tick
 * tests open a ContainerWorkbench on a fresh player, post a player tick event, and read output
 * slot 0 to check that the result keeps the inputs' enchantments and wear. The field helper also
 * serves the other test classes, which look up LegendMod items by name.
 */
package code.frxzenluke.legend;

import static code.frxzenluke.legend.TestHost.craft;
import static code.frxzenluke.legend.TestHost.potion;
import static code.frxzenluke.legend.TestHost.with;
import static code.frxzenluke.legend.TestHost.workbench;
import static code.frxzenluke.legend.TestHost.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import code.frxzenluke.legend.recipes.LegendShapelessRecipe;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
    /**
     * Potion damage values, one for each entry of LoadTest.ARROWS in the same order; index i
     * selects the arrow or sword effect expected.
     */
    static final int[] POTIONS = {16419, 16451, 16388, 16452, 16424, 16456, 16422, 16454, 16460, 16428};
    /**
     * Letter and item or block pairs, read two entries at a time by craftPattern.
     */
    static final Object[] KEYS = {'D', Items.field_151045_i, 'E', Items.field_151166_bC, 'S', Items.field_151055_y, 'B', Items.field_151072_bj,
            'Q', Blocks.field_150371_ca, 'G', Blocks.field_150426_aN, 'N', Blocks.field_150385_bj};

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load(Side.CLIENT);
    }

    /** Crafts nine slots written row by row, '.' empty, the letters as in KEYS. */
    static Item craftPattern(String slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            for (int k = 0; k < KEYS.length; k += 2) {
                // The comparison boxes the pattern character; a character not found in KEYS, such
                // as '.', leaves the slot null.
                if (KEYS[k].equals(slots.charAt(i))) {
                    grid[i] = ShapedRecipes.stackOf(KEYS[k + 1]);
                }
            }
        }
        ItemStack result = craft(grid);
        // Returns null when no recipe matches, which lets tests assertNull on bad patterns.
        return result == null ? null : result.func_77973_b();
    }

    static Item field(String name) throws Exception {
        // Reads a public static field of LegendMod and throws if no field has that name.
        return (Item) LegendMod.class.getField(name).get(null);
    }

    @Test
    public void shapedRecipesFitAnywhereAndMirrored() {
        assertSame(LegendMod.legendSword, craftPattern("DE.DE..S."));
        // The same sword mirrored and shifted one column still matches.
        assertSame(LegendMod.legendSword, craftPattern(".ED.ED.S."));
        assertSame(LegendMod.legendHelmet, craftPattern("...DEDD.D"));
        assertSame(LegendMod.legendChestplate, craftPattern("E.EDEDDDD"));
        assertSame(LegendMod.legendLeggings, craftPattern("DDDD.DE.E"));
        assertSame(LegendMod.legendBoots, craftPattern("D.DE.E..."));
        assertSame(LegendMod.netherSword, craftPattern(".GQ.GQ.B."));
        assertSame(LegendMod.netherHelmet, craftPattern("NGNN.N..."));
        assertSame(LegendMod.netherChestplate, craftPattern("G.GNQNNNN"));
        assertSame(LegendMod.netherLeggings, craftPattern("NNNG.GQ.Q"));
        assertSame(LegendMod.netherBoots, craftPattern("...N.NG.G"));
        // Swapping S for B, or adding one extra stick, breaks the match.
        assertNull(craftPattern("DE.DE..B."));
        assertNull(craftPattern("DE.DE..SS"));
    }

    @Test
    public void eightArrowsAndAPotionMakeTwoLegendArrows() throws Exception {
        for (int i = 0; i < 10; i++) {
            // One potion with eight arrows must give a stack of two of the matching legend arrow.
            ItemStack result = craft(with(potion(POTIONS[i]), new ItemStack(Items.field_151032_g), 8));
            assertSame(field("legendArrow" + LoadTest.ARROWS[i]), result.func_77973_b());
            assertEquals(2, result.field_77994_a);
        }
        // Potion 8195 is not one of the listed potions and crafts nothing.
        assertNull(craft(with(potion(8195), new ItemStack(Items.field_151032_g), 8)));
    }

    @Test
    public void baseSwordAndThreeFiveOrEightPotionsMakeThatTier() throws Exception {
        Map<String, Item> bases = new HashMap<>();
        bases.put("nether", LegendMod.netherSword);
        bases.put("legend", LegendMod.legendSword);
        bases.put("iron", Items.field_151040_l);
        bases.put("diamond", Items.field_151048_u);
        // Indexed by tier: tier 1 takes 3 potions, tier 2 takes 5, and tier 3 takes 8; entry 0 is
        // never used.
        int[] potionsOfTier = {0, 3, 5, 8};
        for (Map.Entry<String, Item> base : bases.entrySet()) {
            for (int tier = 1; tier <= 3; tier++) {
                for (int i = 0; i < 10; i++) {
                    // Damage 12 on the base shows that a worn base is still accepted; the expected
                    // field is, for example, "iron" + "Sword" + 2 + the arrow name.
                    ItemStack result = craft(with(new ItemStack(base.getValue(), 1, 12), potion(POTIONS[i]), potionsOfTier[tier]));
                    assertSame(field(base.getKey() + "Sword" + tier + LoadTest.ARROWS[i]), result.func_77973_b());
                }
            }
        }
    }

    @Test
    public void mixedWrongOrInBetweenPotionsMakeNothing() {
        ItemStack sword = new ItemStack(LegendMod.legendSword);
        // Mixed potions, a potion not on the list, four potions (between the 3 and 5 of two tiers)
        // and a stick as base each craft nothing.
        assertNull(craft(sword, potion(16419), potion(16419), potion(16451)));
        assertNull(craft(with(sword, potion(8227), 3)));
        assertNull(craft(with(sword, potion(16419), 4)));
        assertNull(craft(with(new ItemStack(Items.field_151055_y), potion(16419), 3)));
    }

    /**
     * Builds an "ench" list of id and lvl short pairs, which EnchantmentHelper reads back in the
     * assertions.
     */
    static ItemStack enchanted(ItemStack stack, int... idsAndLevels) {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < idsAndLevels.length; i += 2) {
            NBTTagCompound enchantment = new NBTTagCompound();
            enchantment.func_74777_a("id", (short) idsAndLevels[i]);
            enchantment.func_74777_a("lvl", (short) idsAndLevels[i + 1]);
            list.func_74742_a(enchantment);
        }
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("ench", list);
        stack.func_77982_d(tag);
        return stack;
    }

    /**
     * Only the open container is set on the player, so the handler must find the grid and output
     * through it.
     */
    static ItemStack tick(ContainerWorkbench workbench, TickEvent.Phase phase) {
        EntityPlayer player = TestHost.player(null);
        player.field_71070_bA = workbench;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
        return workbench.field_75160_f.func_70301_a(0);
    }

    static Map<Integer, Integer> levels(int... idsAndLevels) {
        Map<Integer, Integer> levels = new HashMap<>();
        for (int i = 0; i < idsAndLevels.length; i += 2) {
            levels.put(idsAndLevels[i], idsAndLevels[i + 1]);
        }
        return levels;
    }

    @Test
    public void craftingTableKeepsEnchantmentsAndWear() {
        // Damage 30 and enchantments 16:2 and 34:1 must carry over onto ironSword1Fire1.
        ItemStack sword = enchanted(new ItemStack(Items.field_151040_l, 1, 30), 16, 2, 34, 1);
        ItemStack result = tick(workbench(with(sword, potion(16419), 3)), TickEvent.Phase.END);
        assertSame(LegendMod.ironSword1Fire1, result.func_77973_b());
        assertEquals(30, result.func_77960_j());
        assertEquals(levels(16, 2, 34, 1), EnchantmentHelper.func_82781_a(result));

        result = tick(workbench(with(new ItemStack(Items.field_151048_u, 1, 13), potion(16422), 8)), TickEvent.Phase.END);
        assertSame(LegendMod.diamondSword3Blindness1, result.func_77973_b());
        assertEquals(13, result.func_77960_j());

        // A potion in the output keeps its own damage of 16422, unchanged by the handler.
        ContainerWorkbench workbench = workbench(potion(16422));
        workbench.field_75160_f.setInventorySlotContents(0, potion(16422));
        assertEquals(16422, tick(workbench, TickEvent.Phase.END).func_77960_j());
    }

    @Test
    public void enchantmentsKeepTheHighestLevelWearSumsAndOnlyTheEndPhaseOfAPlainResultCounts() {
        ContainerWorkbench workbench = workbench(enchanted(new ItemStack(Items.field_151040_l, 1, 30), 16, 2),
                enchanted(new ItemStack(Items.field_151040_l, 1, 10), 16, 4, 20, 1));
        workbench.field_75160_f.setInventorySlotContents(0, new ItemStack(Items.field_151040_l));
        // The START phase leaves the output at damage 0.
        assertEquals(0, tick(workbench, TickEvent.Phase.START).func_77960_j());
        ItemStack result = tick(workbench, TickEvent.Phase.END);
        // END merges the enchantments at the higher level (16 at 2 and at 4 gives 4, and 20:1 is
        // added) and sums the wear, 30 + 10 = 40.
        assertEquals(levels(16, 4, 20, 1), EnchantmentHelper.func_82781_a(result));
        assertEquals(40, result.func_77960_j());

        // An output that already holds 19:1 and damage 5 is left unchanged and takes nothing from
        // the inputs.
        workbench.field_75160_f.setInventorySlotContents(0, enchanted(new ItemStack(Items.field_151040_l, 1, 5), 19, 1));
        result = tick(workbench, TickEvent.Phase.END);
        assertEquals(levels(19, 1), EnchantmentHelper.func_82781_a(result));
        assertEquals(5, result.func_77960_j());
    }

    @Test
    public void legendShapelessRecipeTakesTheBaseDamage() {
        LegendShapelessRecipe recipe = new LegendShapelessRecipe(new ItemStack(LegendMod.legendSword1Fire1),
                new ItemStack(LegendMod.legendSword, 1, 32767), potion(16419), potion(16419), potion(16419));
        // The base, given with damage 32767, matches a sword of damage 77 in any slot, and the
        // result takes that 77.
        InventoryCrafting grid = workbench(potion(16419), new ItemStack(LegendMod.legendSword, 1, 77), potion(16419), potion(16419)).field_75162_e;
        assertTrue(recipe.func_77569_a(grid, world));
        ItemStack result = recipe.func_77572_b(grid);
        assertSame(LegendMod.legendSword1Fire1, result.func_77973_b());
        assertEquals(77, result.func_77960_j());
        // The size counts the base and the three potions.
        assertEquals(4, recipe.func_77570_a());
    }

    @Test
    public void legendShapelessRecipeNeedsExactlyItsInputs() {
        LegendShapelessRecipe recipe = new LegendShapelessRecipe(new ItemStack(LegendMod.legendSword1Fire1),
                new ItemStack(LegendMod.legendSword, 1, 32767), potion(16419), potion(16419), potion(16419));
        ItemStack sword = new ItemStack(LegendMod.legendSword);
        // Two or four potions, a different potion, or a different base sword each fail the match.
        assertFalse(recipe.func_77569_a(workbench(with(sword, potion(16419), 2)).field_75162_e, world));
        assertFalse(recipe.func_77569_a(workbench(with(sword, potion(16419), 4)).field_75162_e, world));
        assertFalse(recipe.func_77569_a(workbench(sword, potion(16419), potion(16419), potion(16451)).field_75162_e, world));
        assertFalse(recipe.func_77569_a(workbench(with(new ItemStack(LegendMod.netherSword), potion(16419), 3)).field_75162_e, world));
    }
}
