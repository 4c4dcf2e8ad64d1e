/*
 * The Estonia mob: a ContryballEntity of the ESTONIA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EstoniaEntity extends ContryballEntity {
	public EstoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.ESTONIA.get(), world);
	}

	public EstoniaEntity(EntityType<EstoniaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.ESTONIA.get());
	}
}
