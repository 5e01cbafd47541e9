package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): an entity in a world; it keeps its burning time and whether it is dead, and does not move. */
public abstract class Entity {
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    /** Ticks left burning. */
    public int fire;
    public boolean isDead;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public void func_70066_B() {
        fire = 0;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public void func_85030_a(String sound, float volume, float pitch) {}

    public void func_70100_b_(EntityPlayer player) {}
}
