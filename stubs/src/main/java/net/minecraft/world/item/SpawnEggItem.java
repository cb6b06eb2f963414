// Stand-in for the host (Minecraft): a spawn egg; used on a block it spawns its entity on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	/**
	 * The two colours are ignored here; Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_() {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// A clicked spawner is not set to this entity type as in Minecraft; the mob is spawned as
		// on any block.
		BlockPos clicked = context.m_8083_();
		var clickedState = level.m_8055_(clicked);
		BlockPos pos = clickedState.m_60795_() || clickedState.m_60767_().m_76336_() ? clicked : clicked.m_121945_(context.m_43719_());
		Entity entity = m_43228_().m_20615_(serverLevel);
		if (entity == null)
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player == null ? 0 : player.m_146908_() + 180, 0);
		serverLevel.m_7967_(entity);
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
