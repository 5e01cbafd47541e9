/*
 * A plain item that only adds a client-side tooltip built from the translation key tooltip.Arrow3.
 */
package code.frxzenluke.legend.item.arrow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class LegendArrow3 extends Item
{
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
	{
		String localizedTooltip = StatCollector.func_74838_a("tooltip.Arrow3");

		// The regex matches a literal backslash followed by n, so a translation of "Fast\nSharp"
		// adds two lines, "Fast" and "Sharp".
		for (String line: localizedTooltip.split("\\\\n")) 
		{
			tooltip.add(line);
		}
	}
}
