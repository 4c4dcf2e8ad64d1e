/*
 * The Lithuania mob: a ContryballEntity of the LITHUANIA registry type, built from that type or,
 * ignoring the packet, from Forge's client spawn message; init then sets its ground spawn
 * placement.
 */
package net.mcreator.contryballsmod.entity;

import net.mcreator.contryballsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LithuaniaEntity extends ContryballEntity {
	public LithuaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContryballsModModEntities.LITHUANIA.get(), world);
	}

	public LithuaniaEntity(EntityType<LithuaniaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ContryballsModModEntities.LITHUANIA.get());
	}
}
