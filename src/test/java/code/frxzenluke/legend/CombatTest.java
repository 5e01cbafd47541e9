/*
 * Tests the mod's combat handlers by posting Forge living events directly: hurt events caused by a
 * held sword or a legend arrow, update events for burning players in armour, and attack events
 * with fire or other damage. Sword odds are counted over HITS hits and checked against ranges wide
 * enough for chance, while every hit that does apply an effect must match the exact duration and
 * amplifier. Potion id 0 stands for fire throughout and is read from the mob's fire field instead
 * of its potion map.
 */
package code.frxzenluke.legend;

import static code.frxzenluke.legend.TestHost.assertBetween;
import static code.frxzenluke.legend.TestHost.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class CombatTest {
    /**
     * Out of 3000 hits, the ranges below are centred on 1000, 1650 and 2000 hits, each with 150
     * hits of slack either way.
     */
    static final int HITS = 3000;

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load(Side.CLIENT);
    }

    /** A new mob hurt by damage whose direct source and attacker are given. */
    static EntityLivingBase hurt(Entity source, Entity attacker) {
        // Each hit gets a new anonymous mob with no effects, so no effect can carry over from one
        // hit to the next.
        EntityLivingBase mob = new EntityLivingBase(world) {};
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mob, new DamageSource(source, attacker, false), 4.0F));
        return mob;
    }

    /** How many of HITS hits by a player holding the item gave the effect, checking each one given. */
    static int hitsWithEffect(Item held, int potionId, int ticks, int amplifier) {
        EntityPlayer player = TestHost.player(held == null ? null : new ItemStack(held));
        int count = 0;
        for (int i = 0; i < HITS; i++) {
            EntityLivingBase mob = hurt(player, player);
            PotionEffect effect = mob.activePotionsMap.get(potionId);
            // For fire, the tick count is the mob's fire value and the amplifier is taken as 0.
            if (potionId == 0 ? mob.fire > 0 : effect != null) {
                count++;
                assertEquals(ticks, potionId == 0 ? mob.fire : effect.getDuration());
                assertEquals(amplifier, potionId == 0 ? 0 : effect.getAmplifier());
            }
        }
        return count;
    }

    @Test
    public void effectSwordGivesItsEffectOneHitInThree() {
        assertBetween(850, 1150, hitsWithEffect(LegendMod.ironSword1Poison2, 19, 60, 1));
    }

    @Test
    public void higherTiersAndThePlainNetherSwordFireAtTheirOwnOdds() {
        assertBetween(1500, 1800, hitsWithEffect(LegendMod.diamondSword2Fire2, 0, 100, 0));
        assertBetween(1850, 2150, hitsWithEffect(LegendMod.legendSword3Blindness1, 15, 30, 0));
        assertBetween(1850, 2150, hitsWithEffect(LegendMod.netherSword3Weakness2, 18, 120, 0));
        assertBetween(850, 1150, hitsWithEffect(LegendMod.netherSword, 0, 60, 0));
    }

    @Test
    public void emptyHandOrAnotherItemGivesNothing() {
        for (int potionId : new int[] {0, 15, 18, 19, 20}) {
            // With an empty hand or a vanilla item the count must be 0, so the tick and amplifier
            // arguments are never checked.
            assertEquals(0, hitsWithEffect(null, potionId, 0, 0));
            assertEquals(0, hitsWithEffect(Items.field_151040_l, potionId, 0, 0));
        }
    }

    @Test
    public void legendArrowsGiveTheirEffectOnHit() throws Exception {
        // These arrays run parallel to LoadTest.ARROWS: each pair shares an effect id, and in each
        // pair the second entry lasts twice as long as the first, such as 30 and 60.
        int[] potionIds = {0, 0, 19, 19, 18, 18, 15, 15, 20, 20};
        int[] ticks = {60, 120, 60, 120, 60, 120, 30, 60, 60, 120};
        EntityPlayer shooter = TestHost.player(new ItemStack(Items.field_151031_f));
        for (int i = 0; i < 10; i++) {
            Entity arrow = (Entity) Class.forName("code.frxzenluke.legend.entity.EntityLegendArrow" + LoadTest.ARROWS[i])
                    .getConstructor(net.minecraft.world.World.class).newInstance(world);
            // The arrow is the direct source and the shooter is the attacker, so the effect must
            // come from the arrow and not from the bow the shooter holds.
            EntityLivingBase mob = hurt(arrow, shooter);
            PotionEffect effect = mob.activePotionsMap.get(potionIds[i]);
            assertEquals(LoadTest.ARROWS[i], ticks[i], potionIds[i] == 0 ? mob.fire : effect.getDuration());
            // Fire arrows add no potion, and every other arrow adds exactly its one effect.
            assertEquals(potionIds[i] == 0 ? 0 : 1, mob.activePotionsMap.size());
        }
    }

    /** A burning player wearing the four pieces, helmet first. */
    static EntityPlayer wearing(Item... armour) {
        EntityPlayer player = TestHost.player(null);
        for (int i = 0; i < 4; i++) {
            // Slot 4 - i puts armour[0] in slot 4 and armour[3] in slot 1, which matches the
            // helmet-first order.
            player.setCurrentItemOrArmor(4 - i, new ItemStack(armour[i]));
        }
        // Without a set bonus, this leaves fire at 160, as the mixed-set test checks.
        player.func_70015_d(8);
        return player;
    }

    static boolean attacked(EntityPlayer player, boolean fire) {
        // True means the attack was cancelled; the third DamageSource argument selects fire
        // damage.
        return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource(null, null, fire), 2.0F));
    }

    @Test
    public void fullSetsPutOutFireAndBlockFireDamage() {
        for (EntityPlayer player : new EntityPlayer[] {
                wearing(LegendMod.netherHelmet, LegendMod.netherChestplate, LegendMod.netherLeggings, LegendMod.netherBoots),
                wearing(LegendMod.legendHelmet, LegendMod.legendChestplate, LegendMod.legendLeggings, LegendMod.legendBoots)}) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            assertEquals(0, player.fire);
            assertTrue(attacked(player, true));
        }
    }

    @Test
    public void mixedSetOrOtherDamageGetsNoBonus() {
        EntityPlayer mixed = wearing(LegendMod.netherHelmet, LegendMod.legendChestplate, LegendMod.legendLeggings, LegendMod.legendBoots);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mixed));
        // A single piece from the other set keeps the fire at 160 and lets fire damage through.
        assertEquals(160, mixed.fire);
        assertFalse(attacked(mixed, true));
        // A full nether set does not block damage that is not fire.
        assertFalse(attacked(wearing(LegendMod.netherHelmet, LegendMod.netherChestplate, LegendMod.netherLeggings, LegendMod.netherBoots), false));
    }
}
