// Minecraft 1.16.5 stand-in.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/**
	 * Public and filled by StandInLoader, not by the server starting worlds itself.
	 */
	public final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}
}
