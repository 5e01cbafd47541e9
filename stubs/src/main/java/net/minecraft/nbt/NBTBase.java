package net.minecraft.nbt;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a tag of stack data. */
public abstract class NBTBase {
    /** A deep copy. */
    public abstract NBTBase func_74737_b();
}
