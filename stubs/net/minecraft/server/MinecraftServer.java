// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * This stub builds levels lazily, while the game only returns levels already loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key.equals(Level.f_46428_) || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			return levels.computeIfAbsent(key, ServerLevel::new);
		return null;
	}
}
