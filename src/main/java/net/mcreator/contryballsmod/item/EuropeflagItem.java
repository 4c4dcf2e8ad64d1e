/*
 * Plain item with default properties, used as the Europe creative tab icon.
 */
package net.mcreator.contryballsmod.item;

import net.minecraft.world.item.Item;

public class EuropeflagItem extends Item {
	public EuropeflagItem() {
		super(new Item.Properties());
	}
}
