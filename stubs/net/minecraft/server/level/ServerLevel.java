// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
}
