package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the client, holding the player of this client. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
