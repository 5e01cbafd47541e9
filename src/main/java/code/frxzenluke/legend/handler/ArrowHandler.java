/*
 * Applies burning or a status effect to a living entity hurt by one of the mod's special arrows,
 * and ignores any other source. On each hurt event the handler takes the entity that the damage
 * source reports and tests it against the arrow classes in a fixed order. It then applies the one
 * effect tied to that arrow's type and tier. The damage amount itself is left unchanged.
 */
package code.frxzenluke.legend.handler;

import code.frxzenluke.legend.entity.EntityLegendArrowBlindness1;
import code.frxzenluke.legend.entity.EntityLegendArrowBlindness2;
import code.frxzenluke.legend.entity.EntityLegendArrowFire1;
import code.frxzenluke.legend.entity.EntityLegendArrowFire2;
import code.frxzenluke.legend.entity.EntityLegendArrowPoison1;
import code.frxzenluke.legend.entity.EntityLegendArrowPoison2;
import code.frxzenluke.legend.entity.EntityLegendArrowWeakness1;
import code.frxzenluke.legend.entity.EntityLegendArrowWeakness2;
import code.frxzenluke.legend.entity.EntityLegendArrowWither1;
import code.frxzenluke.legend.entity.EntityLegendArrowWither2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Holds no state, so one instance can serve every hurt event.
 */
public class ArrowHandler {

    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event) {
        // The source entity is read here and again below. Damage that reports no source entity
        // skips the whole chain.
        if (event.source.func_76364_f() != null) {
            Entity sourceEntity = event.source.func_76364_f();

            if (sourceEntity != null) {
                // The else-if chain stops at the first class the entity is an instance of, so one
                // hit gives at most one effect. Each tier 2 arrow doubles its tier 1 length.
                if (sourceEntity instanceof EntityLegendArrowFire1) {
                    // This argument counts seconds, whereas the potion lengths below count ticks.
                    event.entityLiving.func_70015_d(3); // 3 Sekunden Feuerschaden
                } else if (sourceEntity instanceof EntityLegendArrowFire2) {
                    event.entityLiving.func_70015_d(6); // 6 Sekunden Feuerschaden
                } else if (sourceEntity instanceof EntityLegendArrowPoison1) {
                    // Duration is in ticks at 20 per second, so 60 gives the 3 seconds noted.
                    // Amplifier 0 is the first effect level, so a higher tier lengthens the effect
                    // but never strengthens it.
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0)); // 3 Sekunden Poison
                } else if (sourceEntity instanceof EntityLegendArrowPoison2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 0)); // 6 Sekunden Poison
                } else if (sourceEntity instanceof EntityLegendArrowWeakness1) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0)); // 3 Sekunden Weakness
                } else if (sourceEntity instanceof EntityLegendArrowWeakness2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 120, 0)); // 6 Sekunden Weakness
                } else if (sourceEntity instanceof EntityLegendArrowBlindness1) {
                    // Blindness lasts half as long as the other effects of the same tier: 30 and
                    // 60 ticks against 60 and 120.
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 30, 0)); // 1.5 Sekunden Blindness
                } else if (sourceEntity instanceof EntityLegendArrowBlindness2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0)); // 3 Sekunden Blindness
                } else if (sourceEntity instanceof EntityLegendArrowWither1) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60, 0)); // 3 Sekunden Wither
                } else if (sourceEntity instanceof EntityLegendArrowWither2) {
                    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 120, 0)); // 6 Sekunden Wither
                }
            }
        }
    }
}
