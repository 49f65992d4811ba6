/*
 * Runs JUnit checks on the mod after ModLoader.load(): registry sizes and namespaces, creative tab
 * contents, plasma sword and slime boots behaviour, memory-loss villager conversion, game rule
 * defaults, the spawn egg, renderers and projectile items. Each test gets a new ServerLevel. The
 * spawn helper puts every entity in one block, so the loop test clears the entity list before each
 * round.
 */
package net.mcreator.battleinitiant;

import static net.mcreator.battleinitiant.init.BattleinitiantModEntities.*;
import static net.mcreator.battleinitiant.init.BattleinitiantModGameRules.*;
import static net.mcreator.battleinitiant.init.BattleinitiantModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.battleinitiant.entity.*;
import net.mcreator.battleinitiant.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

class BattleinitiantModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level; as a
	 * ServerLevel it is not client side, which the server-only boots procedure needs.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every holder the tests read must be bound by then, since an
		// unbound holder throws on get().
		ModLoader.load();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every spawn lands in block (3, 64, 5); the memory-loss test expects the resulting
		// villager at 3.5, 64.0, 5.5, the block's horizontal centre.
		return type.spawn(level, new BlockPos(3, 64, 5), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void everyHolderResolvesUnderTheModId() {
		// Expected entry counts per register: 22 items, 3 blocks, 5 entity types and one each of
		// effect, potion and tab.
		Map.of(BattleinitiantModItems.REGISTRY, 22, BattleinitiantModBlocks.REGISTRY, 3, BattleinitiantModEntities.REGISTRY, 5, BattleinitiantModMobEffects.REGISTRY, 1, BattleinitiantModPotions.REGISTRY, 1, BattleinitiantModTabs.REGISTRY, 1).forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// The message holder.get().toString() is built on every call, so each holder is also
			// resolved, not only checked for the battleinitiant namespace.
			register.getEntries().forEach(holder -> assertEquals("battleinitiant", holder.getId().namespace(), holder.get().toString()));
		});
	}

	@Test
	void tabsListTheModItems() {
		CreativeModeTab tab = BattleinitiantModTabs.BATTLE_INITIANT_TAB.get();
		// One list checks the tab's translation key, PLASMA_SWORD as icon and SLIME_ARMOUR_BOOTS
		// as first displayed item.
		assertEquals(List.of("item_group.battleinitiant.battle_initiant_tab", PLASMA_SWORD.get(), SLIME_ARMOUR_BOOTS.get()), List.of(tab.getDisplayName().key(), tab.getIconItem().item(), tab.getDisplayItems().iterator().next().item()));
		// Display item counts per tab in allTabs() order, 42 in all; adding an item or moving it
		// between tabs changes this list.
		assertEquals(List.of(17, 3, 1, 1, 13, 5, 2), CreativeModeTabs.allTabs().stream().map(each -> each.getDisplayItems().size()).toList());
	}

	@Test
	void plasmaSwordSetsTheTargetOnFire() {
		Mob pillager = spawn(EntityType.PILLAGER);
		ItemStack sword = new ItemStack(PLASMA_SWORD.get());
		// A spawned player is the attacker; 60 fire ticks is three seconds at 20 ticks per second.
		sword.item().hurtEnemy(sword, pillager, spawn(EntityType.PLAYER));
		assertEquals(60, pillager.getRemainingFireTicks());
		assertTrue(sword.item().isFoil(sword));
	}

	@Test
	void slimeBootsGiveJumpBoostOnlyWhenWorn() {
		LivingEntity player = spawn(EntityType.PLAYER);
		ItemStack boots = new ItemStack(SLIME_ARMOUR_BOOTS.get());
		// A main-hand tick must add nothing; only the FEET tick below grants Jump Boost.
		boots.item().inventoryTick(boots, level, player, EquipmentSlot.MAINHAND);
		assertNull(player.getEffect(MobEffects.JUMP_BOOST));
		boots.item().inventoryTick(boots, level, player, EquipmentSlot.FEET);
		assertNotNull(player.getEffect(MobEffects.JUMP_BOOST));
	}

	@Test
	void memoryLossTurnsRaidersAndKnightsIntoVillagers() {
		for (EntityType<? extends Mob> type : List.of(EntityType.PILLAGER, EntityType.WITCH, KNIGHT_VILLAGER.get(), EntityType.VILLAGER)) {
			// The level is reused across rounds, so clearing it makes index 0 below this round's
			// entity.
			level.getAllEntities().clear();
			Mob mob = spawn(type);
			// A self-target gives the check a set target to see cleared; even an existing villager
			// must end with none.
			mob.setTarget(mob);
			// Only instant effects are applied, directly, with null sources and health multiplier
			// 1.
			for (MobEffectInstance effect : BattleinitiantModPotions.MEMORY_LOSS_POTION.get().effects())
				if (effect.effect().value().isInstantenous())
					effect.effect().value().applyInstantenousEffect(level, null, null, mob, effect.amplifier(), 1);
			Mob villager = (Mob) level.getAllEntities().get(0);
			// Arrays.asList is used because one expected entry is null, which List.of rejects.
			// Expected: one entity, a villager at block centre, the same object only for a
			// villager, target cleared, Nausea 600 ticks at amplifier 10 and Slowness 60 ticks at
			// amplifier 3.
			assertEquals(Arrays.asList(1, EntityType.VILLAGER, 3.5, 64.0, 5.5, type == EntityType.VILLAGER, null, new MobEffectInstance(MobEffects.NAUSEA, 600, 10), new MobEffectInstance(MobEffects.SLOWNESS, 60, 3)),
					Arrays.asList(level.getAllEntities().size(), villager.getType(), villager.getX(), villager.getY(), villager.getZ(), villager == mob, villager.getTarget(), villager.getEffect(MobEffects.NAUSEA), villager.getEffect(MobEffects.SLOWNESS)));
		}
	}

	@Test
	void gameRulesExistAfterSetup() {
		// Compares both rule keys' text, each in MOBS, and their values on a new level, both true.
		assertEquals("[Key[id=knightCaptures, category=MOBS], Key[id=villagerToKnight, category=MOBS]] true true",
				List.of(KNIGHT_CAPTURES, VILLAGER_TO_KNIGHT) + " " + level.getGameRules().getBoolean(KNIGHT_CAPTURES) + " " + level.getGameRules().getBoolean(VILLAGER_TO_KNIGHT));
	}

	@Test
	void spawnEggsSpawnKnightsAndEveryEntityHasARenderer() {
		assertInstanceOf(KnightVillagerEntity.class, spawn(((SpawnEggItem) KNIGHT_VILLAGER_SPAWN_EGG.get()).getType()));
		assertEquals("[ThrownItemRenderer, ThrownItemRenderer, KnightVillagerRenderer, ArcherKnightRenderer, ThrownItemRenderer]",
				BattleinitiantModEntities.REGISTRY.getEntries().stream().map(type -> RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList().toString());
		// The slime ball throw carries the plain SLIME_BALL; the other two carry mod items.
		assertEquals(List.of(Items.SLIME_BALL, ECHO_PEARL.get(), GRENADE_THING.get()), List.of(spawn(SLIME_BALL_THROW.get()).getItem().item(), spawn(SONIC_BOOM_PROJECTILE_ECHO_PEARL.get()).getItem().item(), spawn(GRENADE_PROJECTILE.get()).getItem().item()));
	}
}
