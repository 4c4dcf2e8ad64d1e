/*
 * The Czech Republic mob: a ContryballEntity of the CZECH_REPUBLIC registry type, built from that
 * type or, ignoring the packet, from Forge's client spawn message; init sets its ground spawn
 * placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CzechRepublicEntity extends ContryballEntity {
	public CzechRepublicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.CZECH_REPUBLIC.get(), world);
	}

	public CzechRepublicEntity(EntityType<CzechRepublicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.CZECH_REPUBLIC.get());
	}
}
