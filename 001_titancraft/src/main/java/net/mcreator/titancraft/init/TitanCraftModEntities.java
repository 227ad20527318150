/*
 * Holds the mod's single entity type, the_defiler, in a deferred entity-type register that
 * TitanCraftMod attaches to the mod bus. As an event subscriber, it supplies that type's attribute
 * set when attribute creation fires.
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.entity.TheDefilerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TitanCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "titan_craft");
	/**
	 * The ResourceKey given to build repeats the namespace and name used for registration, so
	 * renaming one means renaming the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDefilerEntity>> THE_DEFILER = REGISTRY.register("the_defiler",
			() -> EntityType.Builder.<TheDefilerEntity>of(TheDefilerEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("titan_craft", "the_defiler"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute entry here. This one gets the unmodified
		// monster defaults.
		event.put(THE_DEFILER.get(), Monster.createMonsterAttributes().build());
	}
}
