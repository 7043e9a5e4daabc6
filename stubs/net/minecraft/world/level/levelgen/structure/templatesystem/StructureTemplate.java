// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * This stub places no blocks and only records the offset before reporting success, unlike
	 * Minecraft's StructureTemplate.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { placedAt.add(offset); return true; }
}
