package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a list of compound tags. */
public class NBTTagList extends NBTBase {
    private final List<NBTTagCompound> tagList = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        tagList.add((NBTTagCompound) tag);
    }

    public int tagCount() {
        return tagList.size();
    }

    /**
     * An index out of range throws in this stub, where the host gives an empty compound.
     */
    public NBTTagCompound getCompoundTagAt(int index) {
        return tagList.get(index);
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTTagCompound tag : tagList) {
            copy.func_74742_a(tag.func_74737_b());
        }
        return copy;
    }
}
