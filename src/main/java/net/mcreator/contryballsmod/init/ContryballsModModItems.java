/*
 * Declares the mod's item registry under the "contryballs_mod" namespace, with one spawn egg per
 * country entity and two plain flag items. Each entry is a supplier, so no item is built when this
 * class loads. The register object creates the items when Forge fires item registration, and the
 * returned RegistryObject handles may be dereferenced with get() only after that. The creative tab
 * class reads these handles to fill and decorate its tabs, and each egg reaches its mob through a
 * handle held in ContryballsModModEntities.
 */
package net.mcreator.contryballsmod.init;

import net.mcreator.contryballsmod.item.AssiaflagItem;
import net.mcreator.contryballsmod.item.EuropeflagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContryballsModModItems {
	/**
	 * Each registry name below is a path inside this namespace and must be unique here, since
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "contryballs_mod");
	/**
	 * The entity handle itself is passed, not its value, so the egg looks up its entity type
	 * lazily; every egg here passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> POLAND_SPAWN_EGG = REGISTRY.register("poland_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.POLAND, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference is enough because EuropeflagItem takes no arguments; this item is
	 * the Europe tab icon.
	 */
	public static final RegistryObject<Item> EUROPEFLAG = REGISTRY.register("europeflag", EuropeflagItem::new);
	public static final RegistryObject<Item> UKRAINE_SPAWN_EGG = REGISTRY.register("ukraine_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.UKRAINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUSSIAN_SPAWN_EGG = REGISTRY.register("russian_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.RUSSIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GERMANY_SPAWN_EGG = REGISTRY.register("germany_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.GERMANY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CZECH_REPUBLIC_SPAWN_EGG = REGISTRY.register("czech_republic_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.CZECH_REPUBLIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLOVAKIA_SPAWN_EGG = REGISTRY.register("slovakia_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.SLOVAKIA, -1, -1, new Item.Properties()));
	/**
	 * The registry path is "asia" while the class is AssiaflagItem; other code reaches the item
	 * only through this ASIA handle, which supplies the Asia tab icon.
	 */
	public static final RegistryObject<Item> ASIA = REGISTRY.register("asia", AssiaflagItem::new);
	public static final RegistryObject<Item> BELARUS_SPAWN_EGG = REGISTRY.register("belarus_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.BELARUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITHUANIA_SPAWN_EGG = REGISTRY.register("lithuania_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.LITHUANIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LATVIA_SPAWN_EGG = REGISTRY.register("latvia_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.LATVIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESTONIA_SPAWN_EGG = REGISTRY.register("estonia_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.ESTONIA, -1, -1, new Item.Properties()));
	/**
	 * Japan's egg is the only egg that the tab class places in the Asia tab rather than the Europe
	 * tab.
	 */
	public static final RegistryObject<Item> JAPAN_SPAWN_EGG = REGISTRY.register("japan_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.JAPAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMANIA_SPAWN_EGG = REGISTRY.register("romania_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.ROMANIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLDOVA_SPAWN_EGG = REGISTRY.register("moldova_spawn_egg",
			() -> new ForgeSpawnEggItem(ContryballsModModEntities.MOLDOVA, -1, -1, new Item.Properties()));
}
