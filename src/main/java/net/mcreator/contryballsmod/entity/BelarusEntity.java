/*
 * The Belarus mob: a ContryballEntity of the BELARUS registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init sets its ground spawn placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BelarusEntity extends ContryballEntity {
	public BelarusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.BELARUS.get(), world);
	}

	public BelarusEntity(EntityType<BelarusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.BELARUS.get());
	}
}
