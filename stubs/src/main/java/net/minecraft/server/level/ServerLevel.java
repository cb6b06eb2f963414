// Stand-in for the host (Minecraft): the server side of a level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	private static final net.minecraft.server.MinecraftServer SERVER = new net.minecraft.server.MinecraftServer();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
		SERVER.addLevel(this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's structure templates, shared by its levels. */
	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	/** Particles sent to the players near by, counted by type (drawing them is the client's). */
	public final java.util.Map<net.minecraft.core.particles.ParticleOptions, Integer> sentParticles = new java.util.HashMap<>();

	/**
	 * Sends the particles to the connected player if it is in this level: its client adds each of them to its
	 * level, spread about the point by the offsets, with speeds scaled by the speed.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		net.minecraft.world.entity.player.Player client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		ServerPlayer player = net.minecraftforge.network.simple.SimpleChannel.connected();
		if (client != null && player != null && player.f_19853_ == this) {
			net.minecraft.util.RandomSource random = client.f_19853_.m_213780_();
			for (int i = 0; i < count; i++)
				client.f_19853_.m_7106_(type, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed,
						random.m_188583_() * speed, random.m_188583_() * speed);
		}
		return count;
	}

	public net.minecraft.server.MinecraftServer m_7654_() {
		return SERVER;
	}

	/** The placed features that each dimension's biomes hold, one list per step in the host's order (RegistryDataLoader fills it). */
	public static final java.util.Map<ResourceKey<Level>, java.util.List<java.util.List<net.minecraft.resources.ResourceLocation>>> FEATURES = new java.util.HashMap<>();

	/** The host's decoration of the chunk: step by step, each placed feature of the level's biomes is placed from the chunk's lowest corner. */
	public void applyBiomeDecoration(int chunkX, int chunkZ) {
		net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.m_216335_(((long) chunkX << 32) ^ chunkZ);
		for (java.util.List<net.minecraft.resources.ResourceLocation> step : FEATURES.getOrDefault(m_46472_(), java.util.List.of()))
			for (net.minecraft.resources.ResourceLocation feature : step)
				net.minecraft.data.BuiltinRegistries.f_194653_.m_7745_(feature).m_226357_(this, random, new net.minecraft.core.BlockPos(chunkX * 16, m_141937_(), chunkZ * 16));
	}
}
