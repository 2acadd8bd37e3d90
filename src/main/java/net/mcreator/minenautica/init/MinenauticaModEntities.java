/*
 * Declares the seamoth and stasis rifle entity types in a deferred register that MinenauticaMod
 * attaches to the mod bus. It also listens on that bus twice: common setup queues
 * SeamothEntity.init(), and attribute creation registers the seamoth's attributes.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.entity.SeamothEntity;
import net.mcreator.minenautica.entity.StasisRifleEntity;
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
public class MinenauticaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minenautica");
	public static final RegistryObject<EntityType<SeamothEntity>> SEAMOTH = register("seamoth",
			EntityType.Builder.<SeamothEntity>m_20704_(SeamothEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SeamothEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<StasisRifleEntity>> STASIS_RIFLE = register("stasis_rifle",
			EntityType.Builder.<StasisRifleEntity>m_20704_(StasisRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ call sits inside the supplier, so each type is built when the
	 * registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers SeamothEntity.init() to the main thread, because common setup handlers
	 * may run in parallel with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> SeamothEntity.init());
	}

	/**
	 * Only SEAMOTH gets attributes. The rifle shot is an AbstractArrow, not a living entity, so it
	 * needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEAMOTH.get(), SeamothEntity.createAttributes().m_22265_());
	}
}
