/*
 * Draws Latvia mobs with the shared country-ball renderer, changing only the texture,
 * texturelatvia.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LatviaRenderer extends ContryballRenderer<LatviaEntity> {
	public LatviaRenderer(EntityRendererProvider.Context context) {
		super(context, "texturelatvia.png");
	}
}
