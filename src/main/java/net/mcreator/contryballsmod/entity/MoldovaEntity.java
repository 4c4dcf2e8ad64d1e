/*
 * The Moldova mob: a ContryballEntity of the MOLDOVA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MoldovaEntity extends ContryballEntity {
	public MoldovaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.MOLDOVA.get(), world);
	}

	public MoldovaEntity(EntityType<MoldovaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.MOLDOVA.get());
	}
}
