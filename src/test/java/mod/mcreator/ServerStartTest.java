/*
 * Starts the game as a dedicated server and checks that the registrations shared with the client
 * start happened. It also checks that the proxy is the common one, that no entity renderers were
 * registered, and that no Minecraft client instance was made.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void startOnADedicatedServerRegistersAllButRenderersAndModels() {
		Game.start(Side.SERVER);
		ClientStartTest.assertCommonRegistrations();
		assertEquals(CommonProxycheeseymod.class, cheeseymod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertNull(Minecraft.field_71432_P);
	}
}
