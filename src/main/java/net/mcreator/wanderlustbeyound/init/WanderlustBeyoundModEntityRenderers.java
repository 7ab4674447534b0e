/*
 * On the client only, binds the knight entity type to KnightRenderer when Forge collects entity
 * renderers on the mod bus.
 */
package net.mcreator.wanderlustbeyound.init;

import net.mcreator.wanderlustbeyound.client.renderer.KnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustBeyoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KnightRenderer::new is passed as the renderer factory, which Forge calls with a renderer
		// context when it builds renderers.
		event.registerEntityRenderer(WanderlustBeyoundModEntities.KNIGHT.get(), KnightRenderer::new);
	}
}
