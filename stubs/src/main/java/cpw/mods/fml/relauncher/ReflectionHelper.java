package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): finds a field under the first of its names that the class declares. */
public class ReflectionHelper {
    public static Field findField(Class<?> clazz, String... fieldNames) {
        for (String fieldName : fieldNames) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        throw new RuntimeException("No field " + String.join(" or ", fieldNames) + " in " + clazz.getName());
    }
}
