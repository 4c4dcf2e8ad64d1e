/*
 * Client-only mod-bus listener that has Forge build the Modelpoland layer under its
 * LAYER_LOCATION.
 */
package net.mcreator.contryballsmod.init;

import net.mcreator.contryballsmod.client.model.Modelpoland;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContryballsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer later, when it bakes layers, not during this event.
		event.registerLayerDefinition(Modelpoland.LAYER_LOCATION, Modelpoland::createBodyLayer);
	}
}
