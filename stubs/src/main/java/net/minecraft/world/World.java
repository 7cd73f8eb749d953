// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;

	public World(boolean remote, RegistryKey<World> dimension, MinecraftServer server) {
		this.field_72995_K = remote;
		this.dimension = dimension;
		this.server = server;
	}

	/**
	 * Tests only for a stored entry, so a placed air state counts as filled, unlike Minecraft.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
