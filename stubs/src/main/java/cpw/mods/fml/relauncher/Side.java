package cpw.mods.fml.relauncher;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the two sides of the game. */
public enum Side {
    CLIENT, SERVER
}
