/*
 * Declares the mod's thirteen mob types in a deferred entity-type register under the
 * contryballs_mod namespace and hooks two mod-bus setup events to them. Each constant keeps a
 * configured builder and builds the type only when the register runs its supplier. During common
 * setup, every entity class's init is queued for the main thread. When attribute creation fires,
 * each built type is paired with the attribute set its entity class produces. Both handlers call
 * get() on the constants, so they rely on registration having finished first.
 */
package net.mcreator.contryballsmod.init;

import net.mcreator.contryballsmod.entity.BelarusEntity;
import net.mcreator.contryballsmod.entity.CzechRepublicEntity;
import net.mcreator.contryballsmod.entity.EstoniaEntity;
import net.mcreator.contryballsmod.entity.GermanyEntity;
import net.mcreator.contryballsmod.entity.JapanEntity;
import net.mcreator.contryballsmod.entity.LatviaEntity;
import net.mcreator.contryballsmod.entity.LithuaniaEntity;
import net.mcreator.contryballsmod.entity.MoldovaEntity;
import net.mcreator.contryballsmod.entity.PolandEntity;
import net.mcreator.contryballsmod.entity.RomaniaEntity;
import net.mcreator.contryballsmod.entity.RussianEntity;
import net.mcreator.contryballsmod.entity.SlovakiaEntity;
import net.mcreator.contryballsmod.entity.UkraineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is given with no dist value, so the handlers below are subscribed on the mod event bus
 * on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContryballsModModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the entity-type
	 * registry event runs; before that, get() on the constants below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "contryballs_mod");
	/**
	 * All thirteen types use MONSTER, velocity updates on, tracking range 64 and update interval
	 * 3, and each gets the same constructor reference as both the m_20704_ factory and the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<PolandEntity>> POLAND = register("poland",
			EntityType.Builder.<PolandEntity>m_20704_(PolandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UkraineEntity>> UKRAINE = register("ukraine",
			EntityType.Builder.<UkraineEntity>m_20704_(UkraineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkraineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianEntity>> RUSSIAN = register("russian",
			EntityType.Builder.<RussianEntity>m_20704_(RussianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GermanyEntity>> GERMANY = register("germany",
			EntityType.Builder.<GermanyEntity>m_20704_(GermanyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CzechRepublicEntity>> CZECH_REPUBLIC = register("czech_republic",
			EntityType.Builder.<CzechRepublicEntity>m_20704_(CzechRepublicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CzechRepublicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlovakiaEntity>> SLOVAKIA = register("slovakia",
			EntityType.Builder.<SlovakiaEntity>m_20704_(SlovakiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlovakiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelarusEntity>> BELARUS = register("belarus",
			EntityType.Builder.<BelarusEntity>m_20704_(BelarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelarusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LITHUANIA, LATVIA and ESTONIA pass 0.4f and 0.7f to m_20699_; the other ten types pass 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<LithuaniaEntity>> LITHUANIA = register("lithuania",
			EntityType.Builder.<LithuaniaEntity>m_20704_(LithuaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LithuaniaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LatviaEntity>> LATVIA = register("latvia",
			EntityType.Builder.<LatviaEntity>m_20704_(LatviaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatviaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EstoniaEntity>> ESTONIA = register("estonia",
			EntityType.Builder.<EstoniaEntity>m_20704_(EstoniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EstoniaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JapanEntity>> JAPAN = register("japan",
			EntityType.Builder.<JapanEntity>m_20704_(JapanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JapanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomaniaEntity>> ROMANIA = register("romania",
			EntityType.Builder.<RomaniaEntity>m_20704_(RomaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomaniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoldovaEntity>> MOLDOVA = register("moldova",
			EntityType.Builder.<MoldovaEntity>m_20704_(MoldovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldovaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry key, so the two names cannot drift apart; building happens only when the register
	 * invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires on both sides, unlike the client-only renderer registration in
	 * ContryballsModModEntityRenderers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so
		// they run one after another in the order listed.
		event.enqueueWork(() -> {
			PolandEntity.init();
			UkraineEntity.init();
			RussianEntity.init();
			GermanyEntity.init();
			CzechRepublicEntity.init();
			SlovakiaEntity.init();
			BelarusEntity.init();
			LithuaniaEntity.init();
			LatviaEntity.init();
			EstoniaEntity.init();
			JapanEntity.init();
			RomaniaEntity.init();
			MoldovaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type already built. Every type registered above needs a matching
		// put here, because a new constant added without one gets no attribute set from this
		// handler.
		event.put(POLAND.get(), PolandEntity.createAttributes().m_22265_());
		event.put(UKRAINE.get(), UkraineEntity.createAttributes().m_22265_());
		event.put(RUSSIAN.get(), RussianEntity.createAttributes().m_22265_());
		event.put(GERMANY.get(), GermanyEntity.createAttributes().m_22265_());
		event.put(CZECH_REPUBLIC.get(), CzechRepublicEntity.createAttributes().m_22265_());
		event.put(SLOVAKIA.get(), SlovakiaEntity.createAttributes().m_22265_());
		event.put(BELARUS.get(), BelarusEntity.createAttributes().m_22265_());
		event.put(LITHUANIA.get(), LithuaniaEntity.createAttributes().m_22265_());
		event.put(LATVIA.get(), LatviaEntity.createAttributes().m_22265_());
		event.put(ESTONIA.get(), EstoniaEntity.createAttributes().m_22265_());
		event.put(JAPAN.get(), JapanEntity.createAttributes().m_22265_());
		event.put(ROMANIA.get(), RomaniaEntity.createAttributes().m_22265_());
		event.put(MOLDOVA.get(), MoldovaEntity.createAttributes().m_22265_());
	}
}
