/*
 * The Ukraine mob: a ContryballEntity of the UKRAINE registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class UkraineEntity extends ContryballEntity {
	public UkraineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.UKRAINE.get(), world);
	}

	public UkraineEntity(EntityType<UkraineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.UKRAINE.get());
	}
}
