/*
 * Draws Japan mobs with the shared country-ball renderer, changing only the texture,
 * texturejapan.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class JapanRenderer extends ContryballRenderer<JapanEntity> {
	public JapanRenderer(EntityRendererProvider.Context context) {
		super(context, "texturejapan.png");
	}
}
