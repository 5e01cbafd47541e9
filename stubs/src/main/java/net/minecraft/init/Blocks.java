package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the host's blocks that the mod names. */
public class Blocks {
    /** quartz block */
    public static final Block field_150371_ca = new Block();
    /** glowstone */
    public static final Block field_150426_aN = new Block();
    /** nether brick */
    public static final Block field_150385_bj = new Block();
}
