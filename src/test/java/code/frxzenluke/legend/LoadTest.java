/*
 * Tests what loading the mod registers, loading it through TestHost on the client side.
 * assertLoadedOnBothSides checks the items, recipes, arrow entities and network message that
 * either side must register, and ServerLoadTest reuses it. The client test adds checks for the key
 * binding and the sixth armour prefix. The other tests check tab icons and that the name keys
 * translate.
 */
package code.frxzenluke.legend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import code.frxzenluke.legend.packets.PacketToggleArrow;
import code.frxzenluke.legend.packets.PacketToggleArrowHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.StatCollector;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class LoadTest {
    /**
     * Arrow kinds in entity-id order: the entry at index i is registered with id i + 1.
     */
    static final String[] ARROWS = {"Fire1", "Fire2", "Poison1", "Poison2", "Weakness1", "Weakness2", "Blindness1", "Blindness2", "Wither1", "Wither2"};

    @BeforeClass
    public static void load() throws Exception {
        // Does nothing if the mod is already loaded in this JVM, so the side is whichever the
        // first load used.
        TestHost.load(Side.CLIENT);
    }

    /** What loading registers on the client and the server alike. */
    static void assertLoadedOnBothSides() throws Exception {
        int itemFields = 0;
        for (Field field : LegendMod.class.getFields()) {
            if (field.getType() == Item.class) {
                itemFields++;
                // Each public Item field of LegendMod, read statically, must be the very object
                // registered under that field's own name.
                assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
            }
        }
        // With 151 such fields all found in the registry and 151 registered items, every
        // registered item is also one of these fields.
        assertEquals(151, itemFields);
        assertEquals(151, GameRegistry.items.size());
        int shaped = 0;
        for (IRecipe recipe : GameRegistry.recipes) {
            shaped += recipe instanceof ShapedRecipes ? 1 : 0;
        }
        // 10 of the 140 recipes are shaped, leaving 130 of other kinds.
        assertEquals(10, shaped);
        assertEquals(140, GameRegistry.recipes.size());
        assertEquals(10, EntityRegistry.entities.size());
        for (int i = 0; i < 10; i++) {
            EntityRegistry.Registration entity = EntityRegistry.entities.get(i);
            // E.g. index 0 needs id 1, the name LegendArrowFire1 and the class
            // EntityLegendArrowFire1.
            assertEquals(i + 1, entity.id);
            assertEquals("LegendArrow" + ARROWS[i], entity.name);
            assertEquals("EntityLegendArrow" + ARROWS[i], entity.entityClass.getSimpleName());
        }
        SimpleNetworkWrapper.Registration message = LegendMod.NETWORK_WRAPPER.messages.get(0);
        assertEquals(1, LegendMod.NETWORK_WRAPPER.messages.size());
        assertSame(PacketToggleArrow.class, message.message);
        assertSame(PacketToggleArrowHandler.class, message.handler);
        // The single message has discriminator 0 and is handled on the server.
        assertEquals(0, message.discriminator);
        assertSame(Side.SERVER, message.side);
    }

    @Test
    public void clientLoadRegistersEverythingWithKeyAndArmourPrefix() throws Exception {
        assertLoadedOnBothSides();
        KeyBinding key = ClientRegistry.keyBindings.get(0);
        assertEquals(1, ClientRegistry.keyBindings.size());
        assertEquals("key.toggleArrow", key.getKeyDescription());
        assertEquals(Keyboard.KEY_F, key.getKeyCode());
        // The host's five prefixes plus the mod's one, which sits at index 5 and holds the string
        // "5".
        assertEquals(6, RenderingRegistry.armourPrefixes.size());
        assertEquals("5", RenderingRegistry.armourPrefixes.get(5));
    }

    @Test
    public void tabsShowTheirIconItems() {
        assertSame(LegendMod.legendSword, LegendMod.legendTab.func_78016_d());
        assertSame(LegendMod.ironSword1Fire1, LegendMod.legendIronTab.func_78016_d());
        assertSame(LegendMod.diamondSword1Fire1, LegendMod.legendDiamondTab.func_78016_d());
    }

    @Test
    public void namesOfItemsTabsAndKeyTranslate() {
        List<String> keys = new ArrayList<>(Arrays.asList("key.toggleArrow", "key.categories.legendmod"));
        for (Item item : GameRegistry.items.values()) {
            keys.add(item.getUnlocalizedName() + ".name");
        }
        keys.removeAll(Arrays.asList("item.bow.name")); // the bows' name is the host's own
        for (CreativeTabs tab : CreativeTabs.creativeTabArray) {
            keys.add("itemGroup." + tab.getTabLabel());
        }
        for (String key : keys) {
            // A result equal to the key counts as untranslated and fails the test.
            assertNotEquals(key, StatCollector.func_74838_a(key));
        }
    }
}
