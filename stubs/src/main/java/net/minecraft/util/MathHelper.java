package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): math helpers. */
public class MathHelper {
    /** Rounds down. */
    public static int func_76141_d(float value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
