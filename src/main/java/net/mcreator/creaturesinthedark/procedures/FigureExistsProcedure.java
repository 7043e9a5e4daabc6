/*
 * Spawns smoke particles around the point x, y, z when the entity is a TheFigureEntity, and does
 * nothing for any other entity. Four bursts run in order, 70 particles per call in all: 15
 * BLACK_SMOKE, 25 BLACK_SMOKE_2, then 10 and 20 BLACK_SMOKE_3. Each offset is a random value
 * scaled by that burst's spread, and every random value comes from a freshly created RandomSource.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FigureExistsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		double spread = 0;
		if (entity instanceof TheFigureEntity) {
			amount = 15;
			spread = 3;
			// With spread 3, the x and z offsets fall in -1.5 to 1.5 and the y offset in -3 to 3.
			// Each velocity component lies in -0.01 to 0.01.
			for (int index0 = 0; index0 < (int) amount; index0++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * spread),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			amount = 25;
			spread = 2;
			// Spread 2 makes a tighter cloud, with x and z within ±1 and y within ±2.
			for (int index1 = 0; index1 < (int) amount; index1++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_2.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * spread),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			amount = 10;
			spread = 3;
			// The y range starts at -0.5, so with spread 3 the offset runs from -1.5 up to 3,
			// which shifts this burst upward.
			for (int index2 = 0; index2 < (int) amount; index2++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_3.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (1)) * spread),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * spread), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			amount = 20;
			spread = 3;
			// Only x and z are scaled here, giving ±0.6. The y offset stays unscaled from -1 to 3
			// and the velocity is zero, so this burst forms a narrow column that does not move.
			for (int index3 = 0; index3 < (int) amount; index3++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_3.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2) * spread), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 3)),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2) * spread), 0, 0, 0);
			}
		}
	}
}
