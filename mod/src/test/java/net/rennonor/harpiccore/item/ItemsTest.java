/*
 * Exercises the mod's items in a booted server level: registry links, the baby soul cube, food,
 * block placement including a two-block door, a spawn egg, an armour stand, tool wear and the
 * wrench. Most tests build their world through playerHolding, which puts stone at GROUND and the
 * given stack in the main hand. They then act through useOnGround, which clicks the held item on
 * the top face of GROUND. Blocks and entities are therefore expected one above GROUND, at y 65.
 */
package net.rennonor.harpiccore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.entity.BabysoulcubeentityEntity;
import net.rennonor.harpiccore.entity.KingblazeEntity;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.init.HarpicModSounds;

class ItemsTest {
	/**
	 * Stone sits here, and every useOnGround click targets its UP face, so results land at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/** A server level with stone at GROUND and a player holding the stack in the main hand. */
	private static ServerPlayer playerHolding(ItemStack stack) {
		StandInLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static InteractionResult useOnGround(ServerPlayer player) {
		// Reads the held item back from the player rather than keeping a stack, so after the main
		// hand is swapped it acts on the new item.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void everyItemResolvesAndBlockItemsBelongToTheirBlocks() {
		StandInLoader.boot();
		for (RegistryObject<?> entry : HarpicModItems.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		// The ore's block item and its block must point at each other both ways, and the disc must
		// carry the mod's own sound object.
		assertSame(HarpicModBlocks.AMBERORE.get(), ((BlockItem) HarpicModItems.AMBERORE.get()).m_40614_());
		assertSame(HarpicModItems.AMBERORE.get(), HarpicModBlocks.AMBERORE.get().m_5456_());
		assertSame(HarpicModSounds.INPULSE_DISC.get(), ((RecordItem) HarpicModItems.INPULSEDISC.get()).m_43050_());
	}

	@Test
	void babySoulCubeUsedOnABlockReleasesTheCubeOnTopAndIsUsedUp() {
		// Two cubes are held so the remaining count shows exactly one was used, 2 becoming 1.
		ServerPlayer player = playerHolding(new ItemStack(HarpicModItems.BABYSOULCUBE.get(), 2));
		useOnGround(player);
		// The released entity is found by type among all entities in the level, and orElseThrow
		// fails the test if none was added.
		BabysoulcubeentityEntity cube = (BabysoulcubeentityEntity) player.m_9236_().entities().stream().filter(e -> e instanceof BabysoulcubeentityEntity).findFirst().orElseThrow();
		// Clicking the top of stone at y 64 must put the cube at y 65, directly on top.
		assertEquals(65, cube.m_20186_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void foodIsEatenOnlyWhenHungryAndFeedsByItsValues() {
		ServerPlayer player = playerHolding(new ItemStack(HarpicModItems.HOGLINCOOKED.get(), 3));
		ItemStack stack = player.m_21205_();
		// A fresh player is expected to be refused with FAIL. After the food level is set to 5,
		// the same call must return CONSUME.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_36324_().m_38705_(5);
		assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		// Finishing the eat is a separate call. It raises the food level from 5 to 14, so the item
		// restores 9, and it takes one of the three from the stack.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(2, stack.m_41613_());
		assertTrue(stack.m_41720_().m_41473_().m_38746_());
	}

	@Test
	void blockItemsPlaceOnTheClickedFaceOnlyIntoRoomAndDoorsTakeTwoBlocks() {
		// Placing one of two ore items must put the ore block at y 65 and leave a count of 1.
		ServerPlayer player = playerHolding(new ItemStack(HarpicModItems.AMBERORE.get(), 2));
		Level level = player.m_9236_();
		assertEquals(InteractionResult.CONSUME, useOnGround(player));
		assertSame(HarpicModBlocks.AMBERORE.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Stone at y 66 leaves only one free block above the ore at 65, so the door, which needs
		// two, must fail.
		level.m_46597_(GROUND.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarpicModItems.CEDARDOOR.get()));
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND.m_7494_(), Direction.UP)));
		// Clearing y 66 gives the door room. Its lower half goes to 66 and its upper half to 67,
		// and the single door item is used up, leaving an empty stack.
		level.m_7471_(GROUND.m_7494_().m_7494_(), false);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND.m_7494_(), Direction.UP));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.m_7494_().m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.m_7494_().m_7494_().m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void spawnEggAndArmourStandSpawnOnTheClickedFace() {
		// The one egg must spawn the kingblaze at block position y 65 above GROUND and be used up.
		ServerPlayer player = playerHolding(new ItemStack(HarpicModItems.KINGBLAZE_SPAWN_EGG.get()));
		useOnGround(player);
		KingblazeEntity kingblaze = assertInstanceOf(KingblazeEntity.class, player.m_9236_().entities().stream().filter(e -> e instanceof KingblazeEntity).findFirst().orElseThrow());
		assertEquals(GROUND.m_7494_(), kingblaze.m_20183_());
		assertTrue(player.m_21205_().m_41619_());
		// A fresh level from playerHolding is built for the armour stand, which must also land at
		// y 65.
		player = playerHolding(new ItemStack(HarpicModItems.ARMORSTANDWITHARMS.get()));
		useOnGround(player);
		ArmorStand stand = (ArmorStand) player.m_9236_().entities().stream().filter(e -> e instanceof ArmorStand).findFirst().orElseThrow();
		assertEquals(GROUND.m_7494_(), stand.m_20183_());
		assertTrue(stand.m_31671_());
	}

	@Test
	void toolsTakeDurabilityFromTheirTierWearByUseAndTheWrenchTurnsBlocks() {
		ServerPlayer player = playerHolding(new ItemStack(HarpicModItems.INFERNO_PICKAXE.get()));
		ItemStack pickaxe = player.m_21205_();
		// Durability 2031 and the tier value 4 come from the pickaxe's tier. Mining one ore block
		// adds 1 damage. With damage then set to 2030, one more block reaches 2031, the full
		// durability, and the stack must become empty.
		assertEquals(2031, pickaxe.m_41776_());
		assertEquals(4, ((InfernoPickaxeItem) pickaxe.m_41720_()).m_43314_().m_6604_());
		pickaxe.m_41720_().m_6813_(pickaxe, player.m_9236_(), HarpicModBlocks.AMBERORE.get().m_49966_(), GROUND, player);
		assertEquals(1, pickaxe.m_41773_());
		pickaxe.m_41721_(2030);
		pickaxe.m_41720_().m_6813_(pickaxe, player.m_9236_(), HarpicModBlocks.AMBERORE.get().m_49966_(), GROUND, player);
		assertTrue(pickaxe.m_41619_());
		// The chestplate's durability is expected as 16 times 20, that is 320, and its armour item
		// value as 6.
		assertEquals(16 * 20, HarpicModItems.GILDED_ARMOR_CHESTPLATE.get().m_41462_());
		assertEquals(6, ((GildedArmorItem) HarpicModItems.GILDED_ARMOR_CHESTPLATE.get()).m_40404_());
		// The wrench turns a facing block a quarter clockwise.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarpicModItems.WRENCH.get()));
		// Each block is set facing NORTH at GROUND, replacing the stone, and one wrench click must
		// leave it facing EAST. The loop repeats this for the shelf and the mummy case.
		for (RegistryObject<Block> block : List.of(HarpicModBlocks.SHELF, HarpicModBlocks.MUMMYCASE)) {
			player.m_9236_().m_46597_(GROUND, block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH));
			useOnGround(player);
			assertEquals(Direction.EAST, player.m_9236_().m_8055_(GROUND).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}
}
