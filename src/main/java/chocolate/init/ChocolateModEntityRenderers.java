/*
 * On the client, binds the CHOCO_VILLANO entity type to its renderer when Forge asks for entity
 * renderers. ChocoVillanoRenderer::new is the factory that Forge calls with a renderer context.
 */
package chocolate.init;

import chocolate.client.renderer.ChocoVillanoRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolateModEntities.CHOCO_VILLANO.get(), ChocoVillanoRenderer::new);
	}
}
