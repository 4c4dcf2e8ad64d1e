/*
 * Draws Moldova mobs with the shared country-ball renderer, changing only the texture,
 * texturemoldova.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class MoldovaRenderer extends ContryballRenderer<MoldovaEntity> {
	public MoldovaRenderer(EntityRendererProvider.Context context) {
		super(context, "texturemoldova.png");
	}
}
