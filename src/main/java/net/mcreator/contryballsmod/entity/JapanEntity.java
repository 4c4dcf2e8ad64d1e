/*
 * The Japan mob: a ContryballEntity of the JAPAN registry type, built from that type or, ignoring
 * the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class JapanEntity extends ContryballEntity {
	public JapanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.JAPAN.get(), world);
	}

	public JapanEntity(EntityType<JapanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.JAPAN.get());
	}
}
