package net.minecraftforge.oredict;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only the wildcard damage value. */
public class OreDictionary {
    /** A recipe input with this damage matches a stack of any damage. */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
