package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): a world that keeps the entities spawned into it; a remote world is the client's copy. */
public class World {
    public final boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }
}
