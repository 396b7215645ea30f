/*
 * Holds the mod's single entity type and, as a subscriber on the mod bus, supplies its attributes
 * when Forge posts the attribute-creation event.
 */
package chocolate.init;

import chocolate.entity.ChocoVillanoEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate");
	/**
	 * The builder supplier runs only when the register event fills the entity type registry, not
	 * when this class loads.
	 */
	public static final RegistryObject<EntityType<ChocoVillanoEntity>> CHOCO_VILLANO = REGISTRY.register("choco_villano",
			() -> EntityType.Builder.m_20704_(ChocoVillanoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("choco_villano"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHOCO_VILLANO.get() needs the type already registered; the loader posts this event after
		// the registry events. The test checks that the attribute map holds the type.
		event.put(CHOCO_VILLANO.get(), ChocoVillanoEntity.createAttributes().m_22265_());
	}
}
