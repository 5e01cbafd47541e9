/*
 * Drives the mod's bow handling on a client-side TestHost by posting Forge events and sending
 * messages through the mod's network wrapper. It checks which arrow entity each bow fires, how the
 * charge sets the arrow's velocity, when an arrow in the ground can be picked up, and how the
 * toggle key and PacketToggleArrow swap the held bow. Each test builds its own players with
 * TestHost.player, so tests share only the loaded host and the static fields they overwrite, such
 * as the client player and SimpleNetworkWrapper.serverHandler. The nock and loose helpers return
 * the bus's post result, which is true when a handler cancels the event.
 */
package code.frxzenluke.legend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import code.frxzenluke.legend.packets.PacketToggleArrow;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class BowTest {
    /**
     * Bow name prefixes taken in pairs: the prefix for entry i of LoadTest.ARROWS is BOWS[i / 2],
     * so entries 0 and 1 use "flame", 2 and 3 use "poison", and so on up to 8 and 9 with "wither".
     */
    static final String[] BOWS = {"flame", "poison", "weakness", "blindness", "wither"};

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load(Side.CLIENT);
    }

    /** A player holding the bow, with the arrows in the second slot. */
    static EntityPlayer archer(Item bow, ItemStack arrows) {
        EntityPlayer player = TestHost.player(new ItemStack(bow));
        // Slot 1 rather than 0 keeps the arrows out of the hand, since slot 0 is the held slot, as
        // the last test shows by placing a bow there.
        player.field_71071_by.field_70462_a[1] = arrows;
        return player;
    }

    static boolean nock(EntityPlayer player) {
        // A true result means the mod cancelled the vanilla nock and started the draw itself.
        return MinecraftForge.EVENT_BUS.post(new ArrowNockEvent(player, player.func_70694_bm()));
    }

    static boolean loose(EntityPlayer player, int charge) {
        return MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(player, player.func_70694_bm(), charge));
    }

    @Test
    public void legendBowShootsItsPairedArrow() throws Exception {
        for (int i = 0; i < 10; i++) {
            // The level is the last character of the arrow name; for example, i = 3 gives BOWS[1]
            // = "poison", and the bow field is "poisonBow" followed by that digit.
            String level = LoadTest.ARROWS[i].substring(LoadTest.ARROWS[i].length() - 1);
            Item bow = CraftingTest.field(BOWS[i / 2] + "Bow" + level);
            EntityPlayer player = archer(bow, new ItemStack(CraftingTest.field("legendArrow" + LoadTest.ARROWS[i]), 3));
            assertTrue(nock(player));
            assertSame(player.func_70694_bm(), player.itemInUse);
            assertEquals(72000, player.itemInUseCount);
            // Charge 20 must fire exactly one arrow of the matching class with field_70251_a 1 and
            // velocity 2.0, use one of the three arrows (3 → 2), and raise the bow's damage from 0
            // to 1.
            assertTrue(loose(player, 20));
            EntityArrow arrow = (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
            assertEquals("EntityLegendArrow" + LoadTest.ARROWS[i], arrow.getClass().getSimpleName());
            assertEquals(1, player.field_70170_p.loadedEntityList.size());
            assertEquals(1, arrow.field_70251_a);
            assertEquals(2.0F, arrow.velocity, 0.0001F);
            assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
            assertEquals(1, player.func_70694_bm().func_77960_j());
        }
    }

    @Test
    public void bowWithoutItsArrowShootsNothing() {
        // A tier-1 flame bow with Fire2 arrows is refused: the event is not cancelled, nothing is
        // in use, nothing spawns, and the bow takes no wear.
        EntityPlayer player = archer(LegendMod.flameBow1, new ItemStack(LegendMod.legendArrowFire2, 3));
        assertFalse(nock(player));
        assertNull(player.itemInUse);
        assertFalse(loose(player, 20));
        assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
        assertEquals(0, player.func_70694_bm().func_77960_j());
    }

    @Test
    public void strengthFollowsTheCharge() {
        EntityPlayer player = archer(LegendMod.witherBow2, new ItemStack(LegendMod.legendArrowWither2, 3));
        // Charge 2 fires nothing and leaves the event uncancelled.
        assertFalse(loose(player, 2));
        assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
        // Charge 10 fires at 2.0 × 1.25 / 3 ≈ 0.833 velocity, and only this shot uses an arrow, so
        // the stack ends at 2.
        assertTrue(loose(player, 10));
        assertEquals(2.0F * 1.25F / 3.0F, ((EntityArrow) player.field_70170_p.loadedEntityList.get(0)).velocity, 0.0001F);
        assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void creativePlayerShootsWithoutArrowsAnArrowThatCantBePickedUp() {
        // With no arrow stack at all, creative mode alone lets the bow nock and fire, and the
        // arrow gets field_70251_a 2 instead of the 1 a survival shot gets.
        EntityPlayer player = archer(LegendMod.poisonBow1, null);
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(nock(player));
        assertTrue(loose(player, 30));
        assertEquals(2, ((EntityArrow) player.field_70170_p.loadedEntityList.get(0)).field_70251_a);
    }

    static EntityArrow inGround(EntityArrow arrow) throws Exception {
        // Sets the private field through ReflectionHelper by this exact name, so a rename of that
        // field breaks every pickup test.
        ReflectionHelper.findField(EntityArrow.class, "field_70254_i").setBoolean(arrow, true);
        return arrow;
    }

    @Test
    public void legendArrowInTheGroundIsPickedUp() throws Exception {
        for (String name : LoadTest.ARROWS) {
            EntityPlayer player = TestHost.player(null);
            // Built from the class name, so one loop covers every arrow; each arrow class must
            // therefore have a public (World, EntityLivingBase, float) constructor.
            EntityArrow arrow = inGround((EntityArrow) Class.forName("code.frxzenluke.legend.entity.EntityLegendArrow" + name)
                    .getConstructor(net.minecraft.world.World.class, net.minecraft.entity.EntityLivingBase.class, float.class)
                    .newInstance(TestHost.world, player, 1.0F));
            arrow.func_70100_b_(player);
            assertTrue(arrow.isDead);
            // Pickup must place the matching legend arrow item, not a vanilla arrow, in the empty
            // slot 0.
            assertSame(CraftingTest.field("legendArrow" + name), player.field_71071_by.field_70462_a[0].func_77973_b());
        }
    }

    @Test
    public void arrowStaysWhenItCantBePickedUp() throws Exception {
        EntityPlayer full = TestHost.player(null);
        // All 36 main slots are filled, so the arrow has nowhere to go and must stay alive.
        for (int i = 0; i < 36; i++) {
            full.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151040_l);
        }
        EntityArrow arrow = inGround(new code.frxzenluke.legend.entity.EntityLegendArrowFire1(TestHost.world, full, 1.0F));
        arrow.func_70100_b_(full);
        assertFalse(arrow.isDead);

        EntityPlayer player = TestHost.player(null);
        // An arrow that is not marked as in the ground gives the player nothing on collision.
        new code.frxzenluke.legend.entity.EntityLegendArrowFire1(TestHost.world, player, 1.0F).func_70100_b_(player);
        assertNull(player.field_71071_by.field_70462_a[0]);

        arrow = inGround(new code.frxzenluke.legend.entity.EntityLegendArrowFire1(TestHost.world, player, 1.0F));
        // With field_70251_a 2 a survival player cannot take the arrow; the same player in
        // creative mode removes it, yet no item lands in slot 0.
        arrow.field_70251_a = 2;
        arrow.func_70100_b_(player);
        assertFalse(arrow.isDead);
        player.field_71075_bZ.field_75098_d = true;
        arrow.func_70100_b_(player);
        assertTrue(arrow.isDead);
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    /**
     * The damage value and the "mark" tag let assertHolds prove that a bow swap keeps the stack's
     * damage and NBT, not only its item.
     */
    static ItemStack taggedBow(Item bow, int damage) {
        ItemStack stack = new ItemStack(bow, 1, damage);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74777_a("mark", (short) 5);
        stack.func_77982_d(tag);
        return stack;
    }

    static void assertHolds(Item bow, int damage, EntityPlayer player) {
        ItemStack held = player.func_70694_bm();
        assertSame(bow, held.func_77973_b());
        assertEquals(damage, held.func_77960_j());
        assertEquals(5, held.func_77978_p().getShort("mark"));
    }

    @Test
    public void toggleKeyCyclesTheHeldBowOnClientAndServer() {
        EntityPlayer client = TestHost.player(taggedBow(Items.field_151031_f, 7));
        EntityPlayerMP server = TestHost.player(taggedBow(Items.field_151031_f, 7));
        // The client player goes on the Minecraft singleton and the server player behind the
        // wrapper's server handler, so one key press is seen by the key handler and its packet
        // reaches the server side.
        Minecraft.func_71410_x().field_71439_g = client;
        SimpleNetworkWrapper.serverHandler = new NetHandlerPlayServer(server);
        Item[] cycle = {LegendMod.flameBow1, LegendMod.flameBow2, LegendMod.poisonBow1, LegendMod.poisonBow2, LegendMod.weaknessBow1,
                LegendMod.weaknessBow2, LegendMod.blindnessBow1, LegendMod.blindnessBow2, LegendMod.witherBow1, LegendMod.witherBow2, Items.field_151031_f};
        for (Item bow : cycle) {
            // The key must be marked pressed before the input event is posted, or the handler does
            // nothing.
            KeyBinding.onTick(Keyboard.KEY_F);
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
            assertHolds(bow, 7, client);
            assertHolds(bow, 7, server);
        }
        // An input event with no key press leaves the vanilla bow in hand, so the cycle ends there
        // and only a press moves it on.
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertHolds(Items.field_151031_f, 7, client);
    }

    @Test
    public void toggleMessageGivesTheServerPlayerTheNamedBow() {
        EntityPlayerMP server = TestHost.player(taggedBow(LegendMod.poisonBow2, 3));
        SimpleNetworkWrapper.serverHandler = new NetHandlerPlayServer(server);
        // The action string names the target bow directly; damage 3 and the mark tag carry over to
        // blindnessBow2.
        LegendMod.NETWORK_WRAPPER.sendToServer(new PacketToggleArrow("blindness2"));
        assertHolds(LegendMod.blindnessBow2, 3, server);
    }

    @Test
    public void toggleMessageLeavesANonBowOrAnUnknownActionAlone() {
        ItemStack sword = new ItemStack(Items.field_151040_l);
        EntityPlayerMP server = TestHost.player(sword);
        SimpleNetworkWrapper.serverHandler = new NetHandlerPlayServer(server);
        // A held sword stays the very same stack object.
        LegendMod.NETWORK_WRAPPER.sendToServer(new PacketToggleArrow("flame1"));
        assertSame(sword, server.func_70694_bm());
        ItemStack bow = taggedBow(LegendMod.flameBow1, 0);
        server.field_71071_by.field_70462_a[0] = bow;
        // "flame9" names no bow, so the held bow stack is left untouched.
        LegendMod.NETWORK_WRAPPER.sendToServer(new PacketToggleArrow("flame9"));
        assertSame(bow, server.func_70694_bm());
    }
}
