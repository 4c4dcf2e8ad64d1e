/*
 * Registers two creative tabs, Europe and Asia. Each tab gets a Component made from an item_group
 * key string, a flag item as its icon, and a callback that hands spawn eggs to tabData. Every item
 * lookup sits inside a lambda, so items are read only after item registration has created them.
 */
package net.mcreator.contryballsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ContryballsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "contryballs_mod");
	/**
	 * All twelve European eggs go here, and Japan's egg is left for ASIA.
	 */
	public static final RegistryObject<CreativeModeTab> EUROPE = REGISTRY.register("europe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.contryballs_mod.europe")).m_257737_(() -> new ItemStack(ContryballsModModItems.EUROPEFLAG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ContryballsModModItems.POLAND_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.UKRAINE_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.RUSSIAN_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.GERMANY_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.CZECH_REPUBLIC_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.SLOVAKIA_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.BELARUS_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.LITHUANIA_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.LATVIA_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.ESTONIA_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.ROMANIA_SPAWN_EGG.get());
						tabData.m_246326_(ContryballsModModItems.MOLDOVA_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ASIA = REGISTRY.register("asia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.contryballs_mod.asia"))
			.m_257737_(() -> new ItemStack(ContryballsModModItems.ASIA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ContryballsModModItems.JAPAN_SPAWN_EGG.get());
			}).withTabsBefore(ContryballsModModTabs.EUROPE.getId()).m_257652_());
}
