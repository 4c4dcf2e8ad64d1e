/*
 * Draws Poland mobs with the shared country-ball renderer, changing only the texture,
 * texturepoland.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PolandRenderer extends ContryballRenderer<PolandEntity> {
	public PolandRenderer(EntityRendererProvider.Context context) {
		super(context, "texturepoland.png");
	}
}
