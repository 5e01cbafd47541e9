package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the player as the server holds it. */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }
}
