package code.frxzenluke.legend;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Test helper: loads the mod as the launcher does, once per JVM, and plays small parts of the host. */
final class TestHost {
    static final World world = new World(false);
    private static boolean loaded;

    static synchronized void load(Side side) throws Exception {
        if (!loaded) {
            Launcher.load(LegendMod.class, side);
            loaded = true;
        }
    }

    /** A server-side player in a world of its own, holding the stack in the first hotbar slot. */
    static EntityPlayerMP player(ItemStack held) {
        EntityPlayerMP player = new EntityPlayerMP(new World(false));
        player.field_71071_by.field_70462_a[0] = held;
        return player;
    }

    static ItemStack potion(int kind) {
        return new ItemStack(Items.field_151068_bn, 1, kind);
    }

    /** A crafting table whose grid holds the stacks from the top left on (null is an empty slot). */
    static ContainerWorkbench workbench(ItemStack... grid) {
        ContainerWorkbench workbench = new ContainerWorkbench(world);
        for (int i = 0; i < grid.length; i++) {
            workbench.field_75162_e.setInventorySlotContents(i, grid[i]);
        }
        return workbench;
    }

    /** What the host puts in the result slot for this grid, or null. */
    static ItemStack craft(ItemStack... grid) {
        return workbench(grid).field_75160_f.func_70301_a(0);
    }

    /** The first stack followed by count copies of the other. */
    static ItemStack[] with(ItemStack first, ItemStack other, int count) {
        ItemStack[] grid = new ItemStack[count + 1];
        grid[0] = first;
        for (int i = 1; i <= count; i++) {
            grid[i] = other.func_77946_l();
        }
        return grid;
    }

    static void assertBetween(int low, int high, int actual) {
        assertTrue(actual + " not in " + low + ".." + high, actual >= low && actual <= high);
    }
}
