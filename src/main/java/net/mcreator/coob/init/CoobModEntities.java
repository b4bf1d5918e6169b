/*
 * Declares the coob entity-type register with its single core type. As a mod-bus subscriber, it
 * also supplies that type's attributes when the attribute creation event fires.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.entity.CoreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coob");
	/**
	 * The type is built lazily when the register fires, so CORE.get() fails before that.
	 */
	public static final RegistryObject<EntityType<CoreEntity>> CORE = REGISTRY.register("core", () -> EntityType.Builder.<CoreEntity>m_20704_(CoreEntity::new, MobCategory.MONSTER).m_20712_("core"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry no core can be created, because living entities need attributes
		// registered for their type.
		event.put(CORE.get(), CoreEntity.createAttributes().m_22265_());
	}
}
