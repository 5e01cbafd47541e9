package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the mod entities; an id is the mod's own and may be used once per mod. */
public class EntityRegistry {
    public static final List<Registration> entities = new ArrayList<>();

    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        Registration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    /**
     * This stub drops the tracking range, update frequency and velocity flag, which Forge keeps
     * for tracking the entity to clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (Registration registration : entities) {
            if (registration.mod == mod && registration.id == id) {
                throw new IllegalArgumentException("Entity id " + id + " is already used by " + registration.name);
            }
        }
        entities.add(new Registration(entityClass, entityName, id, mod));
    }
}
