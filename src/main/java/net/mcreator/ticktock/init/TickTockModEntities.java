/*
 * Declares every entity type of the mod in a deferred register and, on the mod event bus, fills in
 * the setup work and attributes those types need. Each field pairs a registry name with a builder
 * whose client factory is the entity's packet constructor, so spawn packets from the server can be
 * turned back into entities on the client. The register helper builds each type only when the
 * registry fires. After that, common setup queues each mob's static init, and the attribute event
 * maps each living type to its attribute set.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.entity.BlueSlimeEntity;
import net.mcreator.ticktock.entity.DeadSlimeEntity;
import net.mcreator.ticktock.entity.GraySlimeEntity;
import net.mcreator.ticktock.entity.LostSoulEntity;
import net.mcreator.ticktock.entity.OrangeSlimeEntity;
import net.mcreator.ticktock.entity.PinkSlimeEntity;
import net.mcreator.ticktock.entity.PinkSlimeEntityProjectile;
import net.mcreator.ticktock.entity.TimeGuardianEntity;
import net.mcreator.ticktock.entity.TimeGuardianEntityProjectile;
import net.mcreator.ticktock.entity.YellowSlimeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TickTockModEntities {
	/**
	 * This has to come before the fields below, which call it through register during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tick_tock");
	/**
	 * Slimes use an update interval of 3 and a tracking range of 64, and the client factory points
	 * at the packet constructor.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The two projectile types use an update interval of 1 (other types use 3) and are in
	 * MobCategory.MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntityProjectile>> PINK_SLIME_PROJECTILE = register("projectile_pink_slime", EntityType.Builder.<PinkSlimeEntityProjectile>m_20704_(PinkSlimeEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PinkSlimeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry id is spelled "grey_slime" even though the class is GraySlimeEntity, so data
	 * and commands must use that id.
	 */
	public static final RegistryObject<EntityType<GraySlimeEntity>> GREY_SLIME = register("grey_slime",
			EntityType.Builder.<GraySlimeEntity>m_20704_(GraySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraySlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YellowSlimeEntity>> YELLOW_SLIME = register("yellow_slime",
			EntityType.Builder.<YellowSlimeEntity>m_20704_(YellowSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OrangeSlimeEntity>> ORANGE_SLIME = register("orange_slime",
			EntityType.Builder.<OrangeSlimeEntity>m_20704_(OrangeSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeadSlimeEntity>> DEAD_SLIME = register("dead_slime",
			EntityType.Builder.<DeadSlimeEntity>m_20704_(DeadSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Only this type and LOST_SOUL add m_20719_ to the chain, and they are sized 0.6f by 1.8f
	 * where the slimes use 1f by 1f.
	 */
	public static final RegistryObject<EntityType<TimeGuardianEntity>> TIME_GUARDIAN = register("time_guardian",
			EntityType.Builder.<TimeGuardianEntity>m_20704_(TimeGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeGuardianEntityProjectile>> TIME_GUARDIAN_PROJECTILE = register("projectile_time_guardian",
			EntityType.Builder.<TimeGuardianEntityProjectile>m_20704_(TimeGuardianEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TimeGuardianEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs inside the supplier, so each
	 * EntityType is only built when the registry event fires, using the same string as both the
	 * registry name and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, and enqueueWork defers these calls to the
		// main thread after the event, in the listed order.
		event.enqueueWork(() -> {
			PinkSlimeEntity.init();
			BlueSlimeEntity.init();
			GraySlimeEntity.init();
			YellowSlimeEntity.init();
			OrangeSlimeEntity.init();
			DeadSlimeEntity.init();
			TimeGuardianEntity.init();
			LostSoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ before being stored for the
		// type.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(GREY_SLIME.get(), GraySlimeEntity.createAttributes().m_22265_());
		event.put(YELLOW_SLIME.get(), YellowSlimeEntity.createAttributes().m_22265_());
		event.put(ORANGE_SLIME.get(), OrangeSlimeEntity.createAttributes().m_22265_());
		event.put(DEAD_SLIME.get(), DeadSlimeEntity.createAttributes().m_22265_());
		event.put(TIME_GUARDIAN.get(), TimeGuardianEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
	}
}
