// Stand-in for the host (Minecraft): an armour stand that keeps whether it shows its arms; they are not drawn here.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public static final EntityType<ArmorStand> TYPE = EntityType.Builder.<ArmorStand>m_20704_(ArmorStand::new, MobCategory.MISC).m_20699_(0.5f, 1.975f).m_20712_("armor_stand");
	private boolean showArms;

	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}

	public ArmorStand(Level level, double x, double y, double z) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}

	public void m_31675_(boolean showArms) {
		this.showArms = showArms;
	}

	public boolean m_31671_() {
		return showArms;
	}
}
