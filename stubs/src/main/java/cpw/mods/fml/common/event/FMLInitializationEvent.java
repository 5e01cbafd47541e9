package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the init event, telling the side the mod is loaded on. */
public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
