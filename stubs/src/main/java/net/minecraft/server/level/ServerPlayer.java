// Stand-in for the host (Minecraft): a player on the server (made on a level, with no connection or profile).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level, BlockPos.f_121853_, 0);
	}
}
