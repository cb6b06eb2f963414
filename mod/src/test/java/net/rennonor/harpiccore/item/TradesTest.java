/*
 * Checks the villager trades the mod adds. After booting, postVillagerEvents fills the trade
 * table. offers then turns each listing of a profession at a level into a concrete offer, using a
 * null entity and a random source from RandomSource. Listing order is kept, so the tests can index
 * into the result.
 */
package net.rennonor.harpiccore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModItems;

class TradesTest {
	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(l -> l.m_213663_(null, RandomSource.m_216327_())).toList();
	}

	@Test
	void eachNamedProfessionGetsItsTradesAtTheirLevels() {
		StandInLoader.boot();
		VillagerTradingManager.postVillagerEvents();
		// The mason at level 1 must have four trades. The second pairs amber with three amber
		// crystals, and the fourth gives the crystal block's item.
		List<MerchantOffer> mason = offers(VillagerProfession.f_35595_, 1);
		assertEquals(4, mason.size());
		assertSame(HarpicModItems.AMBER.get(), mason.get(1).m_45352_().m_41720_());
		assertSame(HarpicModItems.AMBERCRYSTAL.get(), mason.get(1).m_45368_().m_41720_());
		assertEquals(3, mason.get(1).m_45368_().m_41613_());
		assertSame(HarpicModBlocks.AMBERCRYSTALBLOCK.get().m_5456_(), mason.get(3).m_45368_().m_41720_());
		// The toolsmith has a single level 2 trade giving a gold gear, and the first level 1 trade
		// must yield a count of 4.
		List<MerchantOffer> toolsmith = offers(VillagerProfession.f_35598_, 2);
		assertEquals(1, toolsmith.size());
		assertSame(HarpicModItems.GOLDGEAR.get(), toolsmith.get(0).m_45368_().m_41720_());
		assertEquals(4, offers(VillagerProfession.f_35598_, 1).get(0).m_45368_().m_41613_());
		// The first level 1 trade of this profession must involve three of a vanilla item. The
		// last profession checked must get no trades at level 1.
		MerchantOffer pillow = offers(VillagerProfession.f_35597_, 1).get(0);
		assertSame(Items.f_42616_, pillow.m_45352_().m_41720_());
		assertEquals(3, pillow.m_45352_().m_41613_());
		assertEquals(0, offers(VillagerProfession.f_35590_, 1).size());
	}
}
