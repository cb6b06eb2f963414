// Stand-in for the host (Minecraft): a blaze's small fireball. It flies straight on, speeding up along its
// power; what it hits is set on fire for 5 seconds and hurt by 5; it ends on any hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
	public static final EntityType<SmallFireball> TYPE = EntityType.Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f).m_20712_("small_fireball");
	private Vec3 power = Vec3.f_82478_;

	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		this(TYPE, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length != 0)
			power = new Vec3(x / length * 0.1, y / length * 0.1, z / length * 0.1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(power.f_82479_, power.f_82480_, power.f_82481_).m_82490_(0.95));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (!f_19853_.m_5776_()) {
			result.m_82443_().m_20254_(5);
			result.m_82443_().m_6469_(DamageSource.of(f_19853_, DamageTypes.FIREBALL), 5);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146870_();
	}
}
