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
		double moveX = 0;
		double moveY = 0;
		if (entity instanceof TheFigureEntity) {
			moveX = 15;
			moveY = 3;
			for (int index0 = 0; index0 < (int) moveX; index0++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * moveY),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			moveX = 25;
			moveY = 2;
			for (int index1 = 0; index1 < (int) moveX; index1++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_2.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), (1)) * moveY),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			moveX = 10;
			moveY = 3;
			for (int index2 = 0; index2 < (int) moveX; index2++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_3.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (1)) * moveY),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), (0.5)) * moveY), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
		if (entity instanceof TheFigureEntity) {
			moveX = 20;
			moveY = 3;
			for (int index3 = 0; index3 < (int) moveX; index3++) {
				world.m_7106_(CreaturesInTheDarkModParticleTypes.BLACK_SMOKE_3.get(),
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2) * moveY), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-1), 3)),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2) * moveY), 0, 0, 0);
			}
		}
	}
}
