/*
 * Declares three entity types in a garlerex deferred register. On the mod event bus, it queues the
 * two mob classes' init methods during common setup and supplies their attribute sets. ITS_7BY_39
 * is the only MISC type and gets no attributes, while the other two are MONSTER types sized 0.6 by
 * 1.8. The attribute handler calls get() on the registry objects, so the entity types must already
 * be registered when that event fires.
 */
package net.garlerex.init;

import net.garlerex.entity.AboShadaEntity;
import net.garlerex.entity.Its7by39Entity;
import net.garlerex.entity.UnkownPersonEntity;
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
public class GarlerexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garlerex");
	/**
	 * m_20719_ is set on this builder and on UNKOWN_PERSON's, but not on ITS_7BY_39's.
	 */
	public static final RegistryObject<EntityType<AboShadaEntity>> ABO_SHADA = register("abo_shada",
			EntityType.Builder.<AboShadaEntity>m_20704_(AboShadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(AboShadaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses an update interval of 1 and a tracking range of 64, against intervals of 3 for the two
	 * mobs, with a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<Its7by39Entity>> ITS_7BY_39 = register("its_7by_39",
			EntityType.Builder.<Its7by39Entity>m_20704_(Its7by39Entity::new, MobCategory.MISC).setCustomClientFactory(Its7by39Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnkownPersonEntity>> UNKOWN_PERSON = register("unkown_person",
			EntityType.Builder.<UnkownPersonEntity>m_20704_(UnkownPersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnkownPersonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, taking the registry name through m_20712_,
		// so each EntityType is built only when the register runs it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to queued work instead of running them directly in
		// the event handler.
		event.enqueueWork(() -> {
			AboShadaEntity.init();
			UnkownPersonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes is completed with m_22265_ and stored against
		// its type.
		event.put(ABO_SHADA.get(), AboShadaEntity.createAttributes().m_22265_());
		event.put(UNKOWN_PERSON.get(), UnkownPersonEntity.createAttributes().m_22265_());
	}
}
