/*
 * Fires a vanilla SmallFireball along the user's look vector and plays the firecharge use sound.
 * It then calls m_41622_ on the stack with 1 and passes this item with 20 to m_41524_. All of this
 * happens only when m_5776_ is false.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FirewandItem extends Item {
	public FirewandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// A blaze's small fireball, started one block ahead of the eyes along the look direction.
			Vec3 look = entity.m_20154_();
			// The look components also serve as the fireball's direction arguments, so the shot
			// follows the view.
			SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			// The start point is the look vector added to the eye position; eyes at (10, 65.6, 5)
			// looking along +x give (11, 65.6, 5).
			fireball.m_6034_(entity.m_20185_() + look.f_82479_, entity.m_20188_() + look.f_82480_, entity.m_20189_() + look.f_82481_);
			world.m_7967_(fireball);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1);
			itemstack.m_41622_(1, entity, _e -> _e.m_21190_(hand));
			entity.m_36335_().m_41524_(this, 20);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
