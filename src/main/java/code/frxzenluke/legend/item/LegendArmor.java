/*
 * An armor item whose instances choose their worn texture and icon by comparing themselves with
 * the four legend armor fields in LegendMod. The texture hook gives helmet, chestplate and boots
 * one layer file and leggings another. Icon registration sets field_77791_bV only for the instance
 * that matches one of those fields.
 */
package code.frxzenluke.legend.item;

import code.frxzenluke.legend.LegendMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LegendArmor extends ItemArmor {
	
	private String[] armorTypes = {"legendHelmet", "legendChestplate", "legendLeggings", "legendBoots"};
	
	public LegendArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
    
    /**
     * The texture is chosen from the stack's item, not from the slot or layer arguments.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
    	// Items are matched with equals. For example, a stack of LegendMod.legendBoots gets layer
    	// 1, the same file as the helmet and chestplate.
    	if( stack.func_77973_b().equals(LegendMod.legendHelmet) || stack.func_77973_b().equals(LegendMod.legendChestplate) || stack.func_77973_b().equals(LegendMod.legendBoots) )
                return "legendmod:textures/armor/LegendArmor_layer_1.png";

    	if(stack.func_77973_b().equals(LegendMod.legendLeggings))
    		return "legendmod:textures/armor/LegendArmor_layer_2.png";

    	// Any item other than the four legend pieces gets null here.
    	return null;
            
    }
    
    public void func_94581_a(IIconRegister reg)
    {
    	// These checks compare object identity. An instance that is none of the four fields leaves
    	// field_77791_bV unset by this method.
    	if(this == LegendMod.legendHelmet)
    		this.field_77791_bV = reg.func_94245_a("legendmod:legendHelmet");
    	if(this == LegendMod.legendChestplate)
    		this.field_77791_bV = reg.func_94245_a("legendmod:legendChestplate");
    	if(this == LegendMod.legendLeggings)
    		this.field_77791_bV = reg.func_94245_a("legendmod:legendLeggings");
    	if(this == LegendMod.legendBoots)
    		this.field_77791_bV = reg.func_94245_a("legendmod:legendBoots");
    }
}
