// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Registers itself with the server on construction, which Minecraft's ServerLevel does not do.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); server.levels.put(dimension, this); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
