/*
 * JUnit checks on the mod's registrations and behaviour, run after Game.load() has filled the
 * registries once. Most tests read holders from the init classes. Others watch side effects
 * through fresh ServerLevel objects, whose particles list records every particle sent, so counts
 * can be compared between levels. The static blood field is set in load and shared by the particle
 * assertions. Client paths are exercised by building ClientLevel objects directly.
 */
package net.mcreator.changenamelater;

import static net.mcreator.changenamelater.init.RealisticDamageAndCraftingModItems.*;
import static net.mcreator.changenamelater.init.RealisticDamageAndCraftingModMobEffects.BLEEDING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.changenamelater.client.particle.BloodParticle;
import net.mcreator.changenamelater.client.renderer.FailedsmithRenderer;
import net.mcreator.changenamelater.entity.FailedsmithEntity;
import net.mcreator.changenamelater.init.*;
import net.mcreator.changenamelater.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import standin.Game;

class RealisticDamageAndCraftingModTest {
	/**
	 * Set once in load; assertions compare recorded particles against it by equality.
	 */
	static SimpleParticleType blood;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		blood = RealisticDamageAndCraftingModParticleTypes.BLOOD.get();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Holds one entry count per registry, in the order Game.REGISTRIES lists them. Adding an
		// entry to any registry changes the matching number, for example the 17.
		assertEquals(List.of(2, 2, 1, 1, 17, 1, 1, 1), Game.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void partsArmourAndToolsCarryTheirProperties() {
		Item.Properties blade = WOODENSWORDBLADE.get().properties, crossguard = CROSSGUARDPIECE.get().properties, ironBlade = IRONSWORDBLADE.get().properties;
		// Properties fields hold whatever each item's builder set. In the Item class shown here,
		// durability(...) also sets stacksTo to 1, so a durable item cannot keep the default 64.
		assertEquals(List.of(9, 4, Rarity.UNCOMMON, 4, 1), List.of(blade.durability, crossguard.durability, ironBlade.rarity, ironBlade.durability, WOODENPICK.get().properties.stacksTo));
		// Item.getDestroySpeed returns 1f here, so the values 2f and 1.3f can only come from
		// overrides, and those overrides must accept a null stack and state.
		assertEquals(List.of(2f, 1.3f), List.of(CROSSGUARDPIECE.get().getDestroySpeed(null, null), WOODENPICK.get().getDestroySpeed(null, null)));
		Item.Properties chainmail = CHAINMAILREVAMPED_CHESTPLATE.get().properties, iron = IRONARMORREVAMPED_BOOTS.get().properties;
		// The armour materials are compared by identity with each item class's ARMOR_MATERIAL
		// constant; 20 and 7 are the durability values of those materials.
		assertEquals(List.of(ChainmailrevampedItem.ARMOR_MATERIAL, 20, ArmorType.CHESTPLATE, IronarmorrevampedItem.ARMOR_MATERIAL, 7, ArmorType.BOOTS),
				List.of(chainmail.armorMaterial, chainmail.armorMaterial.durability(), chainmail.armorType, iron.armorMaterial, iron.armorMaterial.durability(), iron.armorType));
		Item.Properties pickaxe = WOODENPICKAXEREVAMPED.get().properties, sword = WOODENSWORD.get().properties;
		// pickaxe(...) writes into the same fields as sword(...), so the pickaxe's 9f and 2.1f sit
		// in attackDamage and attackSpeed, just like the sword's 3f and -2.4f.
		assertEquals(List.of(58, 9f, 2.1f, ToolMaterial.WOOD, 3f, -2.4f), List.of(pickaxe.toolMaterial.durability(), pickaxe.attackDamage, pickaxe.attackSpeed, sword.toolMaterial, sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void tabsListTheModsItemsAndTheVanillaTabsTheirOwn() {
		Registry<Item> items = Registry.of(Registries.ITEM);
		// The registry keeps insertion order, so this list is every item in registration order
		// with the wooden sword removed.
		List<Item> all = items.keySet().stream().map(items::getValue).filter(item -> item != WOODENSWORD.get()).toList();
		// Tabs are compared in Game.TABS iteration order. The first tab must hold every item
		// except the wooden sword, and the other three must hold the sword, the spawn egg and the
		// revamped pickaxe.
		assertEquals(List.of(all, List.of(WOODENSWORD.get()), List.of(FAILEDSMITH_SPAWN_EGG.get()), List.of(WOODENPICKAXEREVAMPED.get())), List.copyOf(Game.TABS.values()));
	}

	@Test
	void realisticDamageRuleIsOnByDefault() {
		// A new level starts with default rules, so this checks the value the rule is registered
		// with.
		assertTrue(new ServerLevel().getGameRules().getBoolean(RealisticDamageAndCraftingModGameRules.REALISTICDAMAGERULE));
	}

	/**
	 * addEffect calls onEffectAdded, so creating a bleeding entity already plays the effect's
	 * added sound in its level. The 100-tick duration outlasts the 40 ticks run below.
	 */
	static LivingEntity bleeding(ServerLevel level) {
		LivingEntity entity = RealisticDamageAndCraftingModEntities.FAILEDSMITH.get().create(level);
		entity.addEffect(new MobEffectInstance(BLEEDING, 100, 0));
		return entity;
	}

	@Test
	void bleedingSoundsBleedsWhenHurtOrAppliedAtOnceAndHurtsOnlyUnderTheRule() {
		ServerLevel realistic = new ServerLevel(), calm = new ServerLevel();
		// Only the calm level turns the rule off, so the two entities differ in that rule alone.
		calm.getGameRules().getRule(RealisticDamageAndCraftingModGameRules.REALISTICDAMAGERULE).set(false, null);
		LivingEntity hurt = bleeding(realistic), spared = bleeding(calm);
		// The single sound comes from the helper's addEffect on the realistic level.
		assertEquals(List.of(RealisticDamageAndCraftingModSounds.SLASH.get()), realistic.sounds);
		// Entity.tick increments tickCount first, so over ticks 1 to 40 bleeding pulses at 20 and
		// 40. The realistic entity loses 2 of its 20 health to reach 18, while the calm one keeps
		// 20.
		for (int tick = 0; tick < 40; tick++) {
			hurt.tick();
			spared.tick();
		}
		assertEquals(List.of(18f, 20f), List.of(hurt.getHealth(), spared.getHealth()));
		// being hurt by its bleeding makes the entity bleed more
		assertTrue(calm.particles.contains(blood) && realistic.particles.size() > calm.particles.size());
		ServerLevel burst = new ServerLevel();
		// Targets a player in a fresh level, with null sources, amplifier 0 and a health factor of
		// 1; only the particles sent are checked.
		BLEEDING.get().applyInstantenousEffect(burst, null, null, new Player(burst), 0, 1);
		assertTrue(burst.particles.size() > 1 && burst.particles.stream().allMatch(blood::equals));
	}

	@Test
	void craftingTheWoodenBladeCutsTheCrafterOnTheServerOnly() {
		Player server = new Player(new ServerLevel()), client = new Player(new ClientLevel());
		// The stack is null, so onCraftedBy must not use it. The second player's level is a
		// ClientLevel, so bleeding is expected only on the server player.
		WOODENSWORDBLADE.get().onCraftedBy(null, server);
		WOODENSWORDBLADE.get().onCraftedBy(null, client);
		assertEquals(List.of(true, false), List.of(server.hasEffect(BLEEDING), client.hasEffect(BLEEDING)));
	}

	@Test
	void theFailedsmithSpawnsWithAttributesAndRendersWithItsTexture() {
		EntityType<?> type = ((SpawnEggItem) FAILEDSMITH_SPAWN_EGG.get()).type;
		// create runs the registered factory, FailedsmithEntity::new.
		assertInstanceOf(FailedsmithEntity.class, type.create(new ServerLevel()));
		// The entry comes from event.put in registerAttributes; without it this check fails.
		assertTrue(Game.ATTRIBUTES.attributes.containsKey(type));
		var renderer = assertInstanceOf(FailedsmithRenderer.class, Game.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
		// Only the path is compared; the namespace parsed from the id is
		// realistic_damage_and_crafting.
		assertEquals("textures/entities/failedsmith.png", renderer.getTextureLocation(renderer.createRenderState()).path());
	}

	@Test
	void bloodIsTranslucentOnTheClientAndItsParticleIsABloodParticle() {
		// The source and the flowing fluid must both report the shared blood type and both be set
		// to the translucent layer.
		for (var fluid : List.of(RealisticDamageAndCraftingModFluids.BLOODFLUID.get(), RealisticDamageAndCraftingModFluids.FLOWING_BLOODFLUID.get()))
			assertEquals(List.of(RealisticDamageAndCraftingModFluidTypes.BLOODFLUID_TYPE.get(), "TRANSLUCENT"), List.of(((BaseFlowingFluid) fluid).getFluidType(), ItemBlockRenderTypes.FLUIDS.get(fluid).name()));
		// The entry registered for blood maps a sprite set to a provider; applying it yields the
		// provider from BloodParticle.provider.
		var provider = (ParticleProvider<SimpleParticleType>) Game.PARTICLES.providers.get(blood).apply(new SpriteSet());
		// The created particle must be a BloodParticle, which shows the provider is wired to that
		// class.
		assertInstanceOf(BloodParticle.class, provider.createParticle(blood, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
