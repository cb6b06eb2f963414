/*
 * When any monster is inside a box around the given point, this launches the nearest one, hurts
 * the given entity by 1, plays the yulazer_active sound and emits one impulse particle. If the box
 * holds no monster, nothing happens. The server broadcasts the sound, while a client plays it only
 * for itself.
 */
package net.rennonor.harpiccore.procedures;

import java.util.Comparator;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpulsearmorfeatureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 17 blocks wide on each axis, centred on (x+0.3, y+0.3, z+0.3). The same query
		// runs again below to pick the target.
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((x + 0.3), (y + 0.3), (z + 0.3)), 17, 17, 17), e -> true).isEmpty()) {
			((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((x + 0.3), (y + 0.3), (z + 0.3)), 17, 17, 17), e -> true).stream().sorted(new Object() {
				// Sorts the candidates by distance to the box centre, so findFirst returns the
				// nearest monster, which is then given the vector (0, 0.5, 0).
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x + 0.3), (y + 0.3), (z + 0.3))).findFirst().orElse(null)).m_20256_(new Vec3(0, 0.5, 0));
			(entity).m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), (float) 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.6, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:yulazer_active")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:yulazer_active")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
			// The particle sits at the plain x, y, z with velocity (0, 1, 0), while the sound
			// above is offset by 0.5, 0.6 and 0.5.
			world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), (x), (y), (z), (0), (1), (0));
		}
	}
}
