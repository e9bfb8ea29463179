/*
 * Declares the mod's entity types and hooks them into two mod-bus events. Each type starts as an
 * EntityType.Builder configured eagerly at class load. The builder only becomes an EntityType
 * inside a supplier that the deferred register calls during the entity-type registry event. After
 * that, the spawn-placement event lets the four non-MISC mob classes register their own spawn
 * rules, and the attribute event attaches those same four mobs' attribute sets; the four MISC
 * types take part in neither.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.entity.BlastlingEntity;
import net.mcreator.endertide.entity.EndChargeEntity;
import net.mcreator.endertide.entity.EndDropsEntity;
import net.mcreator.endertide.entity.EnderblastEntity;
import net.mcreator.endertide.entity.EndersentEntity;
import net.mcreator.endertide.entity.SnaregoopBallEntity;
import net.mcreator.endertide.entity.SnarelingEntity;
import net.mcreator.endertide.entity.WatchlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndertideModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endertide");
	/**
	 * The category decides which spawn cap the type counts against. setTrackingRange(64) and
	 * setUpdateInterval(3) control how far clients track the entity and how often, in ticks, its
	 * position is sent. sized(width, height) is the hitbox in blocks, here 1.5 wide by 2.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>of(WatchlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>of(BlastlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2.3f));
	/**
	 * The MISC types use an update interval of 1, so their position is sent to clients every tick
	 * instead of every third tick like the mobs; all four share a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderblastEntity>> ENDERBLAST = register("enderblast", EntityType.Builder.<EnderblastEntity>of(EnderblastEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnaregoopBallEntity>> SNAREGOOP_BALL = register("snaregoop_ball", EntityType.Builder.<SnaregoopBallEntity>of(SnaregoopBallEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>of(SnarelingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2.3f));
	/**
	 * The only MONSTER type, and the largest, with a hitbox 2.6 blocks wide and 5.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>of(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.6f, 5.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndChargeEntity>> END_CHARGE = register("end_charge", EntityType.Builder.<EndChargeEntity>of(EndChargeEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndDropsEntity>> END_DROPS = register("end_drops",
			EntityType.Builder.<EndDropsEntity>of(EndDropsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs during registration, not at class load. The
	 * same name serves as both the registry path and the id passed to build, which keeps the two
	 * in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WatchlingEntity.init(event);
		BlastlingEntity.init(event);
		SnarelingEntity.init(event);
		EndersentEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().build());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().build());
	}
}
