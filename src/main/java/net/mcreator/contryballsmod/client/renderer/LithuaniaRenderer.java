/*
 * Draws Lithuania mobs with the shared country-ball renderer, changing only the texture,
 * texturelithuania.png.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LithuaniaRenderer extends ContryballRenderer<LithuaniaEntity> {
	public LithuaniaRenderer(EntityRendererProvider.Context context) {
		super(context, "texturelithuania.png");
	}
}
