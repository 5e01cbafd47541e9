package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): where damage comes from: the direct entity (an arrow), the attacker (its shooter) and whether it is fire. */
public class DamageSource {
    private final Entity sourceOfDamage;
    private final Entity entity;
    private final boolean fireDamage;

    public DamageSource(Entity sourceOfDamage, Entity entity, boolean fireDamage) {
        this.sourceOfDamage = sourceOfDamage;
        this.entity = entity;
        this.fireDamage = fireDamage;
    }

    public Entity func_76364_f() {
        return sourceOfDamage;
    }

    public Entity func_76346_g() {
        return entity;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}
