/*
 * Draws Czech Republic mobs with the shared country-ball renderer, changing only the texture,
 * textureczech.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CzechRepublicRenderer extends ContryballRenderer<CzechRepublicEntity> {
	public CzechRepublicRenderer(EntityRendererProvider.Context context) {
		super(context, "textureczech.png");
	}
}
