// Stand-in of Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels) {
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		this(new LinkedHashMap<>());
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
