/*
 * Draws Belarus mobs with the shared country-ball renderer, changing only the texture,
 * texturebelarus.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BelarusRenderer extends ContryballRenderer<BelarusEntity> {
	public BelarusRenderer(EntityRendererProvider.Context context) {
		super(context, "texturebelarus.png");
	}
}
