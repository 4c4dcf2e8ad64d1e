/*
 * Draws Germany mobs with the shared country-ball renderer, changing only the texture,
 * texturegermany.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GermanyRenderer extends ContryballRenderer<GermanyEntity> {
	public GermanyRenderer(EntityRendererProvider.Context context) {
		super(context, "texturegermany.png");
	}
}
