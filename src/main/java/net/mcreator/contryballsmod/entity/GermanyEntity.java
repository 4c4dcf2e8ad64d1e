/*
 * The Germany mob: a ContryballEntity of the GERMANY registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GermanyEntity extends ContryballEntity {
	public GermanyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.GERMANY.get(), world);
	}

	public GermanyEntity(EntityType<GermanyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.GERMANY.get());
	}
}
