/*
 * Sword item on the given tool material whose only added behaviour is a client-side tooltip, read
 * from the translation key tooltip.Chance3Weakness2.
 */
package code.frxzenluke.legend.item.effects.chance3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.StatCollector;

public class LegendSword3Weakness2 extends ItemSword
{
    public LegendSword3Weakness2(Item.ToolMaterial mat)
    {
	  super(mat);
    }
    
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
	{
		String localizedTooltip = StatCollector.func_74838_a("tooltip.Chance3Weakness2");

		// Each piece between literal backslash-n sequences becomes its own tooltip line in order,
		// so X\nY\nZ adds X, Y and Z.
		for (String line: localizedTooltip.split("\\\\n")) 
		{
			tooltip.add(line);
		}
	}
}
