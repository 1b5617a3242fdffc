/*
 * Registers the two hostile mob types and their setup on the mod bus. Each type uses the entity's
 * constructor both for server spawning and, through the custom client factory, for building it
 * from the spawn packet on the client. Common setup later calls each entity class's init on the
 * main thread, and the attribute event gives each type the attributes built from its class's
 * createAttributes.
 */
package net.telrivia.init;

import net.telrivia.TelriViaMod;
import net.telrivia.entity.SlushEntity;
import net.telrivia.entity.ZatimyEntity;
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
public class TelriViaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TelriViaMod.MODID);
	public static final RegistryObject<EntityType<SlushEntity>> SLUSH = REGISTRY.register("slush",
			() -> EntityType.Builder.<SlushEntity>m_20704_(SlushEntity::new, MobCategory.MONSTER).setCustomClientFactory(SlushEntity::new).m_20712_("slush"));
	public static final RegistryObject<EntityType<ZatimyEntity>> ZATIMY = REGISTRY.register("zatimy",
			() -> EntityType.Builder.<ZatimyEntity>m_20704_(ZatimyEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZatimyEntity::new).m_20712_("zatimy"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup runs in parallel across mods.
		event.enqueueWork(() -> {
			SlushEntity.init();
			ZatimyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type needs an entry here before it can be spawned as a living entity.
		event.put(SLUSH.get(), SlushEntity.createAttributes().m_22265_());
		event.put(ZATIMY.get(), ZatimyEntity.createAttributes().m_22265_());
	}
}
