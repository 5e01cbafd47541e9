package code.frxzenluke.legend.item.bow;

import code.frxzenluke.legend.LegendMod;
import code.frxzenluke.legend.entity.EntityLegendArrowBlindness1;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Shoots EntityLegendArrowBlindness1 and uses legendArrowBlindness1 items. The events reach a separate
 * instance registered on the event bus, so they act only on stacks of LegendMod.blindnessBow1 and keep
 * no state of their own.
 */
public class BlindnessBow1 extends ItemBow
{
	@SubscribeEvent
	public void onArrowNock(ArrowNockEvent event)
	{
		EntityPlayer player = event.entityPlayer;

		if (event.result != null && event.result.func_77973_b() == LegendMod.blindnessBow1
				&& (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(LegendMod.legendArrowBlindness1)))
		{
			player.func_71008_a(event.result, this.func_77626_a(event.result));
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public void onArrowLoose(ArrowLooseEvent event)
	{
		EntityPlayer player = event.entityPlayer;
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (event.bow != null && event.bow.func_77973_b() == LegendMod.blindnessBow1
				&& (creative || player.field_71071_by.func_146028_b(LegendMod.legendArrowBlindness1)))
		{
			// The strength follows the charge as the host's own bow does: a full draw is 20 ticks.
			float strength = event.charge / 20.0F;
			strength = (strength * strength + strength * 2.0F) / 3.0F;

			if (strength < 0.1D)
			{
				return;
			}

			if (strength > 1.0F)
			{
				strength = 1.0F;
			}

			EntityLegendArrowBlindness1 arrow = new EntityLegendArrowBlindness1(player.field_70170_p, player, strength * 2.0F);

			// In creative mode no arrow is used up, so the shot one can't be picked up for free.
			if (creative)
			{
				arrow.field_70251_a = 2;
			}
			else
			{
				player.field_71071_by.func_146026_a(LegendMod.legendArrowBlindness1);
			}

			event.bow.func_77972_a(1, player);

			if (!player.field_70170_p.field_72995_K)
			{
				player.field_70170_p.func_72838_d(arrow);
			}

			// Cancelled, so the host does not shoot a plain arrow as well.
			event.setCanceled(true);
		}
	}
}
