/*
 * Drives the impulse boots key mapping and watches a spider placed two blocks from the server
 * player, whose vertical velocity shows whether an impulse arrived. The client player is set on
 * the Minecraft instance for the key handler. SimpleChannel.connect chooses which server player
 * receives messages. Each impulse must set the spider's y velocity to 0.5 and cost the player one
 * health point, and only a press that follows a release sends a new one.
 */
package net.rennonor.harpiccore.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModKeyMappings;

class ImpulseBootsKeyTest {
	@Test
	void pressingTheKeySendsOneImpulseAndHoldingItSendsNoMore() {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Entity spider = HarpicModEntities.IMPULSESPIDER.get().m_20615_(level);
		spider.m_6034_(2, 0, 0);
		level.m_7967_(spider);
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_), BlockPos.f_121853_, 0) {
		};
		// With no player connected nothing is sent.
		SimpleChannel.connect(null);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(true);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(false);
		// Pressing and releasing while disconnected must leave the spider unmoved.
		assertEquals(0, spider.m_20184_().f_82480_);
		SimpleChannel.connect(player);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(true);
		assertEquals(0.5, spider.m_20184_().f_82480_);
		// Health one below maximum confirms the cost was charged exactly once.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		// Velocity is zeroed so that any further send would show as 0.5 again. A second press
		// without a release in between must leave it at 0.
		spider.m_20256_(Vec3.f_82478_);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(true);
		assertEquals(0, spider.m_20184_().f_82480_);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(false);
		HarpicModKeyMappings.IMPULSEBOOTSBUTTON.m_7249_(true);
		assertEquals(0.5, spider.m_20184_().f_82480_);
	}
}
