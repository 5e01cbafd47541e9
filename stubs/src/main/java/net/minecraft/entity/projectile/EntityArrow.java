package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an arrow; one shot by a player can be picked up (canBePickedUp 1). It does not fly. */
public class EntityArrow extends Entity {
    /** 0 no, 1 yes, 2 only by a player in creative mode. */
    public int field_70251_a;
    public int field_70249_b;
    public float velocity;
    private boolean field_70254_i;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, double x, double y, double z) {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.velocity = velocity;
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = 1;
        }
    }
}
