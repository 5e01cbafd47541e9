package net.minecraft.entity.player;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): what a player may do; field_75098_d is creative mode. */
public class PlayerCapabilities {
    public boolean field_75098_d;
}
