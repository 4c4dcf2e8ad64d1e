/*
 * The Latvia mob: a ContryballEntity of the LATVIA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LatviaEntity extends ContryballEntity {
	public LatviaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.LATVIA.get(), world);
	}

	public LatviaEntity(EntityType<LatviaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.LATVIA.get());
	}
}
