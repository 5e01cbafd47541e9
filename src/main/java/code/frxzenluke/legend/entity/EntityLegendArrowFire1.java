/*
 * An arrow entity whose player-touch handler hands back one legendArrowFire1 item and removes the
 * arrow when pickup is allowed; everything else is EntityArrow's. func_70100_b_ checks the world
 * flag, the in-ground flag read by isArrowInGround, and field_70249_b, then settles pickup from
 * field_70251_a and the inventory.
 */
package code.frxzenluke.legend.entity;

import code.frxzenluke.legend.LegendMod;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLegendArrowFire1 extends EntityArrow {

    /**
     * Two spellings of one EntityArrow field; findField uses whichever exists.
     */
    private static final String[] IN_GROUND_FIELD_NAMES = {"inGround", "field_70254_i"};

    public EntityLegendArrowFire1(World world) {
        super(world);
    }

    public EntityLegendArrowFire1(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityLegendArrowFire1(World world, EntityLivingBase shooter, float velocity) {
        super(world, shooter, velocity);
    }

    public void func_70100_b_(EntityPlayer player) {
        if (!field_70170_p.field_72995_K && isArrowInGround(this) && field_70249_b <= 0) {
            // Case 1 allows pickup, case 2 only with field_75098_d set, and any other
            // field_70251_a value allows none.
            boolean canPickUp = field_70251_a == 1 || field_70251_a == 2 && player.field_71075_bZ.field_75098_d;

            // If the inventory refuses the one legendArrowFire1 item, canPickUp turns false and the
            // arrow stays in the world for a later touch.
            if (field_70251_a == 1 && !player.field_71071_by.func_70441_a(new ItemStack(LegendMod.legendArrowFire1, 1))) {
                canPickUp = false;
            }

            if (canPickUp) {
                // Volume is fixed at 0.2; the last argument is 2 × (1 + 0.7 × (a − b)), e.g. a =
                // 0.2, b = 0.6 gives 2 × 0.72 = 1.44.
                func_85030_a("random.pop", 0.2F, ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                player.func_71001_a(this, 1);
                func_70106_y();
            }
        }
    }

    // The inGround flag is private in EntityArrow, so it is read by reflection.
    private boolean isArrowInGround(EntityArrow arrow) {
        try {
            Field inGroundField = ReflectionHelper.findField(EntityArrow.class, IN_GROUND_FIELD_NAMES);
            // Lets getBoolean read the private field; an IllegalAccessException there falls to the
            // catch and yields false.
            inGroundField.setAccessible(true);
            return inGroundField.getBoolean(arrow);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }
}
