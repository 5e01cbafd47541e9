package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): input events, posted on the FML bus. */
public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {}
}
