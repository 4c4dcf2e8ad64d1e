/*
 * Common base of the mobs: their AI goals, attribute set, spawn placement helper and spawn packet
 * live here, while subclasses only bind a registry type. Each client tick drives animationState0,
 * which the renderer's animator reads.
 */
package net.mcreator.contryballsmod.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * What the 13 country balls share: a hostile melee monster, walk-animated on the client.
 */
public abstract class ContryballEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	protected ContryballEntity(EntityType<? extends ContryballEntity> type, Level world) {
		super(type, world);
	}

	// Forge's packet, so the client builds the mob with the type's custom client factory
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first; melee chases at 1.2× speed and, with false, does not
		// keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the client, the clip starts while walk speed exceeds 1e-5 and stops otherwise,
		// with tickCount as its start tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.f_267362_.m_267731_() > 1.0E-5F, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10 and attack damage 3, on top of the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	protected static <T extends ContryballEntity> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
