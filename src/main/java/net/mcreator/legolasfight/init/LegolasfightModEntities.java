/*
 * Builds the three entity types when the class loads and collects them in a list. Forge mod-bus
 * events then use them: one hands the list to the entity registry, one runs each mob's init work
 * during common setup, and one supplies attribute sets for the two monster types. Other classes,
 * such as the spawn eggs and renderers, read the public constants.
 */
package net.mcreator.legolasfight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legolasfight.entity.LegolasEntity;
import net.mcreator.legolasfight.entity.LegolasEntityProjectile;
import net.mcreator.legolasfight.entity.YeetiusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegolasfightModEntities {
	/**
	 * This must be declared before the constants below, because static fields run in order and
	 * each register call adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The same factory serves as the client factory, so the client builds the entity the same way
	 * the server does.
	 */
	public static final EntityType<LegolasEntity> LEGOLAS = register("legolas", EntityType.Builder.<LegolasEntity>m_20704_(LegolasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LegolasEntity::new).m_20719_().m_20699_(2f, 0.5f));
	/**
	 * This projectile uses the MISC category and an update interval of 1, while the two mobs use
	 * 3.
	 */
	public static final EntityType<LegolasEntityProjectile> LEGOLAS_PROJECTILE = register("entitybulletlegolas",
			EntityType.Builder.<LegolasEntityProjectile>m_20704_(LegolasEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LegolasEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<YeetiusEntity> YEETIUS = register("yeetius", EntityType.Builder.<YeetiusEntity>m_20704_(YeetiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YeetiusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each call adds one finished type to REGISTRY and returns it, so a constant and its registry
	 * entry are the same object.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one name goes both to the builder and to setRegistryName, and the result is cast
		// back to the generic type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array lets toArray allocate one of the right size for all collected
		// types.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel mod setup.
		event.enqueueWork(() -> {
			LegolasEntity.init();
			YeetiusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attributes here; the projectile type is given none.
		event.put(LEGOLAS, LegolasEntity.createAttributes().m_22265_());
		event.put(YEETIUS, YeetiusEntity.createAttributes().m_22265_());
	}
}
