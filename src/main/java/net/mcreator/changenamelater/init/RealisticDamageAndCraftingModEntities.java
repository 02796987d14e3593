/*
 * Registers the failedsmith entity type in a deferred register under the mod's namespace. As an
 * event subscriber, it also supplies that type's attribute set when attribute creation runs. The
 * mod class attaches REGISTRY to the mod bus, and registerAttributes later reads the holder that
 * registration has bound.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.entity.FailedsmithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RealisticDamageAndCraftingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "realistic_damage_and_crafting");
	/**
	 * The hitbox is 0.6 blocks wide and 1.8 blocks tall. The key given to build uses the same id,
	 * failedsmith, as the registered name, so the type and its entry agree.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FailedsmithEntity>> FAILEDSMITH = REGISTRY.register("failedsmith",
			() -> EntityType.Builder.<FailedsmithEntity>of(FailedsmithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("realistic_damage_and_crafting", "failedsmith"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry before it can spawn; here the default
		// monster attributes are used unchanged.
		event.put(FAILEDSMITH.get(), Monster.createMonsterAttributes().build());
	}
}
