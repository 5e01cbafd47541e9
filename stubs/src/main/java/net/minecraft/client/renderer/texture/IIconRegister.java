package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the texture map that item icons are registered with. */
public interface IIconRegister {
    IIcon func_94245_a(String name);
}
