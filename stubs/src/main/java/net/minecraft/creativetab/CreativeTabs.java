package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a creative inventory tab, showing the item its subclass names as icon. */
public abstract class CreativeTabs {
    public static final List<CreativeTabs> creativeTabArray = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        creativeTabArray.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    public abstract Item func_78016_d();
}
