/*
 * The Russian mob: a ContryballEntity of the RUSSIAN registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RussianEntity extends ContryballEntity {
	public RussianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.RUSSIAN.get(), world);
	}

	public RussianEntity(EntityType<RussianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.RUSSIAN.get());
	}
}
