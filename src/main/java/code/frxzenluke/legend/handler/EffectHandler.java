/*
 * Adds chance-based side effects to hits that a player deals. On each LivingHurtEvent whose
 * source's func_76346_g is an EntityPlayer, the stack from that player's func_70694_bm is matched
 * against groups of LegendMod item fields. Each group holds four fields (the nether, legend, iron
 * and diamond variants of one sword tier and effect) and shares one random roll and one effect on
 * the hurt entity. That effect is either func_70015_d with a number or func_70690_d with a new
 * PotionEffect. Nothing is kept between hits; the only shared state is the static Random that
 * every roll draws from.
 */
package code.frxzenluke.legend.handler;

import code.frxzenluke.legend.LegendMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EffectHandler {

    /**
     * One generator serves every instance and every hit. Each roll below calls it only after its
     * item test passes, because && evaluates the item test first. A hit with an item no group
     * lists therefore draws no numbers at all.
     */
    private static final Random random = new Random();

    /**
     * Runs for each LivingHurtEvent delivered to this handler. Only the hurt entity
     * (event.entityLiving) receives effects, and the event's damage amount is never changed.
     */
    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event) {
        // A source whose func_76346_g is not a player, including null, fails instanceof, so the
        // whole hit is skipped.
        if (event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
            // The stack is read once per hit, so every group below tests the same item.
            ItemStack itemStack = player.func_70694_bm();
            // A null stack here skips every group, so no effect is applied and no roll is drawn.
            if (itemStack != null) {
                // Tier 1 groups roll nextInt(3) == 0, which is true for one of the values 0, 1 and
                // 2, a 1 in 3 chance. This level-1 fire group passes 3 to func_70015_d on the hurt
                // entity, not on the attacker.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Fire1) || itemStack.func_77973_b().equals(LegendMod.legendSword1Fire1) || itemStack.func_77973_b().equals(LegendMod.ironSword1Fire1) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Fire1)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70015_d(3);
                }
                // Level-2 fire differs from level 1 only in the number passed, 5 against 3. It
                // draws its own separate 1 in 3 roll.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Fire2) || itemStack.func_77973_b().equals(LegendMod.legendSword1Fire2) || itemStack.func_77973_b().equals(LegendMod.ironSword1Fire2) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Fire2)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70015_d(5);
                }
                // PotionEffect takes a potion id, a duration in ticks and an amplifier. Here that
                // is 60 ticks (3 seconds at 20 ticks per second) with amplifier 0; the level-2
                // group below keeps 60 ticks but uses amplifier 1.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Poison1) || itemStack.func_77973_b().equals(LegendMod.legendSword1Poison1) || itemStack.func_77973_b().equals(LegendMod.ironSword1Poison1) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Poison1)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Poison2) || itemStack.func_77973_b().equals(LegendMod.legendSword1Poison2) || itemStack.func_77973_b().equals(LegendMod.ironSword1Poison2) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Poison2)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
                }
                // The Weakness, Blindness and Wither groups of tier 1 follow the same pattern,
                // each with its own Potion field: 60 ticks, amplifier 0 for level 1 and 1 for
                // level 2.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Weakness1) || itemStack.func_77973_b().equals(LegendMod.legendSword1Weakness1) || itemStack.func_77973_b().equals(LegendMod.ironSword1Weakness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Weakness1)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Weakness2) || itemStack.func_77973_b().equals(LegendMod.legendSword1Weakness2) || itemStack.func_77973_b().equals(LegendMod.ironSword1Weakness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Weakness2)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 1));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Blindness1) || itemStack.func_77973_b().equals(LegendMod.legendSword1Blindness1) || itemStack.func_77973_b().equals(LegendMod.ironSword1Blindness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Blindness1)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Blindness2) || itemStack.func_77973_b().equals(LegendMod.legendSword1Blindness2) || itemStack.func_77973_b().equals(LegendMod.ironSword1Blindness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Blindness2)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 1));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Wither1) || itemStack.func_77973_b().equals(LegendMod.legendSword1Wither1) || itemStack.func_77973_b().equals(LegendMod.ironSword1Wither1) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Wither1)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword1Wither2) || itemStack.func_77973_b().equals(LegendMod.legendSword1Wither2) || itemStack.func_77973_b().equals(LegendMod.ironSword1Wither2) || itemStack.func_77973_b().equals(LegendMod.diamondSword1Wither2)) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 1));
                }
                // Tier 2 groups roll nextInt(20) < 11, which holds for 0 through 10, so 11 of 20
                // values: a 55% chance. The effects and numbers match tier 1; only the chance
                // differs. The fields are listed iron before legend here, which does not change
                // the outcome, since any single match passes the ||.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Fire1) || itemStack.func_77973_b().equals(LegendMod.ironSword2Fire1) || itemStack.func_77973_b().equals(LegendMod.legendSword2Fire1) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Fire1)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70015_d(3);
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Fire2) || itemStack.func_77973_b().equals(LegendMod.ironSword2Fire2) || itemStack.func_77973_b().equals(LegendMod.legendSword2Fire2) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Fire2)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70015_d(5);
                }
                // The tier 2 potion groups keep tier 1's 60-tick duration and their amplifier of 0
                // for level 1 and 1 for level 2.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Poison1) || itemStack.func_77973_b().equals(LegendMod.ironSword2Poison1) || itemStack.func_77973_b().equals(LegendMod.legendSword2Poison1) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Poison1)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Poison2) || itemStack.func_77973_b().equals(LegendMod.ironSword2Poison2) || itemStack.func_77973_b().equals(LegendMod.legendSword2Poison2) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Poison2)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Weakness1) || itemStack.func_77973_b().equals(LegendMod.ironSword2Weakness1) || itemStack.func_77973_b().equals(LegendMod.legendSword2Weakness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Weakness1)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Weakness2) || itemStack.func_77973_b().equals(LegendMod.ironSword2Weakness2) || itemStack.func_77973_b().equals(LegendMod.legendSword2Weakness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Weakness2)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 1));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Blindness1) || itemStack.func_77973_b().equals(LegendMod.ironSword2Blindness1) || itemStack.func_77973_b().equals(LegendMod.legendSword2Blindness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Blindness1)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Blindness2) || itemStack.func_77973_b().equals(LegendMod.ironSword2Blindness2) || itemStack.func_77973_b().equals(LegendMod.legendSword2Blindness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Blindness2)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 1));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Wither1) || itemStack.func_77973_b().equals(LegendMod.ironSword2Wither1) || itemStack.func_77973_b().equals(LegendMod.legendSword2Wither1) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Wither1)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword2Wither2) || itemStack.func_77973_b().equals(LegendMod.ironSword2Wither2) || itemStack.func_77973_b().equals(LegendMod.legendSword2Wither2) || itemStack.func_77973_b().equals(LegendMod.diamondSword2Wither2)) && random.nextInt(20) < 11) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 1));
                }
                // Tier 3 groups roll nextInt(3) != 2, which is true for 0 and 1, a 2 in 3 chance.
                // The level-2 fire group just below passes 6 rather than the 5 used by tiers 1 and
                // 2.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Fire1) || itemStack.func_77973_b().equals(LegendMod.ironSword3Fire1) || itemStack.func_77973_b().equals(LegendMod.legendSword3Fire1) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Fire1)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70015_d(3);
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Fire2) || itemStack.func_77973_b().equals(LegendMod.ironSword3Fire2) || itemStack.func_77973_b().equals(LegendMod.legendSword3Fire2) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Fire2)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70015_d(6);
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Poison1) || itemStack.func_77973_b().equals(LegendMod.ironSword3Poison1) || itemStack.func_77973_b().equals(LegendMod.legendSword3Poison1) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Poison1)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
                }
                // At tier 3, level 2 keeps amplifier 0 and instead doubles the duration from 60 to
                // 120 ticks. The Weakness and Wither level-2 groups below do the same.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Poison2) || itemStack.func_77973_b().equals(LegendMod.ironSword3Poison2) || itemStack.func_77973_b().equals(LegendMod.legendSword3Poison2) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Poison2)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Weakness1) || itemStack.func_77973_b().equals(LegendMod.ironSword3Weakness1) || itemStack.func_77973_b().equals(LegendMod.legendSword3Weakness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Weakness1)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Weakness2) || itemStack.func_77973_b().equals(LegendMod.ironSword3Weakness2) || itemStack.func_77973_b().equals(LegendMod.legendSword3Weakness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Weakness2)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 120, 0));
                }
                // Tier 3 Blindness departs from the 60/120 pattern. Level 1 lasts 30 ticks and
                // level 2 lasts 60 ticks, both with amplifier 0.
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Blindness1) || itemStack.func_77973_b().equals(LegendMod.ironSword3Blindness1) || itemStack.func_77973_b().equals(LegendMod.legendSword3Blindness1) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Blindness1)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 30, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Blindness2) || itemStack.func_77973_b().equals(LegendMod.ironSword3Blindness2) || itemStack.func_77973_b().equals(LegendMod.legendSword3Blindness2) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Blindness2)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Wither1) || itemStack.func_77973_b().equals(LegendMod.ironSword3Wither1) || itemStack.func_77973_b().equals(LegendMod.legendSword3Wither1) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Wither1)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 0));
                }
                if ((itemStack.func_77973_b().equals(LegendMod.netherSword3Wither2) || itemStack.func_77973_b().equals(LegendMod.ironSword3Wither2) || itemStack.func_77973_b().equals(LegendMod.legendSword3Wither2) || itemStack.func_77973_b().equals(LegendMod.diamondSword3Wither2)) && random.nextInt(3) != 2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 120, 0));
                }
                // The plain netherSword field, which has no tier or effect suffix, gets tier 1's
                // level-1 fire behavior: a 1 in 3 roll and func_70015_d(3). Every group is its own
                // if with no else. An item that matched more than one group would therefore get
                // each group's roll and effect.
                if (itemStack.func_77973_b().equals(LegendMod.netherSword) && random.nextInt(3) == 0) {
                    event.entityLiving.func_70015_d(3);
                }
            }
        }
    }
}
