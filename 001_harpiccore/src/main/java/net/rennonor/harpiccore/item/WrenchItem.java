/*
 * Defines a tool that, when used on a block on the server side, swaps the clicked block's state
 * for its rotated form and plays the mod's wrench sound at that spot.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Turns the clicked block a quarter clockwise; blocks without a facing stay as they are.
		if (!world.m_5776_()) {
			// The block state's own rotate call decides the new state, and 3 is passed as the
			// update flags.
			world.m_7731_(pos, world.m_8055_(pos).rotate(world, pos, Rotation.CLOCKWISE_90), 3);
			// With a null player, no listener is excluded from the sound.
			world.m_5594_(null, pos, HarpicModSounds.WRENCH_USE.get(), SoundSource.BLOCKS, 1, 1);
		}
		// The result depends only on the side, not on whether the state actually changed.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
