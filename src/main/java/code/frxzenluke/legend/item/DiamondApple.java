/*
 * A food item that first runs the ordinary ItemFood eating step and then gives the player two
 * potion effects copied from the template fields below, but only in the branch where
 * world.field_72995_K is false. The rarity shown for a stack is chosen from its func_77960_j
 * value.
 */
package code.frxzenluke.legend.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DiamondApple extends ItemFood
{
	/**
	 * 2400 ticks is 120 seconds; regeneration below is 100 ticks, or 5 seconds.
	 */
	private PotionEffect absorption = new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 1);
	private PotionEffect regeneration = new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2);

	public DiamondApple()
	{
		super(4, 1.5F, false);
		this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);

		// The effects are added only when world.field_72995_K is false, while the super call above
		// runs in both cases.
		if (!world.field_72995_K)
		{
			// Each bite builds a new PotionEffect from the template, so the two template objects
			// themselves are never handed to a player.
			player.func_70690_d(new PotionEffect(this.absorption));
			player.func_70690_d(new PotionEffect(this.regeneration));
		}
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Example: a func_77960_j() of 0 gives rare, and 1 or any other value gives epic.
		return stack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
	}
}
