package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): calls each subscribed method whose parameter type accepts the posted event. */
public class EventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                listeners.add(new SimpleEntry<>(target, method));
            }
        }
    }

    /** Returns whether a listener cancelled the event. */
    public boolean post(Event event) {
        for (Map.Entry<Object, Method> listener : listeners) {
            // Unlike Forge's bus, this stub ignores listener priority and keeps calling later
            // listeners after one cancels the event.
            if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getValue().invoke(listener.getKey(), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
