package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): named values; the stand-in holds shorts and tags. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    public void func_74777_a(String key, short value) {
        tagMap.put(key, value);
    }

    public void func_74782_a(String key, NBTBase tag) {
        tagMap.put(key, tag);
    }

    /**
     * A number stored as another type gives 0 in this stub, where the host converts any stored
     * number.
     */
    public short getShort(String key) {
        Object value = tagMap.get(key);
        return value instanceof Short ? (Short) value : 0;
    }

    public NBTBase getTag(String key) {
        Object value = tagMap.get(key);
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
            Object value = entry.getValue();
            copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
        }
        return copy;
    }
}
