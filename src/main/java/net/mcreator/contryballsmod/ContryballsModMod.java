/*
 * At load, hooks the item, entity and creative-tab deferred registers onto the mod event bus, so
 * their entries are registered when that bus fires registration.
 */
package net.mcreator.contryballsmod;

import net.mcreator.contryballsmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("contryballs_mod")
public class ContryballsModMod {
	public ContryballsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContryballsModModItems.REGISTRY.register(bus);
		ContryballsModModEntities.REGISTRY.register(bus);
		ContryballsModModTabs.REGISTRY.register(bus);
	}
}
