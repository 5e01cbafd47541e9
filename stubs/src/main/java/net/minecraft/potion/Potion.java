package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the potion kinds that the mod names, by id. */
public class Potion {
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** blindness */
    public static final Potion field_76440_q = new Potion(15);
    /** weakness */
    public static final Potion field_76437_t = new Potion(18);
    /** poison */
    public static final Potion field_76436_u = new Potion(19);
    /** wither */
    public static final Potion field_82731_v = new Potion(20);
    /** absorption */
    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
