/*
 * Tests the mod's items after loading it through TestHost on the client side. It checks that the
 * diamond apple gives timed potion effects and that its rarity depends on stack damage. It also
 * checks that each armour piece names its texture and icon, and that sword and arrow tooltips come
 * out as translated lines. Two helpers, one that eats the apple and one that collects a tooltip,
 * are shared by the tests.
 */
package code.frxzenluke.legend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
    @BeforeClass
    public static void load() throws Exception {
        TestHost.load(Side.CLIENT);
    }

    /**
     * Right-clicks to start eating, checks the player is using that very stack, then finishes
     * eating; the player's first hotbar slot is empty, and any effects land on the returned
     * player.
     */
    static EntityPlayer eatApple(World world) {
        EntityPlayer player = TestHost.player(null);
        ItemStack apple = new ItemStack(LegendMod.diamondApple);
        ItemFood food = (ItemFood) apple.func_77973_b();
        food.onItemRightClick(apple, world, player);
        assertSame(apple, player.itemInUse);
        food.onEaten(apple, world, player);
        return player;
    }

    @Test
    public void diamondAppleGivesAbsorptionAndRegeneration() {
        EntityPlayer player = eatApple(TestHost.world);
        PotionEffect absorption = player.activePotionsMap.get(22);
        PotionEffect regeneration = player.activePotionsMap.get(10);
        // Durations are in ticks and amplifiers count from zero: 2400 ticks is two minutes of
        // absorption at level II, and 100 ticks is five seconds of regeneration at level III.
        assertEquals(2400, absorption.getDuration());
        assertEquals(1, absorption.getAmplifier());
        assertEquals(100, regeneration.getDuration());
        assertEquals(2, regeneration.getAmplifier());
        // Rarity follows the stack's damage value: the plain stack (damage 0) is rare, and the
        // stack built with damage 1 is epic.
        assertSame(EnumRarity.rare, LegendMod.diamondApple.func_77613_e(new ItemStack(LegendMod.diamondApple)));
        assertSame(EnumRarity.epic, LegendMod.diamondApple.func_77613_e(new ItemStack(LegendMod.diamondApple, 1, 1)));
    }

    @Test
    public void appleEatenOnTheClientGivesNoEffect() {
        // Runs the same sequence in a world built with true, which this test treats as the client,
        // where no effect may be added.
        assertTrue(eatApple(new World(true)).activePotionsMap.isEmpty());
    }

    @Test
    public void armourHasItsSetsTexturesAndIcons() throws Exception {
        for (String set : new String[] {"legend", "nether"}) {
            String texture = "legendmod:textures/armor/" + (set.equals("legend") ? "Legend" : "Nether") + "Armor_layer_";
            for (String piece : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"}) {
                Item item = CraftingTest.field(set + piece);
                // Leggings use layer 2 and every other piece layer 1, so nether leggings expect
                // NetherArmor_layer_2.png.
                String layer = texture + (piece.equals("Leggings") ? 2 : 1) + ".png";
                assertEquals(layer, item.getArmorTexture(new ItemStack(item), null, 0, null));
                // Turns the resource location into a classpath path under /assets/legendmod/ to
                // check that the image is packaged.
                assertNotNull(getClass().getResource("/assets/" + layer.replace(":", "/")));
                // For any name asked for, the lambda gives an icon that reports that same name, so
                // the next check reads exactly the name the item registered.
                item.func_94581_a(name -> () -> name);
                assertEquals("legendmod:" + set + piece, item.field_77791_bV.getIconName());
            }
        }
        // Each set answers only for its own pieces; a stack of the other set gives null.
        assertNull(LegendMod.legendHelmet.getArmorTexture(new ItemStack(LegendMod.netherHelmet), null, 0, null));
        assertNull(LegendMod.netherBoots.getArmorTexture(new ItemStack(LegendMod.legendBoots), null, 0, null));
    }

    /**
     * Collects the lines the item adds for a fresh stack, with a null player and false as the last
     * argument.
     */
    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void tooltipsShowTheirTranslatedLines() {
        assertEquals(Arrays.asList("1 in 3 chance on hit:", "sets the target on fire for 5 seconds"), tooltip(LegendMod.ironSword1Fire2));
        assertEquals(Arrays.asList("55% chance on hit:", "Wither II for 3 seconds"), tooltip(LegendMod.diamondSword2Wither2));
        assertEquals(Arrays.asList("2 in 3 chance on hit:", "Blindness I for 1.5 seconds"), tooltip(LegendMod.legendSword3Blindness1));
        assertEquals(Arrays.asList("On hit: the fire arrow burns for 6 seconds,", "poison, weakness or wither arrows give level I for 6 seconds"),
                tooltip(LegendMod.legendArrowPoison2));
        // Indexed by the tier digit in the class name, with index 0 unused; e.g.
        // LegendSword2Wither2 has tier 2, so its first line must be the 55% one and its second
        // must mention wither.
        String[] chances = {null, "1 in 3 chance on hit:", "55% chance on hit:", "2 in 3 chance on hit:"};
        for (Item item : GameRegistry.items.values()) {
            Matcher sword = Pattern.compile("LegendSword(\\d)([A-Z][a-z]+)\\d").matcher(item.getClass().getSimpleName());
            if (sword.matches()) {
                List<String> lines = tooltip(item);
                assertEquals(chances[Integer.parseInt(sword.group(1))], lines.get(0));
                assertTrue(lines.get(1), lines.get(1).toLowerCase().contains(sword.group(2).toLowerCase()));
            }
        }
    }

    @Test
    public void tooltipWithoutBackslashNStaysOneLine() {
        assertEquals(Arrays.asList("On hit: Blindness I for 1.5 seconds"), tooltip(LegendMod.legendArrowBlindness1));
    }
}
