/*
 * Draws Estonia mobs with the shared country-ball renderer, changing only the texture,
 * textureestonia.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EstoniaRenderer extends ContryballRenderer<EstoniaEntity> {
	public EstoniaRenderer(EntityRendererProvider.Context context) {
		super(context, "textureestonia.png");
	}
}
