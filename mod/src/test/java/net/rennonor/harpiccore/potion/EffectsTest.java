/*
 * Checks the mod's three mob effects on a server player linked through SimpleChannel to a client
 * player set on Minecraft. overlay reads the Overlay flag from the player-variables capability, so
 * it can be asked of either side to see whether the flag reached the client. Effects are added and
 * removed through the player, and time only advances by explicit tick calls, so each assertion
 * follows a known number of ticks.
 */
package net.rennonor.harpiccore.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.rennonor.harpiccore.init.HarpicModMobEffects;
import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.rennonor.harpiccore.network.HarpicModVariables;

class EffectsTest {
	private static boolean overlay(Player player) {
		// orElse(null) makes the field read throw for an entity without the capability. The second
		// test therefore asks a non-player entity only for the capability, never for this field.
		return player.getCapability(HarpicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Overlay;
	}

	@Test
	void eachEffectRunsItsStartTickAndEndProcedures() {
		StandInLoader.boot();
		for (String id : new String[] {"cat_paws", "inpulsesparkle", "impulse_parrying"})
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("harpic", id)), id);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Player client = new Player(new ClientLevel(Level.f_46428_), BlockPos.f_121853_, 0) {
		};
		SimpleChannel.connect(player);
		Minecraft.m_91087_().f_91074_ = client;

		// A value of 6 in this player field must be 0 right after cat paws is added, before any
		// tick.
		player.f_19789_ = 6;
		player.m_7292_(new MobEffectInstance(HarpicModMobEffects.CAT_PAWS.get(), 40, 0));
		assertEquals(0, player.f_19789_);

		// Inpulse sparkle lasting 3 ticks is ticked twice, after which the level's count for the
		// inpulse particle type must be 4.
		player.m_7292_(new MobEffectInstance(HarpicModMobEffects.INPULSESPARKLE.get(), 3, 0));
		player.m_8119_();
		player.m_8119_();
		assertEquals(4, level.sentParticles.get(HarpicModParticleTypes.INPULSE.get()));

		// Adding impulse parrying must set the overlay on both sides at once. Removing it must
		// report success and clear both.
		player.m_7292_(new MobEffectInstance(HarpicModMobEffects.IMPULSE_PARRYING.get(), 40, 0));
		assertTrue(overlay(player));
		assertTrue(overlay(client));
		assertTrue(player.m_21195_(HarpicModMobEffects.IMPULSE_PARRYING.get()));
		assertFalse(overlay(player));
		assertFalse(overlay(client));
	}

	@Test
	void theImpulseParryingOverlayClearsWhenTheEffectRunsOutAndOnlyPlayersCarryIt() {
		StandInLoader.boot();
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// A 2-tick parrying effect keeps the overlay after one tick and loses it with the effect
		// on the second, so expiry clears it just as removal does.
		player.m_7292_(new MobEffectInstance(HarpicModMobEffects.IMPULSE_PARRYING.get(), 2, 0));
		player.m_8119_();
		assertTrue(overlay(player));
		player.m_8119_();
		assertFalse(overlay(player));
		assertFalse(player.m_21023_(HarpicModMobEffects.IMPULSE_PARRYING.get()));
		// An item entity has no player-variables capability, so the optional is empty.
		assertSame(null, new net.minecraft.world.entity.item.ItemEntity(player.f_19853_, 0, 0, 0, net.minecraft.world.item.ItemStack.f_41583_)
				.getCapability(HarpicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}
}
