/*
 * Loads the mod on the server side and expects the same registrations as on the client, but no key
 * binding and only the host's five armour prefixes.
 */
package code.frxzenluke.legend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void serverLoadRegistersTheSameWithoutKeyOrArmourPrefix() throws Exception {
        // Applies only if nothing in this JVM has loaded the mod yet.
        TestHost.load(Side.SERVER);
        LoadTest.assertLoadedOnBothSides();
        assertTrue(ClientRegistry.keyBindings.isEmpty());
        assertEquals(5, RenderingRegistry.armourPrefixes.size());
    }
}
