package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the Forge event bus, separate from the FML bus. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
