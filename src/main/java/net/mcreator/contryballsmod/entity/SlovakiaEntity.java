/*
 * The Slovakia mob: a ContryballEntity of the SLOVAKIA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SlovakiaEntity extends ContryballEntity {
	public SlovakiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.SLOVAKIA.get(), world);
	}

	public SlovakiaEntity(EntityType<SlovakiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.SLOVAKIA.get());
	}
}
