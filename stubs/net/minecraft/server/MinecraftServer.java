// Minecraft stand-in
package net.minecraft.server;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(key));
				}
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
