package host;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.StatCollector;

/**
 * Stand-in for the host's loading part (Minecraft 1.7.10 with Forge): reads the mod's @Mod id,
 * loads its en_US lang file, makes one instance of the mod class and calls its @Mod.EventHandler
 * method with an FMLInitializationEvent of the chosen side, then prints what the mod registered.
 * Usage: Launcher <mod class> client|server
 */
public class Launcher {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang")) {
            if (lang != null) {
                StatCollector.inject(lang);
            }
        }
        Object instance = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            // Unlike FML, which also sends the pre-init and post-init events to @Mod.EventHandler
            // methods, this stub calls only the methods that take an FMLInitializationEvent.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(instance, new FMLInitializationEvent(side));
            }
        }
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        int shaped = 0;
        for (Object recipe : GameRegistry.recipes) {
            shaped += recipe instanceof ShapedRecipes ? 1 : 0;
        }
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("recipes: " + GameRegistry.recipes.size() + " (" + shaped + " shaped, " + (GameRegistry.recipes.size() - shaped) + " shapeless)");
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            System.out.println("entity " + entity.name + " id " + entity.id);
        }
        for (Map.Entry<String, SimpleNetworkWrapper> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
            System.out.println("channel " + channel.getKey() + ": " + channel.getValue().messages.size() + " message(s)");
        }
        for (KeyBinding key : ClientRegistry.keyBindings) {
            System.out.println("key binding " + key.getKeyDescription() + " on " + Keyboard.getKeyName(key.getKeyCode()) + " (" + key.getKeyCategory() + ")");
        }
        for (CreativeTabs tab : CreativeTabs.creativeTabArray) {
            String icon = null;
            for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
                if (item.getValue() == tab.func_78016_d()) {
                    icon = item.getKey();
                }
            }
            System.out.println("tab " + tab.getTabLabel() + ": " + icon);
        }
    }
}
