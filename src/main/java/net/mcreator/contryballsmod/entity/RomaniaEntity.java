/*
 * The Romania mob: a ContryballEntity of the ROMANIA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RomaniaEntity extends ContryballEntity {
	public RomaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.ROMANIA.get(), world);
	}

	public RomaniaEntity(EntityType<RomaniaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.ROMANIA.get());
	}
}
