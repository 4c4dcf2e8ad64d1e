/*
 * The Poland mob: a ContryballEntity of the POLAND registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PolandEntity extends ContryballEntity {
	public PolandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.POLAND.get(), world);
	}

	public PolandEntity(EntityType<PolandEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.POLAND.get());
	}
}
