// Stand-in for the host (Minecraft): a flower; its suspicious-stew effect is kept but unused here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class FlowerBlock extends BushBlock {
	private final net.minecraft.world.effect.MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
