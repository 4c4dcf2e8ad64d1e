// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * The tab registry itself, not a separate key.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
