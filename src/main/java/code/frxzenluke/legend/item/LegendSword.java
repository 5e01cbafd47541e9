/*
 * A sword that adds nothing to ItemSword and is built from the given tool material.
 */
package code.frxzenluke.legend.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LegendSword extends ItemSword
{
  public LegendSword(Item.ToolMaterial mat)
  {
    super(mat);
  }
}
