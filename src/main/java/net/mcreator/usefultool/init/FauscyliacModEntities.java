/*
 * Registers two mob types under "fauscyliac" and sets them up over the mod event bus. The builders
 * are prepared when the class loads and become entity types only when the registry fires. Common
 * setup then runs each entity's own init, and the attribute event attaches each entity's attribute
 * set. The renderer class reads these same fields, so all three steps depend on these registry
 * entries.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.entity.GauhioGardianEntity;
import net.mcreator.usefultool.entity.VirusEntity;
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
public class FauscyliacModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fauscyliac");
	/**
	 * Both builders turn velocity updates on, use tracking range 64 and update interval 3, and
	 * give a client factory. The client factory lets the client build the entity from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<GauhioGardianEntity>> GAUHIO_GARDIAN = register("gauhio_gardian",
			EntityType.Builder.<GauhioGardianEntity>m_20704_(GauhioGardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GauhioGardianEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VirusEntity>> VIRUS = register("virus", EntityType.Builder
			.<VirusEntity>m_20704_(VirusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the final build step, keyed by the same registry name,
	 * runs only during registration and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls onto the main thread, because setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			GauhioGardianEntity.init();
			VirusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity registration.
		// Each put pairs one type with the attribute set built from its own entity class.
		event.put(GAUHIO_GARDIAN.get(), GauhioGardianEntity.createAttributes().m_22265_());
		event.put(VIRUS.get(), VirusEntity.createAttributes().m_22265_());
	}
}
