// Stand-in for the host (Minecraft): an entity with a level, a position, a rotation, a motion, a box, riders,
// persistent data and a tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final List<ICapabilityProvider> capabilities;
	public Level f_19853_;
	public float f_19789_;
	public int f_19802_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean noGravity;
	private int remainingFireTicks;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = List.copyOf(attach.getCapabilities().values());
	}

	/** The first attached provider that has the capability. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	private static int lastId;
	private final int id = ++lastId;

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** The first non-air block along the look from the eyes within distance, with the face entered; else a miss. */
	public net.minecraft.world.phys.HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		// Unlike Minecraft's exact clip, this steps along the ray 0.05 blocks at a time, treats
		// every non-air block as a full cube, ignores partialTicks and hitFluids, and misses at
		// the eyes rather than at the ray's end.
		Vec3 look = m_20154_();
		BlockPos last = BlockPos.m_274561_(x, m_20188_(), z);
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = new Vec3(x + look.f_82479_ * d, m_20188_() + look.f_82480_ * d, z + look.f_82481_ * d);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !f_19853_.m_8055_(pos).m_60795_()) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(last))
						return new net.minecraft.world.phys.BlockHitResult(at, face, pos, false);
				return new net.minecraft.world.phys.BlockHitResult(at, Direction.UP, pos, false);
			}
			last = pos;
		}
		return new net.minecraft.world.phys.HitResult(new Vec3(x, m_20188_(), z)) {
			@Override
			public Type m_6662_() {
				return Type.MISS;
			}
		};
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public double m_20208_(double scale) {
		return x + type.m_20678_() * (2 * f_19853_.f_46441_.m_188500_() - 1) * scale;
	}

	public double m_20187_() {
		return y + type.m_20679_() * f_19853_.f_46441_.m_188500_();
	}

	public double m_20262_(double scale) {
		return z + type.m_20678_() * (2 * f_19853_.f_46441_.m_188500_() - 1) * scale;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2f;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_20329_(Entity vehicle) {
		// Already riding gives false here; Minecraft dismounts first and also asks both entities
		// whether the ride is allowed.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Base tick: fire burns down, the hurt cooldown counts down, a stuck entity is freed. */
	public void m_6075_() {
		// Fire only counts down here; Minecraft also hurts a burning entity each second and burns
		// fire-immune ones down four ticks at a time.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
		if (portalCooldown > 0)
			portalCooldown--;
		stuckSpeedMultiplier = Vec3.f_82478_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player's box overlaps this entity's (the level calls it every tick they touch). */
	public void m_6123_(Player player) {
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public ItemEntity m_19998_(ItemLike item) {
		if (f_19853_.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(drop);
		return drop;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Portals: the cooldown is set on travel and counts down in the entity's base tick.
	private int portalCooldown;

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return f_19853_ instanceof net.minecraft.server.level.ServerLevel server ? server.m_7654_() : null;
	}

	/** Forge: moves the entity into the destination level where the teleporter's portal info puts it. */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// The default keeps the current position, where Minecraft's finds an entry point in the
		// destination; Minecraft also moves a new copy of the entity, not this object, and returns
		// that copy.
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, d -> new net.minecraft.world.level.portal.PortalInfo(m_20182_(), Vec3.f_82478_, m_146908_(), m_146909_()));
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	public void m_146870_() {
		// Minecraft also makes the passengers dismount and tells the level; here only this entity
		// leaves its vehicle.
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
