// Stand-in for the host (Minecraft): an arrow. It falls by gravity; hitting an entity hurts it by the base
// damage times its speed and ends the arrow; hitting a block leaves it stuck there (f_36703_).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_) {
			m_6075_();
			return;
		}
		super.m_8119_();
		if (!m_20068_() && !f_36703_)
			m_20256_(new Vec3(m_20184_().f_82479_ * 0.99, m_20184_().f_82480_ * 0.99 - 0.05, m_20184_().f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (m_6060_())
			result.m_82443_().m_20254_(5);
		if (result.m_82443_().m_6469_(DamageSource.of(f_19853_, DamageTypes.ARROW), damage))
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
