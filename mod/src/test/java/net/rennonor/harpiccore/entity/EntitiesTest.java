/*
 * Spawns the mod's entities into fresh ServerLevel and ClientLevel objects after
 * StandInLoader.boot(). It checks what their ticks, touches, damage and deaths leave behind:
 * health, effects, persistent data, particle counts in sentParticles, experience orbs, item drops
 * and blocks. Three helpers place an entity at the origin, build a generic damage source from the
 * level's registry and tick a level a set number of times. Separate levels keep one entity's
 * particles and drops out of another's counts.
 */
package net.rennonor.harpiccore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModItems;

class EntitiesTest {
	/**
	 * All spawns go to 0, 0, 0; the touch tests add a player with no position set and expect it to
	 * be hurt at once.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static DamageSource generic(Level level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_));
	}

	private static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void everyTypeHasItsAttributesAndSpawnedEntitiesTickAreTouchedAndDie() {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (RegistryObject<EntityType<?>> entry : HarpicModEntities.REGISTRY.getEntries()) {
			// Every registered type must create an entity of that same type; living types must
			// have default attributes and all other types must not.
			Entity entity = entry.get().m_20615_(level);
			assertEquals(entry.get(), entity.m_6095_(), entry.getId().toString());
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
		}
		// KINGBLAZE starts at 150 health.
		assertEquals(150, HarpicModEntities.KINGBLAZE.get().m_20615_(level).m_21223_());

		// The worm's tick: about every 120 ticks it is slowed hard (amplifier 6) and its timer starts over.
		DirtwormEntity worm = spawn(HarpicModEntities.DIRTWORM.get(), level);
		int ticks = 0;
		// The 200 cap stops the loop if the slowness never comes, and the assertion below then
		// fails with the count.
		while (!worm.m_21023_(MobEffects.f_19597_) && ticks < 200) {
			level.tick();
			ticks++;
		}
		// Both 120 and 121 are accepted, so the slowness may appear one tick either way of the
		// expected moment.
		assertTrue(ticks >= 120 && ticks <= 121, "slowed after " + ticks);
		assertEquals(6, worm.m_21124_(MobEffects.f_19597_).m_19564_());
		// modEntityTimer is read back as 0 on the same tick the effect is found.
		assertEquals(0, worm.getPersistentData().m_128459_("modEntityTimer"));

		// The elevator's touch hurts the player by 2 and sends 8 impulse particles.
		ServerLevel level2 = new ServerLevel(Level.f_46428_);
		spawn(HarpicModEntities.IMPULSEELEVATOR.get(), level2);
		ServerPlayer player = new ServerPlayer(level2);
		level2.m_7967_(player);
		level2.tick();
		// Starting from 20, one touch costing 2 leaves 18.
		assertEquals(18, player.m_21223_());
		// The sum runs over every particle type sent in level2, not one type.
		assertEquals(8, level2.sentParticles.values().stream().mapToInt(Integer::intValue).sum());

		// The broken golem's death drops an orb of 20 and its five items, each held 10 ticks.
		ServerLevel level3 = new ServerLevel(Level.f_46428_);
		ImpulsegolembreakEntity golem = spawn(HarpicModEntities.IMPULSEGOLEMBREAK.get(), level3);
		// 25 damage is enough for one hit, and m_213877_ must already be true right after it.
		assertTrue(golem.m_6469_(generic(level3), 25));
		assertTrue(golem.m_213877_());
		List<Entity> left = level3.entities();
		// Orb values are summed, so the 20 may arrive as one orb or several.
		assertEquals(20, left.stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
		List<ItemEntity> drops = left.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(5, drops.size());
		assertTrue(drops.stream().allMatch(ItemEntity::m_32063_));
		assertTrue(drops.stream().anyMatch(d -> d.m_32055_().m_41720_() == HarpicModItems.INPULSEDRILL.get()));
	}

	@Test
	void aLivingTypeWithoutAttributesCannotBeMadeWhileAProjectileNeedsNone() {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A copy of the dirtworm type built outside the registry has no default attributes, so
		// creating it must throw IllegalStateException.
		EntityType<DirtwormEntity> unregistered = EntityType.Builder.<DirtwormEntity>m_20704_(DirtwormEntity::new, MobCategory.CREATURE).m_20712_("dirtworm_copy");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
		assertNotNull(HarpicModEntities.KINGBLAZE_PROJECTILE.get().m_20615_(level));
	}

	@Test
	void aTouchEveryTickHurtsOnlyOncePerTenTicks() {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		spawn(HarpicModEntities.IMPULSEPOISONCUBE.get(), level);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// The first hit lands within the first ten ticks, taking 20 to 19; the eleventh tick
		// brings the second, 18.
		tick(level, 10);
		assertEquals(19, player.m_21223_());
		level.tick();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void aDeadEntityDiesOnceAndHurtingItAgainDoesNothing() {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ImpulsespiderEntity spider = spawn(HarpicModEntities.IMPULSESPIDER.get(), level);
		assertTrue(spider.m_6469_(generic(level), 1000));
		// A second hit on the dead spider returns false.
		assertFalse(spider.m_6469_(generic(level), 1000));
		// One death must send 40 particles of that single type.
		assertEquals(40, level.sentParticles.get(ParticleTypes.f_123763_));
		assertFalse(level.entities().contains(spider));
	}

	@Test
	void theBombFliesWhenThrownExplodesAndIsRemovedOnlyOnTheServer() {
		StandInLoader.boot();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockPos below = new BlockPos(0, -1, 0);
		BlockPos far = new BlockPos(9, -1, 0);
		for (Level level : new Level[] {server, client}) {
			level.m_46597_(below, Blocks.f_50069_.m_49966_());
			level.m_46597_(far, Blocks.f_50069_.m_49966_());
			BombentityEntity bomb = spawn(HarpicModEntities.BOMBENTITY.get(), level);
			// After 81 ticks only the server removes the bomb and clears the block under it; the
			// block at x 9 stays on both sides.
			tick(level, 81);
			assertEquals(level == server, bomb.m_213877_());
			assertEquals(level == server, level.m_8055_(below).m_60795_());
			assertFalse(level.m_8055_(far).m_60795_());
		}
		// A player facing south throws a bomb, which flies 0.8 a tick.
		ServerPlayer player = new ServerPlayer(server);
		HarpicModItems.BOMBACTIVE.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		Entity thrown = server.entities().stream().filter(e -> e instanceof BombentityEntity).findFirst().orElseThrow();
		tick(server, 2);
		// Two ticks at 0.8 along z put the bomb 1.6 ahead of the player.
		assertEquals(player.m_20189_() + 1.6, thrown.m_20189_(), 1e-9);
	}
}
