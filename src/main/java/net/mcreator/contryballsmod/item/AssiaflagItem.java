/*
 * Plain item with default properties, registered as "asia" and used as the Asia tab icon.
 */
package net.mcreator.contryballsmod.item;

import net.minecraft.world.item.Item;

public class AssiaflagItem extends Item {
	public AssiaflagItem() {
		super(new Item.Properties());
	}
}
