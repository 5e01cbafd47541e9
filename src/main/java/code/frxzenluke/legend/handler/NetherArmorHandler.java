/*
 * Gives two full armor sets extra protection. On each living update of a player, the four armor
 * slots are read through func_71124_b, from 4 (helmet) down to 1 (boots), and func_70066_B is
 * called when all four match one set. On each attack on a player, the event is canceled when all
 * four match a set and the source's func_76347_k is true. The nether and legend sets are tested
 * independently with the same slot logic, and no state is kept between events.
 */
package code.frxzenluke.legend.handler;

import code.frxzenluke.legend.LegendMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class NetherArmorHandler {
	
	@SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {

        if (event.entity instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) event.entity;
            final ItemStack helmet = player.func_71124_b(4);
            final ItemStack chestplate = player.func_71124_b(3);
            final ItemStack leggings = player.func_71124_b(2);
            final ItemStack boots = player.func_71124_b(1);
            // The condition is negated and has an empty then-branch. Any null slot or mismatched
            // piece falls into {}, so func_70066_B runs only when all four slots hold the nether
            // pieces.
            if (helmet == null || helmet.func_77973_b() != LegendMod.netherHelmet || chestplate == null
                    || chestplate.func_77973_b() != LegendMod.netherChestplate || leggings == null
                    || leggings.func_77973_b() != LegendMod.netherLeggings || boots == null
                    || boots.func_77973_b() != LegendMod.netherBoots) {}
            else {
                player.func_70066_B();
            }
            
            // The legend set is tested separately rather than as an else of the nether test, with
            // the same all-four rule.
            if (helmet == null || helmet.func_77973_b() != LegendMod.legendHelmet || chestplate == null
                    || chestplate.func_77973_b() != LegendMod.legendChestplate || leggings == null
                    || leggings.func_77973_b() != LegendMod.legendLeggings || boots == null
                    || boots.func_77973_b() != LegendMod.legendBoots) {}
            else {
                player.func_70066_B();
            }
        }
    }
	
	@SubscribeEvent
    public void onDamage(LivingAttackEvent e)
    {
        if(e.entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) e.entity;
            ItemStack helmet = player.func_71124_b(4);
            ItemStack chestplate = player.func_71124_b(3);
            ItemStack leggings = player.func_71124_b(2);
            ItemStack boots = player.func_71124_b(1);
            // Cancellation needs all four legend pieces and a true func_76347_k on the source. Any
            // other source, or a partial set, leaves the attack unchanged.
            if(helmet != null && helmet.func_77973_b() == LegendMod.legendHelmet && chestplate != null && chestplate
                    .func_77973_b() == LegendMod.legendChestplate && leggings != null && leggings.func_77973_b() == LegendMod.legendLeggings
                    && boots != null && boots.func_77973_b() == LegendMod.legendBoots && e.source.func_76347_k() )
                {
                e.setCanceled(true);
                }
                
            // The nether set uses the same rule. Each null check comes before its func_77973_b
            // call, so an empty slot ends the && chain early.
            if(helmet != null && helmet.func_77973_b() == LegendMod.netherHelmet && chestplate != null && chestplate
                    .func_77973_b() == LegendMod.netherChestplate && leggings != null && leggings.func_77973_b() == LegendMod.netherLeggings
                    && boots != null && boots.func_77973_b() == LegendMod.netherBoots && e.source.func_76347_k() )
                {
                e.setCanceled(true);
                }
        }
    }
	
}
