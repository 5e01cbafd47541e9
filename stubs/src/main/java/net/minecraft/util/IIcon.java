package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a registered icon. */
public interface IIcon {
    String getIconName();
}
