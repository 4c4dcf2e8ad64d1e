/*
 * Binds each of the mod's thirteen entity types to the renderer class that draws it, on the client
 * only. When the renderer registration event fires, every type is fetched from its registry
 * constant and paired with a constructor reference. The renderer itself is built later, once a
 * context is supplied.
 */
package net.mcreator.contryballsmod.init;

import net.mcreator.contryballsmod.client.renderer.BelarusRenderer;
import net.mcreator.contryballsmod.client.renderer.CzechRepublicRenderer;
import net.mcreator.contryballsmod.client.renderer.EstoniaRenderer;
import net.mcreator.contryballsmod.client.renderer.GermanyRenderer;
import net.mcreator.contryballsmod.client.renderer.JapanRenderer;
import net.mcreator.contryballsmod.client.renderer.LatviaRenderer;
import net.mcreator.contryballsmod.client.renderer.LithuaniaRenderer;
import net.mcreator.contryballsmod.client.renderer.MoldovaRenderer;
import net.mcreator.contryballsmod.client.renderer.PolandRenderer;
import net.mcreator.contryballsmod.client.renderer.RomaniaRenderer;
import net.mcreator.contryballsmod.client.renderer.RussianRenderer;
import net.mcreator.contryballsmod.client.renderer.SlovakiaRenderer;
import net.mcreator.contryballsmod.client.renderer.UkraineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes and
 * their client model imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContryballsModModEntityRenderers {
	/**
	 * Each renderer only needs a constructor taking EntityRendererProvider.Context, as
	 * RomaniaRenderer shows; the method reference serves as that factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs ContryballsModModEntities.REGISTRY to be populated already; a type declared
		// there without a line here has no renderer bound by this handler.
		event.registerEntityRenderer(ContryballsModModEntities.POLAND.get(), PolandRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.UKRAINE.get(), UkraineRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.RUSSIAN.get(), RussianRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.GERMANY.get(), GermanyRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.CZECH_REPUBLIC.get(), CzechRepublicRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.SLOVAKIA.get(), SlovakiaRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.BELARUS.get(), BelarusRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.LITHUANIA.get(), LithuaniaRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.LATVIA.get(), LatviaRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.ESTONIA.get(), EstoniaRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.ROMANIA.get(), RomaniaRenderer::new);
		event.registerEntityRenderer(ContryballsModModEntities.MOLDOVA.get(), MoldovaRenderer::new);
	}
}
